// Stand-in for com.google.android.gms.tasks.OnCompleteListener under the R8 name D3.d_2 (c = onComplete).
package D3;

public interface d_2 {
    void c(p_2 task);
}
