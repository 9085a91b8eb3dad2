// Stand-in for the androidx.compose.runtime calls that Kotlin files make without a compiler plugin:
// they take the composer of the composition running now (runtime.ComposeContext.current). Each call keeps its
// slot in a group of its own, keyed by its lambda's class (one per call site), as the compiler plugin would.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

annotation class Composable

fun <T> remember(calculation: () -> T): T {
    val composer = runtime.ComposeContext.current
    composer.S(calculation.javaClass.name.hashCode())
    var value = composer.H()
    if (value === L.k_2.a) {
        value = calculation()
        composer.c0(value)
    }
    composer.p(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

fun <T> mutableStateOf(value: T): composeui.SnapshotState<T> = composeui.SnapshotState(value)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = runtime.ComposeContext.current
    composer.S(block.javaClass.name.hashCode())
    composeui.Effects.launched(composer, block, key1)
    composer.p(false)
}
