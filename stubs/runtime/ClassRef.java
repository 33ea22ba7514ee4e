// Stand-in helper: the real class reference (kotlin.jvm.internal.ClassReference) under the code's KClass names; every
// member hands on to it, and it is a ClassBasedDeclarationContainer, so JvmClassMappingKt and Koin see its class.
package runtime;

/**
 * Each KClass query, and getJClass, is answered by the wrapped reference; getJClass casts it to
 * ClassBasedDeclarationContainer, so the wrapped reference must be one, as kotlin's ClassReference
 * is, or the cast throws. Equality and hashing use the wrapped reference, and another ClassRef is
 * unwrapped before the comparison.
 */
public class ClassRef<T> implements intrinsics.KClass<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final kotlin.reflect.KClass<T> delegate;

    public ClassRef(kotlin.reflect.KClass<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Class<?> getJClass() {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) delegate).getJClass();
    }

    @Override
    public java.lang.String getSimpleName() {
        return delegate.getSimpleName();
    }

    @Override
    public java.lang.String getQualifiedName() {
        return delegate.getQualifiedName();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return delegate.getMembers();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KFunction<T>> getConstructors() {
        return delegate.getConstructors();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KClass<?>> getNestedClasses() {
        return delegate.getNestedClasses();
    }

    @Override
    public T getObjectInstance() {
        return delegate.getObjectInstance();
    }

    @Override
    public boolean isInstance(java.lang.Object p0) {
        return delegate.isInstance(p0);
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return delegate.getTypeParameters();
    }

    @Override
    public java.util.List<kotlin.reflect.KType> getSupertypes() {
        return delegate.getSupertypes();
    }

    @Override
    public java.util.List<kotlin.reflect.KClass<? extends T>> getSealedSubclasses() {
        return delegate.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return delegate.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return delegate.isFinal();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return delegate.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return delegate.isSealed();
    }

    @Override
    public boolean isData() {
        return delegate.isData();
    }

    @Override
    public boolean isInner() {
        return delegate.isInner();
    }

    @Override
    public boolean isCompanion() {
        return delegate.isCompanion();
    }

    @Override
    public boolean isFun() {
        return delegate.isFun();
    }

    @Override
    public boolean isValue() {
        return delegate.isValue();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return delegate.equals(other instanceof ClassRef ? ((ClassRef<?>) other).delegate : other);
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
