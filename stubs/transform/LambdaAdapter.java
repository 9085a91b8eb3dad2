// Stand-in for androidx.compose.animation's slide offset lambda under the name transform.LambdaAdapter (see app.compose.motion.KeyframeTarget).
package transform;

public class LambdaAdapter extends app.compose.motion.KeyframeTarget {
    public LambdaAdapter(int direction, Object offset) {
        super(direction, offset);
    }
}
