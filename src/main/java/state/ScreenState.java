package state;

/**
 * A detail screen's state: its content loaded (ContentState), its load failed (ErrorState) or still loading
 * (LoadingState.INSTANCE). The screen shows content, the error screen or the loading indicator by it.
 */
public interface ScreenState {
}
