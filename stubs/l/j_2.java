// Stand-in for androidx.compose.animation.AnimatedContentScope under the R8 name l.j_2: the receiver
// of a NavHost destination's content. Nothing animates here, so it carries nothing.
package l;

public class j_2 {
}
