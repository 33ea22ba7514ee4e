/*
 * Callback bound to a leanback DetailsFragment whose behaviour is chosen by kind. For kind 0, F
 * and G both pass the fragment's W to I.H; every other kind ignores F and G.
 */
package unnamed;

import androidx.leanback.app.DetailsFragment;

public final class DetailsFragmentCallback extends sb5 {
    public final int kind;
    public final DetailsFragment fragment;

    public DetailsFragmentCallback(DetailsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void F() {
        switch (this.kind) {
            case 0:
                DetailsFragment detailsFragment = this.fragment;
                detailsFragment.I.H(detailsFragment.W);
                return;
            default:
                return;
        }
    }

    @Override
    public void G() {
        switch (this.kind) {
            case 0:
                DetailsFragment detailsFragment = this.fragment;
                detailsFragment.I.H(detailsFragment.W);
                return;
            default:
                return;
        }
    }

    @Override
    public final void H() {
        switch (this.kind) {
            case 0:
                // Only dereferences the fragment, so H fails on a null fragment and otherwise does
                // nothing for either kind.
                this.fragment.getClass();
                return;
            default:
                this.fragment.getClass();
                return;
        }
    }
}
