// Stand-in for com.google.android.gms.tasks.Task under the R8 name D3.p_2 (the type only).
package D3;

public abstract class p_2 {
}
