package extensions;

import config.ErrorConfig;
import network.error.ErrorInfo;

/** Extension helpers of the program's modules. */
public final class ModuleExtensions {
    private ModuleExtensions() {
    }

    /** What an error screen shows for an error's display data. */
    public static ErrorConfig toErrorConfig(ErrorInfo info) {
        return new ErrorConfig(info.getDrawableId(), info.getMessageId(), info.getRetryMessageId(), info.getTranslatedMessage());
    }
}
