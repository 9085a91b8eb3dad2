// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under the name
// capture.ContentCaptureController: the semantics nodes it reports, by id (none in this stand-in).
package capture;

import java.util.HashMap;
import java.util.Map;

public final class ContentCaptureController {
    private final Map<Integer, accessibility.SemanticsNodeEntry> nodes = new HashMap<>();

    public Map<Integer, accessibility.SemanticsNodeEntry> currentNodes() {
        return nodes;
    }
}
