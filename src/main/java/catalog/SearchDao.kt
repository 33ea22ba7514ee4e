package catalog

/** The type DependencyModule registers the search DAO under: zl.SearchDao under its other name. */
typealias SearchDao = zl.SearchDao
