// Stand-in: the scope callbacks of sentry's logs API (lambdas in the library) under the renamed name the code calls;
// kind 14 brings the scope's baggage up to date from the options before a log takes the propagation context.
package app.callbacks;

import io.sentry.IScope;
import io.sentry.a4_2;
import io.sentry.util.TracingUtils;

public final class ScopeCallback implements io.sentry.ScopeCallback {
    private final a4_2.Options options;
    private final int kind;

    public ScopeCallback(a4_2.Scopes scopes, a4_2.Options options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public void run(IScope scope) {
        if (kind == 14) {
            TracingUtils.maybeUpdateBaggage(scope, options.getReal());
        }
    }
}
