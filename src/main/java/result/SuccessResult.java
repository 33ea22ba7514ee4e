package result;

/**
 * The outcome of a store call that completed: data is what it gave (null for a missing row, Unit for a write).
 */
public final class SuccessResult {
    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }
}
