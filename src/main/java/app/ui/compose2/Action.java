package app.ui.compose2;

/** A movie action without a result; DependencyModule binds its empty, playback and save-progress actions to it. */
public interface Action {
}
