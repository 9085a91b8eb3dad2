// Stand-in for androidx.compose.material3.Shapes under the name material.Dimens (see material.Shapes).
package material;

public class Dimens extends Shapes {
}
