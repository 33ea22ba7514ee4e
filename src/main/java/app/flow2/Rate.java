package app.flow2;

/** The screens' action that asks to rate the app; stateless, so one instance serves. */
public final class Rate {
    public static final Rate INSTANCE = new Rate();

    private Rate() {
    }

    @Override
    public String toString() {
        return "Rate";
    }
}
