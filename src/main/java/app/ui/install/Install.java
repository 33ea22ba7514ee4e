package app.ui.install;

/** The screens' action that starts the install; stateless, so one instance serves. */
public final class Install {
    public static final Install INSTANCE = new Install();

    private Install() {
    }

    @Override
    public String toString() {
        return "Install";
    }
}
