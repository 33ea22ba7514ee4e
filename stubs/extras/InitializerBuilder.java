// Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the renamed name the code calls
// (extras.InitializerBuilder); it hands on to the real builder. An initializer gets the creation extras.
package extras;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class InitializerBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The argument is the generated constructor's marker; it holds nothing. */
    public InitializerBuilder(int marker) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInitializer(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(clazz, initializer);
    }

    public InitializerFactory build() {
        return new InitializerFactory(builder.build());
    }
}
