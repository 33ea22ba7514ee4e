package app.flow2;

/** The screens' action that opens the feedback form; stateless, so one instance serves. */
public final class Feedback {
    public static final Feedback INSTANCE = new Feedback();

    private Feedback() {
    }

    @Override
    public String toString() {
        return "Feedback";
    }
}
