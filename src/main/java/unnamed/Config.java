package unnamed;

/** A config built from a builder's settings (DefaultConfig's default is the enabled one). */
public final class Config {
    public final boolean enabled;

    public Config(ConfigBuilder settings) {
        this.enabled = settings.enabled;
    }
}
