// Stand-in, Compose (renamed, nothing drawn): a2.f0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a2;

public class f0_2 {
    public f0_2() {}
    public f0_2(int a0) {}
    public Object B;
    public Object D;
    public <T> T s(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public <T> T t() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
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
