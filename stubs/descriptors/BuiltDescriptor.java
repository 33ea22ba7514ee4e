// Stand-in: kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor returns) under the renamed name
// the code reads (descriptors.BuiltDescriptor): every member hands on to the real descriptor, and children are its
// type-parameter descriptors.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public class BuiltDescriptor implements Descriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;
    public final Descriptor[] children;

    public BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real, Descriptor[] children) {
        this.real = real;
        this.children = children;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    /**
     * Here only another BuiltDescriptor wrapping an equal descriptor matches. The real
     * SerialDescriptorImpl compares the serial name, elements and type parameters, so it can also
     * match descriptors of other classes.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BuiltDescriptor && ((BuiltDescriptor) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
