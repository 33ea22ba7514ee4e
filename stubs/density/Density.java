// Stand-in, Compose (renamed): the density under the renamed name density.Density; units.Density (the fullest) is
// extended.
package density;

public interface Density extends units.Density {
}
