// Stand-in for a Compose type under the name layout.PaddingValues; the stand-in object of that type implements it.
package layout;

public interface PaddingValues {
}
