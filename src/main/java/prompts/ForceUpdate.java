package prompts;

/** The update dialog's answer when the update is forced: the app may not go on without it. */
public final class ForceUpdate {
    public static final ForceUpdate INSTANCE = new ForceUpdate();

    private ForceUpdate() {
    }

    @Override
    public String toString() {
        return "ForceUpdate";
    }
}
