/*
 * Holds one nj.c_2 value in a final field, as an app.ui.compose2.DelegateHolder.
 */
package app.holders;

public final class DelegateHolderC extends kg.a implements app.ui.compose2.DelegateHolder {
    public final nj.c_2 delegate;

    public DelegateHolderC(nj.c_2 navStateC) {
        this.delegate = navStateC;
    }
}
