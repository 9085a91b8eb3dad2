// Stand-in for a Compose type under the name layouts.TopAppBarScope; the stand-in object of that type implements it.
package layouts;

public interface TopAppBarScope {
}
