package app.di2;

/**
 * The receiver of DependencyModule's lambda kinds 0 and 1 (no file builds either): it holds the value kind 0
 * reads.
 */
public final class ApplicationRecommendationsPayloadDtoSerializer {
    private final Object value;

    public ApplicationRecommendationsPayloadDtoSerializer(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
