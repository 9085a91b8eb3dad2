// Stand-in for the suspend block a Compose UI text input session runs (a Function2: session scope, continuation).
package app.shared;

public interface LaunchAction extends kotlin.jvm.functions.Function2 {
}
