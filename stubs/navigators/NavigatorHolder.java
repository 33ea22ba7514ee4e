// Stand-in, Compose (renamed): androidx.compose.ui.focus.FocusManager under the name the profile click reads
// (navigators.NavigatorHolder); l1.n_2, the renamed FocusManager, is one.
package navigators;

public interface NavigatorHolder {
}
