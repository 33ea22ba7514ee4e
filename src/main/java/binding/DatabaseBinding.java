package binding;

/** The bound type under which DependencyModule indexes the database helper. */
public interface DatabaseBinding {
}
