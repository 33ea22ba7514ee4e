package sources;

/** Where the player's watch progress is kept (repository.RequestBuilder under the name its bindings implement). */
public interface RequestBuilder extends data.RequestBuilder {
}
