// Stand-in for Firebase's LibraryVersion.
package versions;

public final class LibraryVersion {
   public LibraryVersion(String libraryName, String version) {
   }
}
