// Stand-in for androidx.sqlite.SQLiteStatement (sqlite-jvm is not served): bind, step through rows, read columns.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    /** Runs the statement or moves to the next row; false when there is no (further) row. */
    boolean step();

    long getLong(int column);

    String getText(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    /** Rewinds the statement so that the next step runs it again with the same bindings. */
    void reset();

    @Override
    void close();
}
