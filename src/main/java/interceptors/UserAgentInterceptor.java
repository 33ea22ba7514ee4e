package interceptors;

/** The interceptor that adds the user agent; DependencyModule registers it as a single. */
public final class UserAgentInterceptor {
}
