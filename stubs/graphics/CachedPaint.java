// Stand-in for a Compose internal cache type under the name graphics.CachedPaint (a static field type only).
package graphics;

public final class CachedPaint {
}
