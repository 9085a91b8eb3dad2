// Stand-in for SupportSQLiteOpenHelper.Callback under the R8 name Z1.b_2 (b = version).
package Z1;

public abstract class b_2 {
    public int b;
}
