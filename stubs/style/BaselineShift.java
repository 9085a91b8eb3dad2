// Stand-in for androidx.compose.ui.text.style.BaselineShift under the name style.BaselineShift.
package style;

public final class BaselineShift {
    public float a;
}
