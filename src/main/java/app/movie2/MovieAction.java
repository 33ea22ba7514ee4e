/*
 * Marker type for player view actions such as RequestPlayer and UpdateMovieSeasons. It declares no
 * members.
 */
package app.movie2;

import mvi.ViewAction;

public interface MovieAction extends ViewAction {
}
