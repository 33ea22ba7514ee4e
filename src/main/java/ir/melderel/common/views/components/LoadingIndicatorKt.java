/*
 * Draws a loading indicator. The composable first records which of its four arguments changed and
 * fills in defaults: enabled true, color null, delay 500. It then remembers a transition state, a
 * boolean state and two float states, and starts one effect with the float states. Finally it
 * emits a layout node whose animated child gets enabled, the boolean state, the color and the size
 * state. When nothing changed it skips this work, and in every case it stores a ComposeSpec in the
 * restart scope if there is one.
 */
package ir.melderel.common.views.components;

import androidx.compose.animation.f;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.b;

import unnamed.ComposeBox;
import unnamed.ComposeSpec;
import unnamed.Function0;
import unnamed.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Modifier;
import kotlin.Unit;
import unnamed.gg0;
import unnamed.ie4;
import unnamed.k93;
import unnamed.kv;
import unnamed.nb0;
import unnamed.ok2;
import unnamed.p63;
import unnamed.pb0;
import unnamed.qt2;
import unnamed.ry;
import unnamed.sf1;
import unnamed.sh2;
import unnamed.st2;
import unnamed.vp3;
import unnamed.zy;

public abstract class LoadingIndicatorKt {
    public static void LoadingIndicator(
            Modifier modifier, boolean enabled, kv color, int delay, d composer, int changed, int defaults) {
        int dirty;
        kv currentColor;
        composer.S(-995197313);
        // Each argument has its own field in changed. When the caller left that field zero, the
        // composer is asked, and the lower value (2 here) is set when composer.f returns false,
        // the higher value (4) when it returns true.
        if ((changed & 6) == 0) {
            int bit = 2;
            if (composer.f(modifier)) {
                bit = 4;
            }
            dirty = changed | bit;
        } else {
            dirty = changed;
        }
        // A set bit in defaults means the caller omitted that argument. All of its bits are set
        // (48 here), and 48 & 0x493 is 16, so an omitted argument counts as unchanged in the skip
        // test.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            int bit = 16;
            if (composer.g(enabled)) {
                bit = 32;
            }
            dirty |= bit;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            currentColor = color;
        } else {
            currentColor = color;
            if ((changed & 384) == 0) {
                dirty |= composer.f(currentColor) ? 256 : 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.d(delay) ? 2048 : 1024;
        }
        // skip when no argument changed since the last composition
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            if ((defaults & 2) != 0) {
                enabled = true;
            }
            if ((defaults & 4) != 0) {
                currentColor = null;
            }
            if ((defaults & 8) != 0) {
                delay = 500;
            }
            composer.Q(-1714270114);
            // composer.G returns the remembered value, and pb0.a marks an empty slot. Only for an
            // empty slot is a new state built and stored with a0, so later compositions reuse the
            // same objects.
            Object value = composer.G();
            ie4 empty = pb0.a;
            if (value == empty) {
                st2 state = new st2(Boolean.FALSE);
                state.d.setValue(Boolean.TRUE);
                composer.a0(state);
                value = state;
            }
            st2 transitionState = (st2) value;
            Object value2 = gg0.n(composer, false, -1714266513);
            if (value2 == empty) {
                value2 = e.h(Boolean.FALSE, ie4.D);
                composer.a0(value2);
            }
            qt2 contentState = (qt2) value2;
            Object value3 = gg0.n(composer, false, -1714264783);
            if (value3 == empty) {
                value3 = zy.E(0f);
                composer.a0(value3);
            }
            ParcelableSnapshotMutableFloatState offset = (ParcelableSnapshotMutableFloatState) value3;
            Object value4 = gg0.n(composer, false, -1714262863);
            if (value4 == empty) {
                value4 = zy.E(0f);
                composer.a0(value4);
            }
            ParcelableSnapshotMutableFloatState size = (ParcelableSnapshotMutableFloatState) value4;
            composer.p(false);
            Object unit = Unit.INSTANCE;
            composer.Q(-1714260580);
            Object effect = composer.G();
            // The effect object is remembered once and run through zy.h with Unit.INSTANCE as its
            // key, a constant that never differs between compositions.
            if (effect == empty) {
                LoadingIndicatorKt$LoadingIndicator$1$1 newEffect = new LoadingIndicatorKt$LoadingIndicator$1$1(offset, size, null);
                composer.a0(newEffect);
                effect = newEffect;
            }
            composer.p(false);
            zy.h((Function2) effect, composer, unit);
            sh2 measurePolicy = androidx.compose.foundation.layout.e.e(ry.w);
            int compositeKeyHash = composer.P;
            k93 localMap = composer.m();
            Modifier materialized = b.c(modifier, composer);
            nb0.b.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            composer.U();
            // composer.O chooses between building the node from factory through composer.l and
            // calling composer.d0. The measure policy, locals, key hash and modifier are then
            // applied through p63.B and gg0.x.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            p63.B(androidx.compose.ui.node.d.f, composer, measurePolicy);
            p63.B(androidx.compose.ui.node.d.e, composer, localMap);
            Function2 keyHashSetter = androidx.compose.ui.node.d.g;
            // The key hash is written only while composer.O is set or when the stored value
            // differs; a stored 7 against a current 7 skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                gg0.x(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            p63.B(androidx.compose.ui.node.d.d, composer, materialized);

            // delay goes together with 500 into the spec from sf1.K, so under the default both
            // values are 500. The content lambda gets size but not offset.
            androidx.compose.animation.a.d(transitionState, null,
                    f.b(sf1.K(500, delay, null, 4), 2),
                    null, null, ok2.S(-801152287, new ComposeBox(enabled, contentState, currentColor, size), composer), composer, 196608);

            composer.p(true);
        }
        vp3 scope = composer.r();
        // ComposeSpec keeps the arguments, with defaults applied on the non-skip path, together
        // with the original changed and defaults words.
        if (scope != null) {
            scope.d = new ComposeSpec(modifier, enabled, currentColor, delay, changed, defaults);
        }
    }
}
