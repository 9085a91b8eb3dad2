// Stand-in for Compose UI's PlatformTextInputModifierNode (the node a text input session is opened for).
package app.shared;

public interface LaunchTarget {
}
