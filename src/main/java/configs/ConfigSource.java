package configs;

/** The config source under the name the module binds it by; see datasource.ConfigSource. */
public interface ConfigSource extends config.ConfigSource {
}
