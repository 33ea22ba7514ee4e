/*
 * FlowState holding a content node together with a visibility flag.
 */
package app.flow;

public final class ContentState extends FlowState {
    public ContentNode content;
    public boolean visible;
}
