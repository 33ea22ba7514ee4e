// Stand-in, Compose (renamed, nothing drawn): material.ButtonColors, tv-material's ButtonColors.
package material;

public class ButtonColors {
    public ButtonColors() {}
}
