package app.common;

/**
 * The key of a related item in the application detail column (kind 27): a recommendation row's key, its type (as
 * app.flow.MappingFunction gives a list entry's id).
 */
public final class RelatedItemKey implements so.ItemMapper {
    public final int kind;

    public RelatedItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((app.model.ApplicationRecommendation) item).key();
    }
}
