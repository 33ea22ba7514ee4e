package pages;

/** The bound type under which DependencyModule indexes the install checker. */
public interface PageChecker {
}
