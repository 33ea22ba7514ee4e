/*
 * Describes what a post-install dialog shows: a description string resource, an icon URL and a
 * title.
 */
package app.ui.install;

public interface PostInstallDialogContent {
   int getDescriptionRes();

   String getIconUrl();

   String getTitle();
}
