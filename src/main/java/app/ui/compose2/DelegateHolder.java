package app.ui.compose2;

/** A holder of a delegate; DependencyModule's delegateModule binds its four holders to it. */
public interface DelegateHolder {
}
