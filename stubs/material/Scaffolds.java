// Stand-in for androidx.compose.material3.Scaffold under the name material.Scaffolds: the top bar,
// then the content, which gets the inner padding (t.P_2) as its receiver.
package material;

public final class Scaffolds {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        composeui.Node node = composeui.Ui.node(composer, "Scaffold", null, (mask & 1) != 0 ? null : modifier);
        composeui.Ui.inside(composer, node, null, (mask & 2) != 0 ? null : topBar, (mask & 4) != 0 ? null : bottomBar);
        // Padding is always zero; material3 computes it from the bars.
        composeui.Ui.inside(composer, node, new t.P_2(0, 0, 0, 0), content);
    }
}
