package homemodels

/** One row of the home page, with its content (an application list for an application row). */
class HomeRow(@JvmField val content: Any?)
