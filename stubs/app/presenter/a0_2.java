// Stand-in, Compose (renamed, nothing drawn): app.presenter.a0_2, the tv-material ColorScheme under a second renamed
// name; h9.a0_2 (the fullest) holds its colour readers.
package app.presenter;

public class a0_2 extends h9.a0_2 {
    public a0_2() {}
}
