// Stand-in for a provider interface (datatransport's Dagger factory, compose's thread-local get).
package inject;

public interface Getter {
    Object get();
}
