package jk

/** One row of the error side bar: the reason's id, its title, and what a click on it does. */
class ReportReasonRow(@JvmField val a: Int, @JvmField val b: String, @JvmField val c: () -> Unit)
