/*
 * View-model factory that builds instances from a fixed set of initializers, each pairing a class
 * key with a creating function. A request with a class and extras finds the first initializer
 * whose key equals that class and calls its function with the extras. Creation from a class alone
 * always throws, and key-based creation goes through a shared helper.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializerFactory implements ViewModelFactory {
    public final ViewModelInitializer[] initializers;

    public ViewModelInitializerFactory(ViewModelInitializer... viewModelInitializer) {
        Intrinsics.checkNotNullParameter(viewModelInitializer, "initializers");
        this.initializers = viewModelInitializer;
    }

    @Override
    public final ViewModel createFromClass(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override
    public final ViewModel createFromClassWithExtras(Class modelClass, ViewModelExtras viewModelExtras) {
        KClassRef modelKey = ClassReferences.getKClass(modelClass);
        ViewModelInitializer[] viewModelInitializerArr = this.initializers;
        // The search reads a copy of the array, so a lookup never touches the stored initializers.
        ViewModelInitializer[] copiedInitializers = Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
        Intrinsics.checkNotNullParameter(copiedInitializers, "initializers");
        int length = copiedInitializers.length;
        ViewModelInitializer initializer = null;
        for (int i = 0; i < length; i++) {
            ViewModelInitializer viewModelInitializer = copiedInitializers[i];
            // The first matching key wins, and later initializers with the same key are never
            // reached.
            if (viewModelInitializer.key.equals(modelKey)) {
                initializer = viewModelInitializer;
                break;
            }
        }

        ViewModel viewModel = null;
        if (initializer != null) {
            Function1 factory = initializer.factory;
            if (factory != null) {
                viewModel = (ViewModel) factory.invoke(viewModelExtras);
            }
        }
        // A missing initializer, a null factory and a factory returning null all end in the
        // IllegalArgumentException below.
        if (viewModel != null) {
            return viewModel;
        }
        throw new IllegalArgumentException(("No initializer set for given class " + modelKey.getName()).toString());
    }

    @Override
    public final ViewModel createFromKeyWithExtras(KClassRef key, ViewModelExtras viewModelExtras) {
        return HashUtils.createFromKeyDefault(this, key, viewModelExtras);
    }
}
