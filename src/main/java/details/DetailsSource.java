package details;

/** The bound type under which DependencyModule indexes the info repository. */
public interface DetailsSource {
}
