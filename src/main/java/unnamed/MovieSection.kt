package unnamed

/** A section of the movie detail list (its key is the section's hashCode). */
interface MovieSection
