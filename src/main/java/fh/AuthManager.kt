package fh

/** The type DependencyModule registers ModuleDefinitions case 18 under: auth.AuthManager under its other name. */
typealias AuthManager = auth.AuthManager
