// Stand-in, Compose (renamed, nothing drawn): l1.n_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
// It is the focus manager under the name navigators.NavigatorHolder too.
package l1;

public class n_2 implements navigators.NavigatorHolder {
    public n_2() {}
}
