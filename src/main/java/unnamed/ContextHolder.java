/*
 * Wraps one uk handle in a TweenSpecs subclass, set at construction.
 */
package unnamed;

public final class ContextHolder extends TweenSpecs {
    public final uk handle;

    public ContextHolder(uk handle){
        this.handle = handle;
    }

}
