package unnamed;

/**
 * A screen's state as its content reads it: loaded with a value ({@link MessageState}), failed with an error
 * ({@link ErrorState}) or loading ({@link LoadingState#INSTANCE}).
 */
public abstract class UiState {
    UiState() {
    }
}
