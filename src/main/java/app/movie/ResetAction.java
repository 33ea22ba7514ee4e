/*
 * A ComposeUtilsKt subtype that adds no fields or methods of its own.
 */
package app.movie;

import app.ui.compose2.ComposeUtilsKt;

public final class ResetAction extends ComposeUtilsKt {
}
