/*
 * Post-install dialog content for a successful install, always reporting the success description
 * resource. Unlike the failure content it also keeps a package name, which the dialog interface
 * does not expose. All three strings must be non-null.
 */
package app.ui.install;

import ir.melderel.tv.R;

import kotlin.jvm.internal.Intrinsics;

public final class PostInstallSuccessAction extends PostInstallDialogBase implements PostInstallDialogContent {
    public final String packageName;
    public final String iconUrl;
    public final String applicationTitle;

    public PostInstallSuccessAction(String packageName, String iconUrl, String applicationTitle) {
        super();
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(applicationTitle, "applicationTitle");
        this.packageName = packageName;
        this.iconUrl = iconUrl;
        this.applicationTitle = applicationTitle;
    }

    @Override
    public final int getDescriptionRes() {
        // The description is fixed, so two successes differ only in package, icon and title.
        return R.string.post_install_dialog_successful_description;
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
