package app.main;

/**
 * Where the main screen's drawer should go next, as MainViewModel.currentAction carries it: an update screen, the D-pad
 * hint, or nothing.
 */
public interface NavigationAction extends navigation.NavigationAction, app.state.NavigationAction {
}
