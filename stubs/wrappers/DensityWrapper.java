// Stand-in, Compose (renamed): the fling decay's density (FlingCalculator over a Density) under the renamed name
// wrappers.DensityWrapper.
package wrappers;

public final class DensityWrapper {
    public final units.DensityHolder density;

    public DensityWrapper(units.DensityHolder density) { this.density = density; }
}
