package app.ui.compose2;

/** A bound type under which DependencyModule indexes some of its download definitions. */
public interface ComposeHelpers {
}
