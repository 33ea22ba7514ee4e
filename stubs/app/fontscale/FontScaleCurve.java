// Stand-in: Compose's FontScaleConverter (a non-linear font scale curve) under the renamed name the code calls.
package app.fontscale;

public interface FontScaleCurve {
    float forward(float sp);

    float inverse(float dp);
}
