package app.main;

/** Open the D-pad hint screen. */
public final class DpadHintNavigationAction implements NavigationAction {
    public static final DpadHintNavigationAction INSTANCE = new DpadHintNavigationAction();

    private DpadHintNavigationAction() {
    }
}
