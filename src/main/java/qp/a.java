package qp;

import android.content.Context;

import app.di4.ContextDefinition;

import ym.Function2;

/** The context definition under the name the context module builds it by: kind 0 is the Application, else Context. */
public final class a implements Function2 {
    private final ContextDefinition definition;

    public a(Context context, int kind) {
        definition = new ContextDefinition(context, kind);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return definition.invoke(scope, parameters);
    }
}
