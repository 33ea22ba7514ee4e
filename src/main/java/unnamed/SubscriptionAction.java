package unnamed;

import ir.melderel.common.viewmodels.ViewModelAction;

/** The subscription screen's action: DEFAULT loads the subscription link (first, and again on retry). */
public final class SubscriptionAction implements ViewModelAction {
    public static final SubscriptionAction DEFAULT = new SubscriptionAction();

    private SubscriptionAction() {
    }
}
