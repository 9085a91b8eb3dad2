// Stand-in for material3's TonalPalette under the name material.TonalPalette: the tones the code reads,
// taken from the system's dynamic colors by material.DynamicPalettes.
package material;

public final class TonalPalette {
    public long darkBackground;
    public long darkInverseOnSurface;
    public long darkOnPrimary;
    public long darkOnSecondary;
    public long darkOnSurface;
    public long darkOnSurfaceVariant;
    public long darkOnTertiary;
    public long darkOutline;
    public long darkPrimary;
    public long darkPrimaryContainer;
    public long darkSecondary;
    public long darkSecondaryContainer;
    public long darkSurfaceBright;
    public long darkSurfaceContainer;
    public long darkSurfaceContainerHigh;
    public long darkSurfaceContainerHighest;
    public long darkSurfaceContainerLow;
    public long darkSurfaceContainerLowest;
    public long darkSurfaceVariant;
    public long darkTertiary;
    public long darkTertiaryContainer;
    public long lightBackground;
    public long lightInverseOnSurface;
    public long lightOnPrimary;
    public long lightOnPrimaryContainer;
    public long lightOnSecondary;
    public long lightOnSecondaryContainer;
    public long lightOnTertiary;
    public long lightOnTertiaryContainer;
    public long lightOutline;
    public long lightPrimary;
    public long lightPrimaryContainer;
    public long lightSecondary;
    public long lightSecondaryContainer;
    public long lightSurfaceContainer;
    public long lightSurfaceContainerHigh;
    public long lightSurfaceContainerLow;
    public long lightSurfaceContainerLowest;
    public long lightSurfaceDim;
    public long lightTertiary;
    public long lightTertiaryContainer;
    public long scrim;
}
