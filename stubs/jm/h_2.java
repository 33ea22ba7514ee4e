// Stand-in: kotlin.Lazy under the renamed name the code calls (jm.h_2); of() gives a real Lazy under this name.
package jm;

public interface h_2<T> extends kotlin.Lazy<T> {

    static <T> h_2<T> of(kotlin.Lazy<T> lazy) {
        if (lazy == null || lazy instanceof h_2) {
            return (h_2<T>) lazy;
        }
        return new h_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
