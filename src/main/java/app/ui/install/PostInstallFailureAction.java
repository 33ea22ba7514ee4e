/*
 * Post-install dialog content for a failed install. It holds the app's icon URL and title, both
 * required to be non-null, and always reports the failure description resource.
 */
package app.ui.install;

import ir.melderel.tv.R;

import kotlin.jvm.internal.Intrinsics;

public final class PostInstallFailureAction extends PostInstallDialogBase implements PostInstallDialogContent {
    public final String iconUrl;
    public final String applicationTitle;

    public PostInstallFailureAction(String iconUrl, String applicationTitle) {
        super();
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(applicationTitle, "applicationTitle");
        this.iconUrl = iconUrl;
        this.applicationTitle = applicationTitle;
    }

    @Override
    public final int getDescriptionRes() {
        // The description is the same for every failed app; only the icon and title vary.
        return R.string.post_install_dialog_failure_description;
    }

    @Override
    public final String getIconUrl() {
        return this.iconUrl;
    }

    @Override
    public final String getTitle() {
        return this.applicationTitle;
    }
}
