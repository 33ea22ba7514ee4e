// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the renamed name the code calls (fo.c_2); hands on
// to the real one. The code builds it with kind 0, the array-list form.
package fo;

import java.util.List;

public class c_2 extends ao.Wrapped<List<Object>> {
    @SuppressWarnings("unchecked")
    public c_2(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer<Object>) element));
    }
}
