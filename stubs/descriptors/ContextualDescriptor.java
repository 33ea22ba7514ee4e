// Stand-in: kotlinx.serialization's ContextDescriptor (a descriptor tied to the class it serializes) under the renamed
// name the code builds (descriptors.ContextualDescriptor): the original's members, its serial name with the class.
package descriptors;

public class ContextualDescriptor extends BuiltDescriptor {
    public final BuiltDescriptor original;
    public final runtime.ClassRef<?> kClass;

    public ContextualDescriptor(BuiltDescriptor original, runtime.ClassRef<?> kClass) {
        super(original.real, original.children);
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextualDescriptor && ((ContextualDescriptor) other).original.equals(original)
                && ((ContextualDescriptor) other).kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }
}
