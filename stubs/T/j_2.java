// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under the R8 name T.j_2.
package T;

public final class j_2 {
    public static d_2 d(int key, Object block, Object composer) {
        // The composer is ignored, so every call builds a new lambda, where Compose remembers one
        // per call site and reuses it.
        return new d_2(key, block, true);
    }
}
