// Stand-in for a Compose type under the name modifier.VerticalAlignment; the stand-in object of that type implements it.
package modifier;

public interface VerticalAlignment {
}
