package lambda;

import kotlin.Unit;

/**
 * A bound method reference with no argument (receiver::method); its kind picks the method. Kind 3 is
 * PlayPauseButton's state::onClick on the play/pause button's state. Another kind throws, naming it.
 */
public final class MethodReference extends zm.i_2 implements ym.a {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 3) {
            ((y7.b_2) B).onClick();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("MethodReference kind " + kind);
    }
}
