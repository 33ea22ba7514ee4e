// Stand-in: kotlinx.serialization's hashCodeImpl (the cached hash of a built descriptor) under the renamed name the
// code calls (encoding.DescriptorUtils.derive): serial name, element names and type parameters.
package encoding;

import descriptors.BuiltDescriptor;
import descriptors.Descriptor;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static Integer derive(BuiltDescriptor descriptor, Descriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int names = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names = 31 * names + descriptor.getElementName(i).hashCode();
        }
        return 31 * result + names;
    }
}
