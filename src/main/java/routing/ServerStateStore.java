package routing;

import android.content.Context;

import app.routing.WeightStore;

/**
 * The server state store ModuleDefinitions2 case 20 builds over the app's context and the weight store, and hands
 * to ServerManager (which takes it as its app.routing.StoreHolder); DependencyModule registers it as RouterStore.
 */
public final class ServerStateStore extends app.routing.StoreHolder {
    public final Context context;

    public ServerStateStore(Context context, WeightStore weightStore) {
        super(weightStore);
        this.context = context;
    }
}
