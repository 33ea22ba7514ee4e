// Stand-in: Compose's app.presenter.TextComposable under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class TextComposable {
    public TextComposable() {}
}
