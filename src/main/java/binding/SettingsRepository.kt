package binding

/** Takes note of a callback URL whose call succeeded. */
interface SettingsRepository {
    suspend operator fun invoke(url: String)
}
