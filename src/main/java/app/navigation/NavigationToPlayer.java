/*
 * A navigation event that carries the PlayerMovieData the player needs, with value-style equals,
 * hashCode and toString built only from that one field.
 */
package app.navigation;

import app.navigation3.NavigationEvent;

import kotlin.jvm.internal.Intrinsics;

import movie.PlayerMovieData;

public final class NavigationToPlayer implements NavigationEvent {
	public final PlayerMovieData playerMovieData;

	public NavigationToPlayer(PlayerMovieData movieData) {
		this.playerMovieData = movieData;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof NavigationToPlayer)) {
			return false;
		}
		NavigationToPlayer other = (NavigationToPlayer) o;
		// Intrinsics.areEqual treats two null values as equal, while hashCode below calls
		// playerMovieData.hashCode directly, so a null movie data passes equals but throws in
		// hashCode.
		if (!Intrinsics.areEqual(this.playerMovieData, other.playerMovieData)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.playerMovieData.hashCode();
	}

	@Override
	public final String toString() {
		return "NavigationToPlayer(playerMovieData=" + this.playerMovieData + ")";
	}
}
