package details;

/** The bound type under which DependencyModule indexes the info loader. */
public interface DetailsLoader {
}
