package data;

/** repository.RequestBuilder under the name ModuleDefinitions resolves it by for the movie actions. */
public interface RequestBuilder extends repository.RequestBuilder {
}
