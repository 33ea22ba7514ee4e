package unnamed;

import ir.melderel.common.viewmodels.ViewModelAction;

/** The profile screen's event: loads the profile (first, and again on retry). */
public final class LoadEvent implements ViewModelAction {
    public static final LoadEvent INSTANCE = new LoadEvent();

    private LoadEvent() {
    }
}
