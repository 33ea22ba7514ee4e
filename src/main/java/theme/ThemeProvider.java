package theme;

/** The bound type under which DependencyModule indexes the theme manager. */
public interface ThemeProvider {
}
