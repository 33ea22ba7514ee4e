// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the renamed name the code calls;
// element() hands on to the real builder it wraps.
package descriptors

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class ClassDescriptorBuilder(@JvmField val builder: ClassSerialDescriptorBuilder) {
    companion object {
        /** element(name, descriptor) with the default annotations (none) and isOptional (false). */
        @JvmStatic
        fun element(builder: ClassDescriptorBuilder, elementName: String, descriptor: SerialDescriptor) {
            builder.builder.element(elementName, descriptor)
        }
    }
}
