// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the renamed name the code uses.
package internal;

import serialization.KSerializer;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    KSerializer[] childSerializers();
}
