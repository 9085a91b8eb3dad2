// Stand-in for kotlin.coroutines.Continuation under the R8 name W4.c_2, for the Kotlin files (a type alias:
// the runtime creates these objects).
package W4

typealias c_2 = kotlin.coroutines.Continuation<Any?>
