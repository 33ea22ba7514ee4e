// Stand-in, Compose (renamed, nothing drawn): material.ButtonScale, tv-material's ButtonScale.
package material;

public class ButtonScale {
    public ButtonScale() {}
}
