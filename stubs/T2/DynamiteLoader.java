// Stand-in for play-services DynamiteModule under the name T2.DynamiteLoader. No dynamite module
// (remote ads code) exists here, so loading one always fails.
package T2;

import android.content.Context;

public final class DynamiteLoader {
   public static DynamiteLoader b(Context context) throws LoadException {
      throw new LoadException("No acceptable module found.");
   }

   public Object b(String className) throws LoadException {
      throw new LoadException("No acceptable module found.");
   }
}
