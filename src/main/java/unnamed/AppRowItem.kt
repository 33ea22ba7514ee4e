package unnamed

/**
 * One application shown in an application row.
 */
class AppRowItem(val packageName: String, val title: String?)
