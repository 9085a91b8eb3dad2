// Stand-in for a Compose internal cache type under the name geometry.CachedShape (a static field type only).
package geometry;

public final class CachedShape {
}
