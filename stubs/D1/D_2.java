// Stand-in for androidx.navigation.Navigator.Extras under the R8 name D1.D_2.
package D1;

public interface D_2 {
}
