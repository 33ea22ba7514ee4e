// Stand-in, Compose (renamed): Density read under the renamed name units.DensityHolder (units.Density is one).
package units;

public interface DensityHolder {
    float getDensity();
}
