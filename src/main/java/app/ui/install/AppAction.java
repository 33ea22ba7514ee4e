/*
 * Marker interface grouping app-level actions as ViewAction values; it declares no members.
 */
package app.ui.install;

import mvi.ViewAction;

public interface AppAction extends ViewAction {
}
