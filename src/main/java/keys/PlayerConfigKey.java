package keys;

import java.util.Objects;

/** The navigation key of the player's settings screen: the movie's player config. */
public final class PlayerConfigKey implements navigation.NavKey {
    public final config.PlayerConfig playerConfig;

    public PlayerConfigKey(config.PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PlayerConfigKey && Objects.equals(playerConfig, ((PlayerConfigKey) other).playerConfig));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(playerConfig);
    }

    @Override
    public String toString() {
        return "PlayerConfigKey(playerConfig=" + playerConfig + ")";
    }
}
