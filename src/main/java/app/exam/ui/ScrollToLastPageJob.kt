package app.exam.ui

import D1.f_2
import L.Z_2

class ScrollToLastPageJob(
    private val scrollState: m.d0_2,
    private val pagesState: Z_2<*>,
    private val listState: L.d0_2,
) {
    /**
     * Requires at least two pages. The target is the second-to-last one, so with five pages it is
     * index 3, and with fewer than two pages the index is out of bounds.
     */
    suspend operator fun invoke() {
        val pages = pagesState.value as List<f_2>
        val page = pages[pages.size - 2]
        val y = listState.i()
        scrollState.x(y, page)
    }
}
