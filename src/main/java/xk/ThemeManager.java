package xk;

/** The theme manager ModuleDefinition case 9 builds as a single (DependencyModule: appearance.ThemeManager, bound to ThemeProvider). */
public final class ThemeManager implements theme.ThemeProvider {
}
