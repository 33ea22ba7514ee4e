// Stand-in: kotlin.Lazy under the renamed name the code calls (lang.LazyHolder); every lang.Lazy (so every jm.Lazy)
// is one.
package lang;

public interface LazyHolder<T> extends kotlin.Lazy<T> {
}
