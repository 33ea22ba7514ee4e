// Stand-in: kotlin.Lazy under the renamed name the code reads (getValue).
package app.lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
