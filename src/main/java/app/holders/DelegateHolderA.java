/*
 * Holds one nj.a value in a final field, as an app.ui.compose2.DelegateHolder.
 */
package app.holders;

public final class DelegateHolderA extends kg.a implements app.ui.compose2.DelegateHolder {
    public final nj.a delegate;

    public DelegateHolderA(nj.a navStateA) {
        this.delegate = navStateA;
    }
}
