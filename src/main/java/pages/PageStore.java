package pages;

/** The bound type under which DependencyModule indexes the page index lookup. */
public interface PageStore {
}
