// Stand-in for androidx.compose.ui.res.stringResource as the Kotlin files call it.
package androidx.compose.ui.res

fun stringResource(id: Int): String = o0.c_2.D(id, runtime.ComposeContext.current as L.o_2)
