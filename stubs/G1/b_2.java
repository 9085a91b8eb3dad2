// Stand-in for an unidentified ViewModel under the R8 name G1.b_2, whose initializer factory
// app.compose.lifecycle.LocalProviderFactory (kind 2) builds; nothing asks that factory for one.
package G1;

public final class b_2 extends androidx.lifecycle.ViewModel {
}
