// Stand-in for play-services SafeParcelReader.ParseException under the name parcel.ParcelReadException.
package parcel;

import android.os.Parcel;

public final class ParcelReadException extends RuntimeException {
   public ParcelReadException(String message, Parcel parcel) {
      super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
   }
}
