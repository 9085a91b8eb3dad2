// Stand-in for the ads client OnAdUnitLoadedListener interface.
package app.ads.client;

public interface OnAdUnitLoadedListener {
}
