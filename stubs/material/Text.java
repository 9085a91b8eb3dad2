// Stand-in for androidx.compose.material3.Text under the name material.Text (b, as I.y1_2).
package material;

public class Text extends I.y1_2 {
}
