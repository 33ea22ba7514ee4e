package app.report

/** The account and device that reports go out under (the report service's config). */
class ReportConfig(val accountId: String, val deviceId: String)
