// Stand-in, Compose (renamed, nothing drawn): app.ui.support.e_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.ui.support;

public class e_2 {
    public e_2() {}
}
