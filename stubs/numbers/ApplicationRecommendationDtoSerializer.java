// Stand-in: Kotlin's Long/ULong hashCode under the renamed name the code calls (numbers.ApplicationRecommendationDtoSerializer);
// hands on to jm.ApplicationRecommendationDtoSerializer, the same thing under its other name.
package numbers;

public final class ApplicationRecommendationDtoSerializer {
    private ApplicationRecommendationDtoSerializer() {
    }

    public static int hash(long value) {
        return jm.ApplicationRecommendationDtoSerializer.hash(value);
    }
}
