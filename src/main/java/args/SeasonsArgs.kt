package args

/** The seasons argument whose value app.home3.CoroutineTask's last kind sends on as a SeasonsEvent. */
class SeasonsArgs(@JvmField val value: Any?)
