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

    /** One step of a data class's hashCode: the value's hash (0 for null) added to the sum so far, times the multiplier. */
    public static int addHash(String value, int hashSoFar, int multiplier) {
        return (hashSoFar + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Koin's Module.factory step: a factory of the definition, indexed in the module under its primary type. */
    public static zp.a defineFactory(xp.BeanDefinition definition, bq.a module) {
        return modules.ModuleExtensions.registerFactory(definition, module);
    }
}
