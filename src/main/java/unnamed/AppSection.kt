package unnamed

/**
 * One section of the application detail screen.
 */
interface AppSection
