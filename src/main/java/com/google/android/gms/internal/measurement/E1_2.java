// An R8-merged class: it holds library members and app members under one name.
package com.google.android.gms.internal.measurement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class E1_2 {
    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static Lazy q(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** kotlin.LazyKt.lazy(initializer). */
    public static Lazy r(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Room's readForeignKeyFieldMappings: the key columns of PRAGMA foreign_key_list, in order. */
    public static java.util.List v(androidx.sqlite.SQLiteStatement statement) {
        return schema.TableInfo.readForeignKeyColumns(statement);
    }

    /** Room's readIndex: one index's columns and orders, or null. */
    public static schema.IndexInfo w(Y1.a_2 connection, String name, boolean unique) {
        return schema.TableInfo.readIndex(connection, name, unique);
    }
}
