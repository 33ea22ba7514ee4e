package app.model.item;

/**
 * The application a row of the detail screen belongs to, known by its package: each item of the row
 * joins it to its own package name for its focus key. DetailListContent hands it on as the row whose
 * view-more button PlayerScreenLambda draws.
 */
public interface ApplicationInfo extends rows.RowItem {
    String getPackageName();
}
