package app.ui.compose2;

/** A movie action that loads data; DependencyModule binds its loading actions to it. */
public interface DataAction {
}
