package pages;

/** The bound type under which DependencyModule indexes the install starter. */
public interface PageSource {
}
