// Stand-in for androidx.work OverwritingInputMerger: only its class name is used, as a work spec's input merger.
package androidx.work;

public final class OverwritingInputMerger {
}
