package json;

/** The provider of the JSON format; DependencyModule registers it as a single. */
public final class JsonProvider {
}
