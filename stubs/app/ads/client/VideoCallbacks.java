// Stand-in for the ads client video callbacks interface.
package app.ads.client;

public interface VideoCallbacks {
}
