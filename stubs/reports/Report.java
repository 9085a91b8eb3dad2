// Stand-in for the datatransport metrics report that the encoder writes.
package reports;

public final class Report {
}
