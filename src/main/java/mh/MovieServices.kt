package mh

// DependencyModule's names for the two Retrofit services it registers as singles: the api.* types ModuleDefinitions
// builds them as (cases 10 and 26) and resolves them by, so each is found under the name its reader asks for.
typealias ApiClient = api.ApiClient
typealias ApiProvider = api.ApiProvider
