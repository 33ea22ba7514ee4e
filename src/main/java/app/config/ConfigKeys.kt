package app.config

/** The keys of the host config's values. */
object ConfigKeys {
    /** The session sample rate (a Number; 1.0 when absent). */
    const val SAMPLE_RATE = "sample_rate"
}
