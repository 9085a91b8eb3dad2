// Stand-in for an animation type under the name app.compose.bridge.spec.TweenAnimation; transitions do not animate here.
package app.compose.bridge.spec;

public interface TweenAnimation {
}
