// Stand-in for Compose's clipboard EncodeHelper under the name encoding.ParcelWriter: writes into the Parcel v
// (e = byte, f = float, g = text unit).
package encoding;

import android.os.Parcel;

public final class ParcelWriter {
    public Object v;

    public ParcelWriter(int unused) {
    }

    public void e(byte value) {
        ((Parcel) v).writeByte(value);
    }

    public void f(float value) {
        ((Parcel) v).writeFloat(value);
    }

    /**
     * Writes the raw long here. Compose writes a type byte and then a float value.
     */
    public void g(long textUnit) {
        ((Parcel) v).writeLong(textUnit);
    }
}
