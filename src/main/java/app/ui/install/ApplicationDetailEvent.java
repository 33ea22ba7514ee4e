package app.ui.install;

import ir.melderel.common.viewmodels.ViewModelAction;

/** What the application detail screen sends its ApplicationDetailViewModel. */
public interface ApplicationDetailEvent extends ViewModelAction {
}
