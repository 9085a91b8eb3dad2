// Stand-in for Firebase LibraryVersionComponent.VersionExtractor: reads a library version from a context.
package extractors;

public interface VersionExtractor {
   String extract(Object context);
}
