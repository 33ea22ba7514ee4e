/*
 * Acts as a two-argument function that ignores both arguments and returns the stored Context, cast
 * to Application when kind is 0 and unchanged for any other kind. Both arguments are still cast to
 * Scope and ParametersHolder first, so a non-null value of another type throws ClassCastException.
 */
package app.di4;

import android.app.Application;
import android.content.Context;

import ym.Function2;

import hq.Scope;
import dq.ParametersHolder;

public final class ContextDefinition implements Function2 {
    public final int kind;
    public final Context context;

    public ContextDefinition(Context c, int kind) {
        this.kind = kind;
        context = c;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        switch (kind) {
        case 0:
            return singleApplication((Scope) p1, (ParametersHolder) p2);
        default:
            return singleContext((Scope) p1, (ParametersHolder) p2);
        }
    }

    private Application singleApplication(Scope scope, ParametersHolder parameters) {
        return (Application) context;
    }

    private Context singleContext(Scope scope, ParametersHolder parameters) {
        return context;
    }
}
