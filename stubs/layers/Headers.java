// Stand-in for an unidentified value a Dispatcher keeps in secondary (the type only).
package layers;

public final class Headers {
}
