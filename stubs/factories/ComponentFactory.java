// Stand-in for the factory of a Firebase library-version component whose version is read from the
// context (an R8-merged factory class chosen by kind).
package factories;

import extractors.VersionExtractor;
import versions.LibraryVersion;

public final class ComponentFactory {
   public final int kind;
   public final String name;
   public final VersionExtractor extractor;

   public ComponentFactory(int kind, String name, VersionExtractor extractor) {
      this.kind = kind;
      this.name = name;
      this.extractor = extractor;
   }

   public Object create(Object context) {
      return new LibraryVersion(this.name, this.extractor.extract(context));
   }
}
