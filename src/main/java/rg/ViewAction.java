package rg;

/** Marker for an action that a screen's view model receives. */
public interface ViewAction {
}
