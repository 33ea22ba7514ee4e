// Stand-in, Compose (renamed, nothing drawn): app.presenter.d2_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class d2_2 {
    public d2_2() {}
    public static androidx.compose.ui.text.TextStyle a;
}
