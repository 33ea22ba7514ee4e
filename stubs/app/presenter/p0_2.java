// Stand-in, Compose (renamed, nothing drawn): app.presenter.p0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class p0_2 {
    public p0_2() {}
    public Object m;
}
