package app.media2;

import app.model.ModelBase;

/** A movie of a home row or list: its card shows title and poster, and a click opens its detail by id and refId. */
public final class ContentItem extends ModelBase {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final String id;
    public final String title;
    public final String posterUrl;
    public final String refId;
    public final ApplicationRecommendationDtoSerializer type;

    public ContentItem(String id, String title, String posterUrl, String refId, ApplicationRecommendationDtoSerializer type) {
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
        this.refId = refId;
        this.type = type;
    }

    @Override
    public String getKey() {
        return id;
    }

    @Override
    public String toString() {
        return "ContentItem(id=" + id + ", title=" + title + ", posterUrl=" + posterUrl + ", refId=" + refId + ", type=" + type + ")";
    }
}
