package app.ui.main;

import app.wrapper.ListHolder;
import app.wrapper.PageHolder;
import app.wrapper.TitleHolder;

/** The view model over the three holders CoreDefinitions builds; FeatureDefinitions (case 0) builds it. */
public final class HolderViewModel extends androidx.lifecycle.ViewModel {
    public final TitleHolder titleHolder;
    public final PageHolder pageHolder;
    public final ListHolder listHolder;

    public HolderViewModel(TitleHolder titleHolder, PageHolder pageHolder, ListHolder listHolder) {
        this.titleHolder = titleHolder;
        this.pageHolder = pageHolder;
        this.listHolder = listHolder;
    }
}
