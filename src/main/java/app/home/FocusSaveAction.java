/*
 * Function-reference wrapper: when invoked, it casts the inherited field A to l1.y_2 and calls its
 * b(). ItemRenderer builds it with an l1.y_2 receiver and the name saveFocusedChild, and every
 * kind makes the same call and returns Unit.
 */
package app.home;

import kotlin.Unit;

public final class FocusSaveAction extends zm.a implements ym.a {
    public final int $switch_field;

    public FocusSaveAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Arguments are reordered for the zm.a constructor, with flags moved ahead of owner and
        // receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.$switch_field = kind;
    }

    @Override
    public final Object b() {
        switch ($switch_field) {
            case 0:
                ((l1.y_2) A).b();
                return Unit.INSTANCE;
            case 1:
                ((l1.y_2) A).b();
                return Unit.INSTANCE;
            case 2:
                ((l1.y_2) A).b();
                return Unit.INSTANCE;
            case 3:
                ((l1.y_2) A).b();
                return Unit.INSTANCE;
            case 4:
                ((l1.y_2) A).b();
                return Unit.INSTANCE;
            default:
                ((l1.y_2) A).b();
                return Unit.INSTANCE;
        }
    }
}
