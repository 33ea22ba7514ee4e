// Stand-in: the evaluator of the measurement library's script interpreter under the renamed name the code calls:
// c(scope, value) evaluates a value in a scope.
package com.google.android.gms.internal.measurement;

public interface t_2 {
    n_2 c(app.dispatch.TaskQueue scope, n_2 value);
}
