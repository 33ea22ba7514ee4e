// Stand-in: io.sentry.Scope under the renamed name the code reads: R is its propagation context's pair (trace id
// first, span id second).
package io.sentry;

import app.tracing.FieldPair;

public final class v3_2 {
    public FieldPair R;
}
