// Stand-in for androidx.compose.ui.platform.ClipEntry under the name clipboard.ClipEntry.
package clipboard;

public final class ClipEntry {
    /**
     * Drops clipData; Compose's ClipEntry keeps it as its clipData property.
     */
    public ClipEntry(android.content.ClipData clipData) {
    }
}
