package app.state;

/** The main screen's navigation action under the name the nav graph host reads it by; app.main.NavigationAction is one. */
public interface NavigationAction {
}
