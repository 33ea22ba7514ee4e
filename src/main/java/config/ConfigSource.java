package config;

/** The config source under the name the definitions look it up by; see datasource.ConfigSource. */
public interface ConfigSource extends datasource.ConfigSource {
}
