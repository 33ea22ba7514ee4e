// Stand-in: a function value of the measurement library's script interpreter under the renamed name the code calls:
// c(scope, arguments) calls it.
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class h_2 implements n_2 {
    public abstract n_2 c(app.dispatch.TaskQueue scope, List<?> arguments);

    @Override
    public String j() {
        return "function";
    }
}
