// Stand-in: tv-material's DrawerState under the renamed name the code reads (app.presenter.BorderStyle): focusState()
// is its currentValue. The Compose stand-in's DrawerState is one.
package app.presenter;

public interface BorderStyle {
    androidx.tv.material3.DrawerValue focusState();
}
