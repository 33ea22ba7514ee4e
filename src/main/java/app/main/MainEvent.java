package app.main;

import ir.melderel.common.viewmodels.ViewModelAction;

/** What the main screen's drawer sends the main view model. */
public interface MainEvent extends ViewModelAction {
}
