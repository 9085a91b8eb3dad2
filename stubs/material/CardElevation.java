// Stand-in for androidx.compose.material3.CardElevation under the name material.CardElevation.
package material;

public interface CardElevation {
}
