package unnamed;

public interface TextUnitConverter {
    /**
     * Converts the packed value using the given density.
     */
    float convert(final long source, final ScreenDensity density);
}
