package app.net.interceptor;

/**
 * What DefinitionFactory's kind 6 builds, which DependencyModule registers as the header interceptor (bound to
 * ExceptionMapper): one thing under the names those files take.
 */
public final class CommonInterceptor extends interceptors.HeaderInterceptor {
}
