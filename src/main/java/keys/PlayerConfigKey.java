package keys;

import java.util.Objects;

/**
 * The player error sheet's route (app.routes.PlayerErrorSheetRoute) under the name the controls' report opens it by
 * (DispatchLambda kind 4), with the movie's player config.
 */
public final class PlayerConfigKey extends app.routes.PlayerErrorSheetRoute {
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
