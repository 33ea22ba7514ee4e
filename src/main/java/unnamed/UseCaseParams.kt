package unnamed

/**
 * The parameters of a paged use case's request (a list key, a query, ...), handed to its pager.
 */
interface UseCaseParams
