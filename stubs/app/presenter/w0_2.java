// Stand-in, Compose (renamed, nothing drawn): app.presenter.w0_2, tv-material's navigation drawer state: a whether the drawer is open.
package app.presenter;

public class w0_2 {
    public boolean a;
}
