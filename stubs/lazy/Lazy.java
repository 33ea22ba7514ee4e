// Stand-in: kotlin.Lazy under the renamed name the code uses (lazy.Lazy).
package lazy;

public interface Lazy extends kotlin.Lazy {
}
