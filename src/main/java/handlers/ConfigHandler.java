package handlers;

import java.util.Objects;

/** The navigation key of the player's settings screen opened by an action: its payload and the player config. */
public final class ConfigHandler implements navigation.NavKey {
    public final payload.ActionPayload payload;
    public final config.PlayerConfig playerConfig;

    public ConfigHandler(payload.ActionPayload payload, config.PlayerConfig playerConfig) {
        this.payload = payload;
        this.playerConfig = playerConfig;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConfigHandler && Objects.equals(payload, ((ConfigHandler) other).payload)
                && Objects.equals(playerConfig, ((ConfigHandler) other).playerConfig));
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload, playerConfig);
    }
}
