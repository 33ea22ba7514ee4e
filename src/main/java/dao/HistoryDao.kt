package dao

/** The type DependencyModule registers under this name: bm.HistoryDao under its other name. */
typealias HistoryDao = bm.HistoryDao
