package appearance;

/** The theme manager; DependencyModule registers it as a single bound to ThemeProvider. */
public final class ThemeManager implements theme.ThemeProvider {
}
