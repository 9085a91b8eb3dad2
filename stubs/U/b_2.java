// Stand-in for androidx.compose.runtime.saveable.SaverScope under the R8 name U.b_2 (the type only).
package U;

public interface b_2 {
}
