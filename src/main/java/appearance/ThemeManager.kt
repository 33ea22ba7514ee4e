package appearance

/** The type DependencyModule registers under this name: xk.ThemeManager under its other name. */
typealias ThemeManager = xk.ThemeManager
