package unnamed

/**
 * One home page entry; the paged UI shows its application list.
 */
class HomeApplicationItem(val applicationList: ApplicationList)
