package app.ui.install;

/**
 * Base of the contents that the post-install dialog shows: PostInstallSuccessAction after an install
 * went through, PostInstallFailureAction after it failed.
 */
public abstract class PostInstallDialogBase {
}
