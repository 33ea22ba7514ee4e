package datasource;

/** Where a config comes from (also named config.ConfigSource, configs.ConfigSource and source.ConfigSource). */
public interface ConfigSource {
}
