// Stand-in for a Compose type under the name layout.Padding; the stand-in object of that type implements it.
package layout;

public interface Padding {
}
