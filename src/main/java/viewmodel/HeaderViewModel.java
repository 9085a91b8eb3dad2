/*
 * Pairs two StateFlows, one for the title and one for the subtitle, in a plain holder with no
 * logic of its own.
 */
package viewmodel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The title and subtitle that ParcelJsonComposeUtils.TopBar collects.
 */
public final class HeaderViewModel {
    public final StateFlow titleFlow;
    public final StateFlow subtitleFlow;

    public HeaderViewModel(StateFlow titleFlow, StateFlow subtitleFlow) {
        this.titleFlow = titleFlow;
        this.subtitleFlow = subtitleFlow;
    }
}
