/*
 * Builds a switch lookup table once, when the class loads; the array has one slot per InitResult
 * constant, and slots that are not set stay 0.
 */
package app.flow;

public abstract class EnumMapping {
    // Maps InitResult ordinals to switch case labels.
    public static final int[] $SwitchMap$app$flow$InitResult;

    static {
        int[] mapping = new int[InitResult.values().length];
        try {
            InitResult yes = InitResult.Yes;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$flow$InitResult = mapping;
    }
}
