// Stand-in, Compose (renamed, nothing drawn): material.Typography, tv-material's Typography (the body style the code reads).
package material;

public class Typography {
    public final app.decode.TextStyle bodyStyle;

    public Typography(app.decode.TextStyle bodyStyle) { this.bodyStyle = bodyStyle; }
}
