package app.flow2;

import ir.melderel.common.viewmodels.ViewModelAction;

/** What the downloads screen sends its view model. */
public interface DownloadEvent extends ViewModelAction {
}
