package unnamed;

/** The splash animation's end (kind 17, a derived state's calculation): true once its progress reached 1. */
public final class DerivedLambda implements kotlin.jvm.functions.Function0<Boolean> {
    private final int kind;
    private final androidx.compose.runtime.State<?> progress;

    public DerivedLambda(int kind, Object progress) {
        this.kind = kind;
        this.progress = (androidx.compose.runtime.State<?>) progress;
    }

    @Override
    public Boolean invoke() {
        return ((Number) progress.getValue()).floatValue() == 1.0f;
    }
}
