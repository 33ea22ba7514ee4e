package timing

/**
 * The debounce of the search query (SearchViewModel hands TimerConfig(2) to playback.PlayIdDebouncer, which holds
 * it as its DebounceTimeout and waits its own 500 ms). [kind] names the caller's variant.
 */
open class TimerConfig(@JvmField val kind: Int)

/** The debouncer's timeout under the name playback.PlayIdDebouncer takes: TimerConfig. */
typealias DebounceTimeout = TimerConfig
