// Stand-in for play-services ObjectWrapper: wraps a local object as an IObjectWrapper.
package q3;

import android.os.IBinder;

public final class ObjectWrapper implements a_2 {
   public ObjectWrapper(Object wrapped) {
   }

   /**
    * Null here; the play-services class returns itself as a binder.
    */
   @Override
   public IBinder asBinder() {
      return null;
   }
}
