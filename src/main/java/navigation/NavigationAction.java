package navigation;

/** The main screen's navigation action under the name the drawer's restart block holds it by; app.main.NavigationAction is one. */
public interface NavigationAction {
}
