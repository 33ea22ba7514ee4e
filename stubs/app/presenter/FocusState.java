// Stand-in: tv-material's DrawerValue under the renamed name the code compares with (app.presenter.FocusState): the
// same values.
package app.presenter;

public final class FocusState {
    private FocusState() {
    }

    public static final androidx.tv.material3.DrawerValue Closed = androidx.tv.material3.DrawerValue.Closed;
    public static final androidx.tv.material3.DrawerValue Open = androidx.tv.material3.DrawerValue.Open;
}
