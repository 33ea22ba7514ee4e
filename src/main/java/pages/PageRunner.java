package pages;

/** The bound type under which DependencyModule indexes the install runner. */
public interface PageRunner {
}
