// Stand-in: kotlin.Lazy under the renamed name the code calls (jm.Lazy); see jm.h_2. Its values are lang.Lazy too.
package jm;

public interface Lazy<T> extends h_2<T>, lang.Lazy<T> {

    static <T> Lazy<T> of(kotlin.Lazy<T> lazy) {
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
