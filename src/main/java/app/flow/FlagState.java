/*
 * FlowState pairing an a2.w_2 tracker with a timestamp and active flag.
 */
package app.flow;

public final class FlagState extends FlowState {
    public a2.w_2 tracker;
    public long timestamp;
    public boolean active;
}
