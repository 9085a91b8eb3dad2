// Stand-in for play-services SafeParcelWriter under the name Z3.SafeParcelWriter: each field is an int
// header (size in the high 16 bits, or 0xFFFF and the size in the next int) and the field id.
package Z3;

import android.os.Parcel;

public final class SafeParcelWriter {
   /** Writes the object header with a size to fill in later; returns the position after it. */
   public static int b0(Parcel parcel, int id) {
      parcel.writeInt(0xFFFF0000 | id);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   /** Writes a field header for a field of the given size. */
   public static void h0(Parcel parcel, int id, int size) {
      if (size >= 0xFFFF) {
         parcel.writeInt(0xFFFF0000 | id);
         parcel.writeInt(size);
      } else {
         parcel.writeInt(size << 16 | id);
      }
   }

   /** Writes a string field; a null string is left out. */
   public static void V(Parcel parcel, int id, String value) {
      if (value == null) {
         return;
      }
      int start = b0(parcel, id);
      parcel.writeString(value);
      e0(parcel, start);
   }

   /** Fills in the size of the object or field that starts at the given position. */
   public static void e0(Parcel parcel, int start) {
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }
}
