// Stand-in for androidx.room.RoomOpenDelegate (Room is not served): the schema's version and identity,
// and the steps that create, open and check it (a = createAllTables, b = dropAllTables, c = onCreate,
// d = onOpen, e = onPreMigrate, f = onPostMigrate, g = onValidateSchema).
package room;

import O1.B_2;
import Y1.a_2;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(a_2 connection);

    public abstract void b(a_2 connection);

    public abstract void c(a_2 connection);

    public abstract void d(a_2 connection);

    public abstract void e(a_2 connection);

    public abstract void f(a_2 connection);

    public abstract B_2 g(a_2 connection);
}
