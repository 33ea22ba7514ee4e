// Stand-in: io.sentry.SentryLogLevel (the level of Sentry's structured logs) under the renamed name the code
// calls. The Sentry library in pom.xml (7.x) has no structured logs, so the level only travels to l0_2.b.
package io.sentry;

public enum j5_2 {
    TRACE(1), DEBUG(5), INFO(9), WARN(13), ERROR(17), FATAL(21);

    /** The level's severity number as structured logs send it. */
    public final int severityNumber;

    j5_2(int severityNumber) {
        this.severityNumber = severityNumber;
    }
}
