// Stand-in for androidx.compose.ui.Modifier under the R8 name X.r_2, the name that joins ui.Modifier
// (d = then) and modifier.Modifier (then); see composeui.Mod.
package X;

public interface r_2 extends ui.Modifier, modifier.Modifier {
}
