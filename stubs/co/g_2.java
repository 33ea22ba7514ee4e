// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the renamed name the code calls (co.g_2). It
// is the real SerialDescriptor; of() gives a real descriptor under this name.
package co;

/**
 * Adds short-named reads of the standard descriptor accessors, which give the same values. of()
 * returns null or an existing g_2 unchanged. It wraps any other descriptor in Wrapped, which
 * passes every call on to it.
 */
public interface g_2 extends SerialDescriptor {

    /** elementsCount */
    default int f() { return getElementsCount(); }
    /** getElementAnnotations */
    default java.util.List<java.lang.annotation.Annotation> i(int index) { return getElementAnnotations(index); }
    /** kind */
    default kotlinx.serialization.descriptors.SerialKind e() { return getKind(); }
    /** getElementName */
    default String g(int index) { return getElementName(index); }
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof g_2 ? (g_2) descriptor : new Wrapped(descriptor);
    }

    /** A real descriptor under this name. */
    final class Wrapped implements g_2 {
        public final kotlinx.serialization.descriptors.SerialDescriptor delegate;

        Wrapped(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        @Override
        public String getSerialName() {
            return delegate.getSerialName();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialKind getKind() {
            return delegate.getKind();
        }

        @Override
        public boolean isNullable() {
            return delegate.isNullable();
        }

        @Override
        public boolean isInline() {
            return delegate.isInline();
        }

        @Override
        public int getElementsCount() {
            return delegate.getElementsCount();
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return delegate.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return delegate.getElementIndex(name);
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return delegate.getElementAnnotations(index);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            return delegate.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return delegate.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? delegate.equals(((Wrapped) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
