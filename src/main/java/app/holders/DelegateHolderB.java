/*
 * Holds one nj.b_2 value in a final field, as an app.ui.compose2.DelegateHolder.
 */
package app.holders;

public final class DelegateHolderB extends kg.a implements app.ui.compose2.DelegateHolder {
    public final nj.b_2 delegate;

    public DelegateHolderB(nj.b_2 navStateB) {
        this.delegate = navStateB;
    }
}
