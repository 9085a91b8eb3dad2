// Stand-in for the factory of a Firebase library-version component whose version is read from the
// context (an R8-merged factory class chosen by kind).
package factories;

import extractors.VersionExtractor;

public final class ComponentFactory {
   public ComponentFactory(int kind, String name, VersionExtractor extractor) {
   }
}
