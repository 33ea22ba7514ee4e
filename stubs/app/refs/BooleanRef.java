// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the renamed name the code uses (app.refs.BooleanRef): a captured
// local variable a lambda reads and writes through element (the real one is final, so this is a plain holder).
package app.refs;

public final class BooleanRef {
    public boolean element;
}
