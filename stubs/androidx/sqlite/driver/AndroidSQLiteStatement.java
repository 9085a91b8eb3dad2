// Stand-in for the androidx.sqlite statement over android.database.sqlite. One class for every
// spelling of the statement API (androidx.sqlite, Y1.c_2, sqlite.SqlStatement, sqlite.SQLiteStatement).
// A statement that returns rows runs as a cursor with typed bindings; any other runs once on its first step.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Locale;

public final class AndroidSQLiteStatement implements sqlite.SqlStatement, sqlite.SQLiteStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().split("[\\s(]", 2)[0].toUpperCase(Locale.ROOT);
        this.returnsRows = head.equals("SELECT") || head.equals("WITH") || head.equals("PRAGMA");
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    @Override
    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        // Runs only once until reset, whereas the AndroidX statement executes again on every step.
        if (!done) {
            db.execSQL(sql, bindings.toArray());
            done = true;
        }
        return false;
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                for (int i = 0; i < bindings.size(); i++) {
                    Object value = bindings.get(i);
                    if (value == null) {
                        query.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        query.bindLong(i + 1, (Long) value);
                    } else {
                        query.bindString(i + 1, (String) value);
                    }
                }
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    @Override
    public String getText(int column) {
        return cursor().getString(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public void reset() {
        close();
        done = false;
    }

    /**
     * Only drops the cursor, so the statement stays usable; the AndroidX statement throws on any
     * use after close.
     */
    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
