/*
 * Marker type for search view actions such as SearchQuery. It declares no members.
 */
package app.movie2;

import mvi.ViewAction;

public interface SearchIntent extends ViewAction {
}
