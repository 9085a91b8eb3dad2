// Stand-in for kotlinx.coroutines.CoroutineScope under the R8 name r5.x_2, for the Kotlin files (a type alias:
// the runtime creates these objects).
package r5

typealias x_2 = kotlinx.coroutines.CoroutineScope
