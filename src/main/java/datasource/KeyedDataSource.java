package datasource;

import app.ui.compose2.RequestParams;

import kotlin.coroutines.Continuation;

/**
 * A data source that loads pages by a {@link RequestKey}: a loader's request is taken as the key (request types that
 * are keys implement both).
 */
public abstract class KeyedDataSource {

    public abstract Object load(RequestKey key, int offset, int limit, pm.c_2 continuation);

    @SuppressWarnings("unchecked")
    public Object load(RequestParams params, int offset, int limit, Continuation<? super Object> continuation) {
        return load((RequestKey) params, offset, limit, new pm.c_2((Continuation<Object>) continuation) {
            @Override
            public Object s(Object value) {
                return value;
            }
        });
    }
}
