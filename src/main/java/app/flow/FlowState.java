package app.flow;

/**
 * Base of the small mutable state records of the gesture and flow code (DurationState, FlagState,
 * TimedState, ContentState): each subclass holds its own fields.
 */
public abstract class FlowState {
}
