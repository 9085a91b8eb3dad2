// Stand-in for a Compose type under the name layout.MenuScope; the stand-in object of that type implements it.
package layout;

public interface MenuScope {
}
