package routing

/** The type DependencyModule registers ModuleDefinitions2 case 20 under: routing.ServerStateStore under its other name. */
typealias RouterStore = ServerStateStore
