package app.ui.state;

/**
 * The load state a screen shows, as ErrorScreenKt.toErrorState wraps it (a holder.ValueHolder is one); the grids hand it
 * on to ErrorScreenKt.NavigableScreen as the ValueHolder it is.
 */
public interface ErrorState {
}
