/*
 * Suspend API call that fetches one page of a keyed movie list.
 */
package unnamed;

public interface MovieListApi {
    @nf1("/movie-api/v1/list/{list_key}/")
    Object fetchList(@b83("list_key") String listKey, @si3("offset") int offset, @si3("limit") int limit, @si3("refId") String refId, sf0<? super MovieListResponse> continuation);
}
