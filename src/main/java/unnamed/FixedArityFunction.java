/*
 * Abstract FunctionBase subclass that only forwards the given arity to its superclass.
 */
package unnamed;

public abstract class FixedArityFunction extends FunctionBase {

    public FixedArityFunction(int arity) {
        super(arity);
    }
}
