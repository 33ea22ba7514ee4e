/*
 * ViewState subclass with a shared DEFAULT instance labelled application_state_installable.
 */
package unnamed;

public final class DownloadableViewState extends ViewState {
    public static final DownloadableViewState DEFAULT;

    static {
        // Built with primaryFlag true, the NONE indicator and secondaryFlag false.
        DEFAULT = new DownloadableViewState(Integer.valueOf(AppStrings.application_state_installable), true, ViewStateIcon.NONE, false);
    }

    @Override
    public final boolean equals(Object object) {
        // Equality ignores every constructor argument: any two DownloadableViewState objects are
        // equal, and hashCode returns one constant to match.
        if (this == object) {
            return true;
        }
        if (!(object instanceof DownloadableViewState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1899016923;
    }

    @Override
    public final String toString() {
        return "DownloadableViewState";
    }

    public DownloadableViewState(Integer labelRes, boolean primaryFlag, StateIndicator indicator, boolean secondaryFlag) {
        super(labelRes, primaryFlag, indicator, secondaryFlag);
    }
}
