package unnamed

/** Fetches one page for the given parameters. */
interface PageFetcher {
    /**
     * Result is untyped, so callers must know what each implementation returns.
     */
    suspend fun fetch(
        params: UseCaseParams,
        page: Int,
        pageSize: Int,
    ): Any?
}
