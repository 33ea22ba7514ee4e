package app.ui.frame.model;

/** A frame's settings (app.detail.ui.DispatchLambda kind 1); no file reads a member of it. */
public final class FrameConfig {
}
