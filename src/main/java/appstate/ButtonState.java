package appstate;

/** An application button's state: loading, or the label resource it shows (null: none). */
public class ButtonState {
    public final boolean loading;
    public final Integer labelRes;

    public ButtonState(boolean loading, Integer labelRes) {
        this.loading = loading;
        this.labelRes = labelRes;
    }
}
