package unnamed;

/** The raw resources the composables play. */
public final class RawResources {
    public static final int lottie_splash = R.raw.lottie_splash;

    private RawResources() {
    }
}
