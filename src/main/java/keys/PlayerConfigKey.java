package keys;

import java.util.Objects;

/**
 * The player error sheet's route (app.routes.PlayerErrorSheetRoute) under the name the controls' report opens it by
 * (DispatchLambda kind 4), with the movie's player config and the play it reports on: the config's id is the data the
 * player plays (screens.PlayerScreens), whose movie id and the play id of what plays (its episode's, when one is) the
 * problem lists send the report for.
 */
public final class PlayerConfigKey extends app.routes.PlayerErrorSheetRoute {
    public final config.PlayerConfig playerConfig;
    public final String playId;
    public final String movieId;

    public PlayerConfigKey(config.PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
        this.playId = ((movie.PlayerMovieData) playerConfig.id).playingId();
        this.movieId = ((movie.PlayerMovieData) playerConfig.id).movieId;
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
