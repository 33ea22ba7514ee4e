package seasons

/** The event that carries a seasons argument's value to the collector (app.home3.CoroutineTask's last kind). */
class SeasonsEvent(@JvmField val value: Any?)
