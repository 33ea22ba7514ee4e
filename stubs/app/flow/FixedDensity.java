// Stand-in, Compose (renamed): the scroll's unit density (density 1, font scale 1), under the renamed name app.flow.FixedDensity; the code only holds it.
package app.flow;

public final class FixedDensity {
    public FixedDensity() {}
}
