package app.detail.state;

/** The extra section's state (app.detail.ui.DispatchLambda's default kind); no file reads a member of it. */
public interface ExtraState {
}
