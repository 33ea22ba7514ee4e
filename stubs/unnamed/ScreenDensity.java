// Stand-in: Compose's Density under another renamed name the code passes: the same type as unnamed.Density.
package unnamed;

public interface ScreenDensity extends Density {
}
