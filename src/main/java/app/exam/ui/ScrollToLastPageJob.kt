package app.exam.ui

import D1.f_2
import L.Z_2

class ScrollToLastPageJob(
    private val scrollState: m.d0_2,
    private val pagesState: Z_2<*>,
    private val listState: L.d0_2,
) {
    /**
     * Requires at least two entries. The target is the one below the top, where back leads, so
     * with five entries it is index 3, and with fewer than two the index is out of bounds.
     */
    suspend operator fun invoke() {
        val pages = pagesState.value as List<f_2>
        val page = pages[pages.size - 2]
        val y = listState.i()
        scrollState.x(y, page)
    }
}
