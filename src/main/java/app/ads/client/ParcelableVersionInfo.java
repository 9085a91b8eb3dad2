/*
 * Holds a version record of two ints, a long timestamp and a name, and writes it to a Parcel in
 * the safe parcel layout.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import l3.AbstractSafeParcelable;
import Z3.SafeParcelWriter;

public final class ParcelableVersionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableVersionInfo> CREATOR = new ParcelableVersionInfoCreator(10);
    
 public final int major;
 public final int minor;
    
 public final long timestamp;
            public final String name;
    
public ParcelableVersionInfo(int major, int minor, long timestamp, String name) {
        this.major = major;
        this.minor = minor;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position is kept so the closing e0 call can finish the object once
        // all fields are written.
        int headerPosition = SafeParcelWriter.b0(parcel, 20293);
        // Each fixed-size field is preceded by a header giving its field id and byte size, 4 for
        // an int, before the raw value is written.
        SafeParcelWriter.h0(parcel, 1, 4);
        parcel.writeInt(this.major);
        SafeParcelWriter.h0(parcel, 2, 4);
        parcel.writeInt(this.minor);
        // Fields go out in id order, so name (id 3) is written before timestamp (id 4), unlike the
        // declaration order.
        SafeParcelWriter.V(parcel, 3, this.name);
        SafeParcelWriter.h0(parcel, 4, 8);
        parcel.writeLong(this.timestamp);
        SafeParcelWriter.e0(parcel, headerPosition);
    }
}
