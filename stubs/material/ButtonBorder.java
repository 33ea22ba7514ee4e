// Stand-in, Compose (renamed, nothing drawn): material.ButtonBorder, tv-material's ButtonBorder.
package material;

public class ButtonBorder {
    public ButtonBorder() {}
}
