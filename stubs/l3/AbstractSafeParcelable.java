// Stand-in for play-services AbstractSafeParcelable.
package l3;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
   @Override
   public int describeContents() {
      return 0;
   }
}
