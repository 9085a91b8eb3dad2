// Stand-in for androidx.compose.ui.platform.ClipEntry under the name clipboard.ClipEntry.
package clipboard;

public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
