/*
 * FlowState carrying nothing but a single long duration value.
 */
package app.flow;

public final class DurationState extends FlowState {
    public long duration;
}
