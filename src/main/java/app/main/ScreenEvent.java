package app.main;

import ir.melderel.common.viewmodels.ViewModelAction;

/** What a screen sends its ScreenViewModel. */
public interface ScreenEvent extends ViewModelAction {
}
