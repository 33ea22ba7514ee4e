package media;

import app.media2.ApplicationRecommendationDtoSerializer;

/**
 * The kind of a playable title under the name the player controls read it (the episode button shows for SERIES). It is
 * app.media2.ContentType (the enum the player data's details.type holds, = ApplicationRecommendationDtoSerializer):
 * these constants are that enum's, so a comparison with either name meets the same object.
 */
public final class MediaType {
    public static final ApplicationRecommendationDtoSerializer MOVIE = ApplicationRecommendationDtoSerializer.MOVIE;
    public static final ApplicationRecommendationDtoSerializer SERIES = ApplicationRecommendationDtoSerializer.SERIES;

    private MediaType() {
    }
}
