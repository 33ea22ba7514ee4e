package app.navigation2;

/** Takes the navigation commands of a screen (ActionStore keeps them as a stack of keys). */
public interface Navigator {
    void dispatch(NavigationCommand command);
}
