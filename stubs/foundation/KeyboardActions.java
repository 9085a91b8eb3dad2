// Stand-in for androidx.compose.foundation.text.KeyboardActions (the type only).
package foundation;

public final class KeyboardActions {
}
