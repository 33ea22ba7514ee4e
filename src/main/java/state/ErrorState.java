package state;

import errors.ErrorDetail;
import java.util.Objects;

/** The failed state: error is what the error screen shows (its retry runs the load again). */
public final class ErrorState implements ScreenState {
    public final ErrorDetail error;

    public ErrorState(ErrorDetail error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ErrorState && Objects.equals(error, ((ErrorState) obj).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "ErrorState(error=" + error + ")";
    }
}
