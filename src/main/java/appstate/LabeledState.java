package appstate;

/** A button state whose label is given as text (the caller's non-empty label is kept). */
public class LabeledState extends ButtonState {
    public LabeledState(boolean loading, Integer labelRes) {
        super(loading, labelRes);
    }
}
