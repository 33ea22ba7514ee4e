// Stand-in, Compose (renamed, nothing drawn): app.presenter.f_2, tv-material's ClickableSurfaceDefaults under a second
// renamed name: everything is h9.f_2's (a the default shape, d() shape, b() colors).
package app.presenter;

public class f_2 extends h9.f_2 {
}
