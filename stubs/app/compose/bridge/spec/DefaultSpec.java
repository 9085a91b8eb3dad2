// Stand-in for an animation type under the name app.compose.bridge.spec.DefaultSpec; transitions do not animate here.
package app.compose.bridge.spec;

public interface DefaultSpec {
}
