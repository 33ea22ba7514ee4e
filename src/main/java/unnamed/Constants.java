package unnamed;

/** Application-wide constants. */
public final class Constants {
    /** Default value of an unset number setting. */
    public static final int defaultValue = 0;

    private Constants() {
    }
}
