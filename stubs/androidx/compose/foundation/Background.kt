// Stand-in for androidx.compose.foundation.background as the Kotlin files call it.
package androidx.compose.foundation

fun X.r_2.background(color: Long): X.r_2 = a_2.a(this, color, e0.E_2.a)
