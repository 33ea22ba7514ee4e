// Stand-in, Compose (renamed, nothing drawn): a2.f0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a2;

public class f0_2 {
    public f0_2() {}
    /** Kind 26 is Retrofit.Builder under this same renamed name: s(url) baseUrl, B the client, D the converter
     * factories, t() build (a service.ServiceFactory over the client). */
    public f0_2(int a0) {
        this.kind = a0;
        if (a0 == 26) {
            D = new java.util.ArrayList<Object>();
        }
    }
    public int kind;
    private String baseUrl;
    public Object B;
    public Object D;
    @SuppressWarnings("unchecked")
    public <T> T s(Object a0) {
        if (kind == 26) {
            baseUrl = (String) a0;
            return (T) this;
        }
        return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public <T> T t() {
        if (kind == 26) {
            if (baseUrl == null) {
                throw new IllegalStateException("Base URL required.");
            }
            return (T) new service.ServiceFactory(baseUrl, (okhttp3.Call.Factory) B);
        }
        return androidx.compose.runtime.ComposeCalls.stub(new Object[] {});
    }
    public <T> T P(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }

    /** androidx.lifecycle.ViewModelProvider under this same renamed name: (store, factory, extras), P is get(class, key). */
    public androidx.lifecycle.ViewModelProvider provider;

    public f0_2(androidx.lifecycle.z0_2 store, androidx.lifecycle.x0_2 factory, c5.f_2 extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
    }

    /** The same provider over a real store, factory and extras (ViewModelProvider.create). */
    public f0_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T P(kotlin.reflect.KClass modelClass, String key) {
        return (T) provider.get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** NavigationEventDispatcher's handlers under this same renamed name; o(dispatcher, handler) is addHandler. */
    public final java.util.List<h8.a> handlers = new java.util.ArrayList<>();

    public static void o(f0_2 dispatcher, h8.a handler) {
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }

    /** As Firebase's ComponentContainer (the same renamed name): setOf(kind), the components of that kind; none are
     * registered through this stand-in. */
    public java.util.Set f0(Class kind) {
        return java.util.Collections.emptySet();
    }
}
