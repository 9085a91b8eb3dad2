// Stand-in for SupportSQLiteOpenHelper.Configuration under the R8 name A3.k0_2: w the context,
// x the callback (Z1.b_2).
package A3;

public final class k0_2 {
    public Object w;
    public Object x;
}
