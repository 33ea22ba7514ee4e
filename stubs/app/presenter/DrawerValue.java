// Stand-in: tv-material's DrawerValue under another renamed name the code compares with (app.presenter.DrawerValue):
// the same values, as app.presenter.FocusState.
package app.presenter;

public final class DrawerValue {
    private DrawerValue() {
    }

    public static final androidx.tv.material3.DrawerValue Closed = androidx.tv.material3.DrawerValue.Closed;
    public static final androidx.tv.material3.DrawerValue Open = androidx.tv.material3.DrawerValue.Open;
}
