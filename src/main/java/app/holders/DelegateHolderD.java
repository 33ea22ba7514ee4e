/*
 * Holds one nj.d_2 value in a final field, as an app.ui.compose2.DelegateHolder.
 */
package app.holders;

public final class DelegateHolderD extends kg.a implements app.ui.compose2.DelegateHolder {
    public final nj.d_2 delegate;

    public DelegateHolderD(nj.d_2 navStateD) {
        this.delegate = navStateD;
    }
}
