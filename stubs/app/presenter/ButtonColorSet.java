// Stand-in, Compose (renamed, nothing drawn): app.presenter.ButtonColorSet, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class ButtonColorSet extends material.ButtonColors {
    public ButtonColorSet() {}
}
