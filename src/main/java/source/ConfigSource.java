package source;

/** Where a config comes from. */
public interface ConfigSource {
}
