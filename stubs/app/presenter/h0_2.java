// Stand-in: tv-material's DrawerValue under the renamed name the drawer reads (app.presenter.h0_2); the tv
// DrawerValue enum implements it, so its values are of both names.
package app.presenter;

public interface h0_2 {
    h0_2 Closed = androidx.tv.material3.DrawerValue.Closed;
    h0_2 Open = androidx.tv.material3.DrawerValue.Open;
}
