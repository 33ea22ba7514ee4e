package app.ui.compose2;

/** A bound type under which DependencyModule indexes its config and store holders. */
public interface ComposeStateHolder {
}
