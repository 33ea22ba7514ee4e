// Stand-in: kotlin.Lazy under the renamed name the code calls (lang.Lazy); jm.Lazy's values are also this.
package lang;

public interface Lazy<T> extends LazyHolder<T> {
}
