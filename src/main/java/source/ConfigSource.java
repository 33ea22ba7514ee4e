package source;

/** Where a config comes from; what a binding implements, so it meets every name of the config source. */
public interface ConfigSource extends configs.ConfigSource {
}
