// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (its packed position) under the name input.PointerSample.
package input

class PointerSample(val position: Long)
