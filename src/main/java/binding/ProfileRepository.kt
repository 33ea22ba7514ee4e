package binding

/** Takes a callback URL that failed again after its retry. */
interface ProfileRepository {
    suspend operator fun invoke(url: String)
}
