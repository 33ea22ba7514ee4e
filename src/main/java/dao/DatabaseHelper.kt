package dao

/** The type DependencyModule registers under this name: bm.ContentDataSource under its other name. */
typealias DatabaseHelper = bm.ContentDataSource
