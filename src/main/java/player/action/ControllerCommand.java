package player.action;

/**
 * The player action that the controls' first callback kind sends (ActionCallback case 0) in place of
 * hiding them; no reader in the view models switches on it yet, so it changes nothing by itself.
 */
public final class ControllerCommand implements PlayerAction {
    public static final ControllerCommand INSTANCE = new ControllerCommand();

    private ControllerCommand() {
    }

    @Override
    public String toString() {
        return "ControllerCommand";
    }
}
