// Stand-in for androidx.compose.material3.RadioButton (it takes a Function0 onClick) under the name material.Checkbox.
package material;

public class Checkbox extends I.A0_2 {
}
