// Stand-in for androidx.compose.ui.Modifier (the companion, as Kotlin files write it): the empty modifier.
package androidx.compose.ui

object Modifier : composeui.Mod(null, null)
