package unnamed;

/** The builder of a Config: whether it is enabled; settings, the values a Config is built from, are the builder's. */
public final class ConfigBuilder {
    public boolean enabled;
    public final ConfigBuilder settings = this;
}
