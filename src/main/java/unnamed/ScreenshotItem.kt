package unnamed

/**
 * One screenshot of an application: its id names the item's view, url is the image.
 */
class ScreenshotItem(val id: Long, val url: String?)
