package kh;

/** The movie DTO mapper; DependencyModule binds the context binding to it. */
public interface DtoMapper {
}
