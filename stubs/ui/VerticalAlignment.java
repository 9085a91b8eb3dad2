// Stand-in for a Compose type under the name ui.VerticalAlignment; the stand-in object of that type implements it.
package ui;

public interface VerticalAlignment {
}
