package traffic

// DependencyModule's name for the single its DefinitionFactory(0) builds: the Retrofit (a service.ServiceFactory),
// registered under pq.u0_2, the renamed Retrofit the movie services' definition (ModuleDefinitions case 10) asks for.
typealias ClientFactory = pq.u0_2
