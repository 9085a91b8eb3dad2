// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name v.c_2 (composeui.Scope).
package v;

public interface c_2 {
}
