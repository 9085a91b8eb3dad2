// Stand-in for androidx.room.RoomOpenDelegate under the R8 name O1.C_2.
package O1;

public abstract class C_2 extends room.OpenDelegate {
    public C_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
