// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name app.compose.bridge.AnimatedScope (see l.o_2).
package app.compose.bridge;

public class AnimatedScope extends l.o_2 {
}
