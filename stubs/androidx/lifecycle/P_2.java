// Stand-in for an unidentified androidx.lifecycle class under the R8 name P_2, which
// app.compose.lifecycle.LocalProviderFactory (kind 1) creates with no arguments; nothing reads it.
package androidx.lifecycle;

public final class P_2 {
}
