// Stand-in, Compose (renamed): the default fling behaviour (DefaultFlingBehavior over the density's decay) under the
// renamed name effects.ScrollEffect; a StateSource, as StateHolder holds it.
package effects;

public final class ScrollEffect implements app.animation.StateSource {
    public final wrappers.DensityWrapper density;

    public ScrollEffect(wrappers.DensityWrapper density) { this.density = density; }
}
