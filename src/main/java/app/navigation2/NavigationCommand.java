package app.navigation2;

/**
 * A command to the action store: NavigateTo appends a key to its stack, ClearQuery removes the
 * last one.
 */
public interface NavigationCommand {
}
