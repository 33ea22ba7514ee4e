// Stand-in: Kotlin's Long/ULong hashCode under the renamed name the code calls (jm.ApplicationRecommendationDtoSerializer;
// hash and longHash are both Long.hashCode, as of a packed Compose color).
package jm;

public final class ApplicationRecommendationDtoSerializer {
    private ApplicationRecommendationDtoSerializer() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }

    public static int longHash(long value) {
        return Long.hashCode(value);
    }
}
