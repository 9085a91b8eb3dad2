// Stand-in for androidx.compose.foundation.layout's Column and fillMaxSize as the Kotlin files call them;
// Column takes the composer of the composition running now.
package androidx.compose.foundation.layout

fun X.r_2.fillMaxSize(): X.r_2 = composeui.Mod.then(this, c_2.c)

fun Column(modifier: X.r_2 = X.o_2.a, content: t.v_2.() -> Unit) {
    val composer = runtime.ComposeContext.current
    val node = composeui.Ui.node(composer, "Column", null, modifier)
    composer.within(node) { composeui.Ui.SCOPE.content() }
}
