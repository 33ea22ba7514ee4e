package interceptors

/** The interceptor that sets the request headers, by the name DependencyModule registers it under (ModuleDefinitions2 kind 19 builds it). */
typealias UserAgentInterceptor = interceptor.RequestInterceptor
