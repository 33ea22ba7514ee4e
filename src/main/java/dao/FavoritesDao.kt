package dao

/** The type DependencyModule registers under this name: bm.FavoritesDao under its other name. */
typealias FavoritesDao = bm.FavoritesDao
