// Stand-in: androidx.fragment DefaultSpecialEffectsController's AnimationEffect under the renamed name the code
// reads: the operation it runs for, whose controller completes it.
package app.fragment;

public final class AnimationEffect {
    public final Operation operation;

    public AnimationEffect(Operation operation) {
        this.operation = operation;
    }

    public static final class Operation {
        public final Object controller;

        public Operation(Object controller) {
            this.controller = controller;
        }
    }
}
