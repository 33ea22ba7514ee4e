// Stand-in, Compose (renamed, nothing drawn): app.presenter.ButtonBorderStyle (a tv-material Border: stroke, inset, shape), the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class ButtonBorderStyle {
    public final foundation.BrushValue border;
    public final float inset;
    public final shape.CornerShape shape;

    public ButtonBorderStyle(foundation.BrushValue border, float inset, shape.CornerShape shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }
}
