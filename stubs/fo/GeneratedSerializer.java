// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the renamed name the code calls
// (fo.GeneratedSerializer): the real GeneratedSerializer, so the real Json format and PluginGeneratedSerialDescriptor
// run the code's generated serializers; see ao.a.
package fo;

public interface GeneratedSerializer<T> extends ao.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return c();
    }

    /** childSerializers */
    default ao.a[] c() {
        kotlinx.serialization.KSerializer<?>[] children = childSerializers();
        ao.a[] renamed = new ao.a[children.length];
        for (int i = 0; i < children.length; i++) {
            renamed[i] = ao.a.of(children[i]);
        }
        return renamed;
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
