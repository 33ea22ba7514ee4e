package screenstate;

/** The state of a screen's content (handed whole to its content composable). */
public interface ScreenState {
}
