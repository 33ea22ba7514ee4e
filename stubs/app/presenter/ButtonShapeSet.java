// Stand-in, Compose (renamed, nothing drawn): app.presenter.ButtonShapeSet, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class ButtonShapeSet extends material.ButtonShape {
    public ButtonShapeSet() {}
}
