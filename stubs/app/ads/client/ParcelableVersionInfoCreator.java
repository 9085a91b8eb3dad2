// Stand-in for the ads client's safe-parcel creator of ParcelableVersionInfo. Nothing here reads one
// back from a parcel (no ads service answers), so it has no decoder.
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableVersionInfoCreator implements Parcelable.Creator<ParcelableVersionInfo> {
   public ParcelableVersionInfoCreator(int kind) {
   }

   @Override
   public ParcelableVersionInfo createFromParcel(Parcel parcel) {
      // Always throws here; the real creator reads the parcel.
      throw new UnsupportedOperationException("No ads service here sends a ParcelableVersionInfo back");
   }

   @Override
   public ParcelableVersionInfo[] newArray(int size) {
      return new ParcelableVersionInfo[size];
   }
}
