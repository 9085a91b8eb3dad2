// Stand-in for kotlin.Lazy under the R8 name S4.e, for the Kotlin files (a type alias: lazy() creates these objects).
package S4

typealias e = Lazy<*>
