/*
 * A BaseAction subtype that declares no fields or methods of its own.
 */
package app.movie;

import app.ui.compose2.BaseAction;

public final class EmptyAction extends BaseAction {
}
