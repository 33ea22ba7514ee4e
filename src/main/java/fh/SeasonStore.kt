package fh

/** The type DependencyModule registers ModuleDefinitions case 18 under: auth.SeasonStore under its other name. */
typealias SeasonStore = auth.SeasonStore
