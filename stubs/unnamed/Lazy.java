// Stand-in: kotlin.Lazy under the renamed name the code casts to; it is the real kotlin.Lazy. Of wraps a real one
// (kotlin.a, the renamed lazy(), makes it).
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {
    final class Of<T> implements Lazy<T> {
        private final kotlin.Lazy<T> real;

        public Of(kotlin.Lazy<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
