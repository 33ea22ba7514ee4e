// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the renamed name the code calls (fo.z_2), whose
// serialize is a(), deserialize b(), childSerializers c() and descriptor d(); see fo.GeneratedSerializer and ao.a.
package fo;

public interface z_2<T> extends GeneratedSerializer<T> {
}
