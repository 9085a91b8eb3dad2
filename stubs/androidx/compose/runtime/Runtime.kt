// Stand-in for the androidx.compose.runtime calls that Kotlin files make without a compiler plugin:
// they take the composer of the composition running now (runtime.ComposeContext.current).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

annotation class Composable

fun <T> remember(calculation: () -> T): T {
    val composer = runtime.ComposeContext.current
    var value = composer.H()
    if (value === L.k_2.a) {
        value = calculation()
        composer.c0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

fun <T> mutableStateOf(value: T): composeui.SnapshotState<T> = composeui.SnapshotState(value)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    composeui.Effects.launched(runtime.ComposeContext.current, block, key1)
}
