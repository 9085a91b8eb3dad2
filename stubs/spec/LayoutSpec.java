// Stand-in for a Compose type under the name spec.LayoutSpec; the stand-in object of that type implements it.
package spec;

public interface LayoutSpec {
}
