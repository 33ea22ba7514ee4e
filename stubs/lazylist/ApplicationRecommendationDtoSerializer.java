// Stand-in: androidx.compose.foundation.lazy.LazyListState under the renamed name the code restores.
package lazylist;

public class ApplicationRecommendationDtoSerializer extends androidx.compose.foundation.lazy.LazyListState {
    public ApplicationRecommendationDtoSerializer(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
