// Stand-in for androidx.compose.material3.MaterialTheme as the Kotlin files read it: the theme of the
// composition running now.
package androidx.compose.material3

object MaterialTheme {
    val colorScheme: I.M_2
        get() = I.C0_2.k(runtime.ComposeContext.current)
}
