package catalog

/** The type DependencyModule registers the content DAO under: zl.ContentDao under its other name. */
typealias ContentDao = zl.ContentDao
