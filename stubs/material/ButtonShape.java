// Stand-in, Compose (renamed, nothing drawn): material.ButtonShape, tv-material's ButtonShape.
package material;

public class ButtonShape {
    public ButtonShape() {}
}
