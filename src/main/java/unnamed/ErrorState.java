package unnamed;

import java.util.Objects;

/** Failed: the error the screen shows with a retry. */
public final class ErrorState extends UiState {
    public final ErrorInfo error;

    public ErrorState(ErrorInfo error) {
        this.error = error;
    }

    /** Failed with a service error (the subscription link's UrlStateError): its translated message is the error shown. */
    public ErrorState(ir.melderel.tv.models.network.ErrorDto error) {
        this(new ErrorInfo(new Exception(error.getTranslatedMessage())));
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
