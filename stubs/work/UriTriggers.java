// Stand-in for androidx.work ContentUriTriggers: the content URIs whose changes start the work.
package work;

import java.util.HashSet;

public final class UriTriggers {
   public final HashSet triggers = new HashSet();
}
