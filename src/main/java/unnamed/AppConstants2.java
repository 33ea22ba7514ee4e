package unnamed;

public abstract class AppConstants2 {

    /**
     * Assigned only in the static block, after FloatConstants has initialized.
     */
    public static final int VERSION;

    static {
        // Reading the field makes FloatConstants initialize first.
        float value = FloatConstants.VALUE;
        VERSION = 1;
    }
}
