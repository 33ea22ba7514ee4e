// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the renamed name the code uses (app.refs.FloatRef): a captured
// local variable a lambda reads and writes through element (the real one is final, so this is a plain holder).
package app.refs;

public final class FloatRef {
    public float element;
}
