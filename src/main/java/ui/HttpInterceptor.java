package ui;

/**
 * The storage binding the DI module builds once (a single) and FeedBinding holds. Program's own
 * class under the name its callers use; it carries only what the built files ask of it.
 */
public final class HttpInterceptor {
}
