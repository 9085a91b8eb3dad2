// Stand-in for Firebase LibraryVersionComponent.VersionExtractor: the type of a component factory's
// argument (nothing here reads a library version from a context).
package extractors;

public interface VersionExtractor {
}
