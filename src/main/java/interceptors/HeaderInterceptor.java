package interceptors;

/** The interceptor that adds the request headers; DependencyModule registers it as a single bound to ExceptionMapper. */
public class HeaderInterceptor implements errors.ExceptionMapper {
}
