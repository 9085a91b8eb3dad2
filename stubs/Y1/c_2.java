// Stand-in for androidx.sqlite.SQLiteStatement under the R8 name Y1.c_2
// (b = bindLong, N = step, y = getLong, h = getText, G = isNull).
package Y1;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void b(int index, long value) {
        bindLong(index, value);
    }

    default boolean N() {
        return step();
    }

    default long y(int column) {
        return getLong(column);
    }

    default String h(int column) {
        return getText(column);
    }

    default boolean G(int column) {
        return isNull(column);
    }
}
