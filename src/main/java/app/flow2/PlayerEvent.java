package app.flow2;

import ir.melderel.common.viewmodels.ViewModelAction;

/** What the player screen sends its PlayerViewModel. */
public interface PlayerEvent extends ViewModelAction {
}
