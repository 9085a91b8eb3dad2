// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the R8 name Z1.d_2 (the type only).
package Z1;

public interface d_2 {
}
