package errors;

/** The bound type under which DependencyModule indexes the header interceptor. */
public interface ExceptionMapper {
}
