// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name composeruntime.CompositionLocalPolicy
// (defaultPolicy = structuralEqualityPolicy()); values are compared with equals here.
package composeruntime;

public final class CompositionLocalPolicy {
    public static final CompositionLocalPolicy defaultPolicy = new CompositionLocalPolicy();
}
