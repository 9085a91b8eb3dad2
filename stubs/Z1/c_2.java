// Stand-in for SupportSQLiteOpenHelper.Factory under the R8 name Z1.c_2 (e = create).
package Z1;

public interface c_2 {
    d_2 e(A3.k0_2 configuration);
}
