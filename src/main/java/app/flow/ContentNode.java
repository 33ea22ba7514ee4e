package app.flow;

/** Content that a ContentState shows while it is visible. */
public interface ContentNode {
}
