// Stand-in: kotlin.jvm.internal.Ref.FloatRef (final) under the renamed name refs.ValueRef.
package refs;

public final class ValueRef {
    public float element;

    public ValueRef() {}
}
