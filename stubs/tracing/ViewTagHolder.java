// Stand-in for androidx.customview.poolingcontainer's listener holder that a view keeps in a tag
// (ExamUiHelpers.getOrCreateViewTag); no listener is kept here.
package tracing;

public final class ViewTagHolder {
}
