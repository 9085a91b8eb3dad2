// Stand-in for the ads client's safe-parcel creator of ParcelableVersionInfo: reads the fields that
// Z3.SafeParcelWriter wrote, by field id.
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableVersionInfoCreator implements Parcelable.Creator<ParcelableVersionInfo> {
   public final int kind;

   public ParcelableVersionInfoCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public ParcelableVersionInfo createFromParcel(Parcel parcel) {
      int end = size(parcel, parcel.readInt()) + parcel.dataPosition();
      int major = 0;
      int minor = 0;
      long timestamp = 0;
      String name = null;
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         int fieldEnd = size(parcel, header) + parcel.dataPosition();
         switch (header & 0xFFFF) {
            case 1: major = parcel.readInt(); break;
            case 2: minor = parcel.readInt(); break;
            case 3: name = parcel.readString(); break;
            case 4: timestamp = parcel.readLong(); break;
            default: break;
         }
         parcel.setDataPosition(fieldEnd);
      }
      return new ParcelableVersionInfo(major, minor, timestamp, name);
   }

   @Override
   public ParcelableVersionInfo[] newArray(int size) {
      return new ParcelableVersionInfo[size];
   }

   private static int size(Parcel parcel, int header) {
      return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
   }
}
