// Stand-in: androidx.fragment's SpecialEffectsController (of a running operation) under the renamed name the code
// calls: complete marks an effect done.
package app.fragment;

public interface EffectController {
    void complete(AnimationEffect effect);
}
