package app.movie2;

import ir.melderel.common.viewmodels.ViewModelAction;

/** What the movie detail screen sends its MovieDetailViewModel. */
public interface MovieDetailEvent extends ViewModelAction {
}
