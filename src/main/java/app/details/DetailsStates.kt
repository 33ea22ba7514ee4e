package app.details

/** The details screen's state while the details load. */
object DetailsLoading

/** The details screen's state once the details are loaded. */
class DetailsLoaded(@JvmField val data: Any?)

/** The details screen's state when the details failed to load. */
class DetailsError(@JvmField val error: Throwable?)

/** What the details loader reads of its view model: the loaded details by id. */
interface DetailsViewModel {
    val cache: MutableMap<String, Any?>
}
