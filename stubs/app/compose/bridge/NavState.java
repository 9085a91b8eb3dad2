// Stand-in for navigation-compose's navigator state under the name app.compose.bridge.NavState (a type only).
package app.compose.bridge;

public interface NavState {
}
