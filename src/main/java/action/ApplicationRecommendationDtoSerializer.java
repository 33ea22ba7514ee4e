package action;

/** SeekTo under the other name that the player's "play from the beginning" command sends (with 0). */
public final class ApplicationRecommendationDtoSerializer extends SeekTo {
    public ApplicationRecommendationDtoSerializer(long positionMs) {
        super(positionMs);
    }
}
