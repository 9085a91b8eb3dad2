// Stand-in for a Compose type under the name ui.AlignmentVertical; the stand-in object of that type implements it.
package ui;

public interface AlignmentVertical {
}
