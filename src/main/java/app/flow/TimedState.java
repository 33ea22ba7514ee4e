/*
 * FlowState pairing an a2.w_2 tracker with a long timestamp.
 */
package app.flow;

public final class TimedState extends FlowState {
    public a2.w_2 tracker;
    public long timestamp;
}
