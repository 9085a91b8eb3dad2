// Stand-in for a Compose type under the name layouts.RowLayoutPolicy; the stand-in object of that type implements it.
package layouts;

public interface RowLayoutPolicy {
}
