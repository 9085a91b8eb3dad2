// Stand-in for androidx.room.RoomDatabase.Builder under the hand-given name
// app.persistence.DatabaseBuilder: assetPath = createFromAsset; build makes the generated class
// (name + "_Impl"), which opens its file on first use.
package app.persistence;

import android.content.Context;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public String assetPath;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public O1.A_2 build() {
        O1.A_2 database;
        try {
            // Room names a nested class's impl Outer_Inner_Impl, but getName gives
            // Outer$Inner_Impl.
            database = (O1.A_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(context, name, assetPath);
        return database;
    }
}
