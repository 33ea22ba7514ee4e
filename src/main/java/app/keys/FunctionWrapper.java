package app.keys;

import app.model.Application;

import kotlin.jvm.functions.Function1;

/** The item-key function of the application grid (kind 28, the only one built): an application's key, its package name. */
public final class FunctionWrapper implements Function1<Object, Object> {
    public final int kind;

    public FunctionWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Application) item).key();
    }
}
