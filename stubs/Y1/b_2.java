// Stand-in for androidx.sqlite.SQLiteDriver under the R8 name Y1.b_2 (d = open).
package Y1;

public interface b_2 {
    a_2 d(String fileName);
}
