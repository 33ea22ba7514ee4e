// Stand-in: kotlinx.serialization.KSerializer under the renamed name the code calls (ao.KSerializer); see ao.a.
package ao;

public interface KSerializer<T> extends a<T> {
}
