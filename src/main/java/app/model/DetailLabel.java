package app.model;

/** A label of the detail screen (app.detail.ui.DispatchLambda kind 0); no file reads a member of it. */
public final class DetailLabel {
}
