// Stand-in for androidx.compose.material3.Shapes: the root of the chain material.Shapes <- material.Dimens <- I.L0_2.
package material;

public class Shapes {
    public A.e b = A.f_2.a(8);
    public A.e c = A.f_2.a(12);
    public A.e medium = c;
}
