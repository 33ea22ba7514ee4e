package settings

/** The player settings that the player listener reads. */
interface PlayerPreferences
