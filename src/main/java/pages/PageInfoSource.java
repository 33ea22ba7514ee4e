package pages;

/** The bound type under which DependencyModule indexes the install info provider. */
public interface PageInfoSource {
}
