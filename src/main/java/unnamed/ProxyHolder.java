/*
 * Wraps one target object whose type depends on the methods used: a SparseBooleanArray built into
 * a FlagSet, a main-looper Handler, a ToolbarHost for menu callbacks, a BottomSheetBehavior for
 * insets, an OutputSink for writes, a ResponseAdapter for calls, or a null-checked
 * ActivityResultEvent for text direction. The busy flag changes role with the target: a build-once
 * lock, a reentrancy guard, a fallback answer or a switch that wraps calls. Each method casts
 * target to its own type, so calling one that does not match the constructed target throws
 * ClassCastException.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;

public class ProxyHolder implements InsetsListener, ResponseAdapter, MenuCallback {
    /**
     * Shared instance with busy true and a null target.
     */
    public static final ProxyHolder DEFAULT = new ProxyHolder(true, null, null);
    public final Object target;
    public boolean busy;

    public ProxyHolder(Object obj) {
        this.target = obj;
        this.busy = true;
    }

    /**
     * Case 6 builds a Handler on the main looper with MainThreadCallback, for executeOrPost. Any
     * other value builds an empty SparseBooleanArray for addIndex and build. busy starts false.
     */
    public ProxyHolder(int i) {
        switch (i) {
            case 6:
                this.target = new Handler(Looper.getMainLooper(), new MainThreadCallback());
                break;
            default:
                this.target = new SparseBooleanArray();
                break;
        }
    }

    /**
     * Requires busy to be false, as checked through CommonKt.checkState; after build sets busy,
     * the condition passed here is false.
     */
    public void addIndex(int i) {
        CommonKt.checkState(!this.busy);
        ((SparseBooleanArray) this.target).append(i, true);
    }

    /**
     * Sets busy before wrapping the array, so a second build also fails its checkState condition.
     */
    public FlagSet build() {
        CommonKt.checkState(!this.busy);
        this.busy = true;
        return new FlagSet((SparseBooleanArray) this.target);
    }

    public boolean isBusy() {
        return this.busy;
    }

    public void markBusy() {
        this.busy = true;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean z) {
        if (this.busy) {
            return;
        }
        this.busy = true;
        ToolbarHost host = (ToolbarHost) this.target;
        host.decorToolbar.dismissPopups();
        host.windowCallback.onPanelClosed(108, menu);
        this.busy = false;
    }

    /**
     * Decides direction from the first strongly directional character among the first i
     * characters. It returns true for right-to-left and false for left-to-right. It returns
     * isBusy() when no such character is found or target is null. Throws IllegalArgumentException
     * for a null sequence, a negative i, or an i beyond the length. For "abc" with i 3, 'a' is
     * left-to-right, so the result is false.
     */
    public boolean isRtlContext(CharSequence charSequence, int i) {
        if (charSequence != null && i >= 0 && charSequence.length() - i >= 0) {
            if (((ActivityResultEvent) this.target) == null) {
                return isBusy();
            }
            // 0: right-to-left found, 1: left-to-right found, 2: still undecided
            int i2 = 2;
            for (int i3 = 0; i3 < i && i2 == 2; i3++) {
                byte directionality = Character.getDirectionality(charSequence.charAt(i3));
                ProxyHolder heuristic = TextDirections.DEFAULT_HEURISTIC;
                // 0, 14 and 15 are the Character left-to-right, left-to-right embedding and
                // override classes. 1, 2, 16 and 17 are right-to-left, right-to-left Arabic, and
                // right-to-left embedding and override. Any other class keeps the scan going.
                switch (directionality) {
                    case 0:
                    case 14:
                    case 15:
                        i2 = 1;
                        break;
                    case 1:
                    case 2:
                    case 16:
                    case 17:
                        i2 = 0;
                        break;
                    default:
                        i2 = 2;
                        break;
                }
            }
            if (i2 != 0) {
                if (i2 != 1) {
                    return isBusy();
                }
                return false;
            }
            return true;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets, InitialPadding initialPadding) {
        int i;
        int i2;
        int i3;
        InsetValues systemInsets = insets.impl.getInsets(7);
        InsetValues gestureInsets = insets.impl.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
        bottomSheetBehavior.v_2 = systemInsets.top;
        boolean isRtl = ColorSpaceConstants.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        if (bottomSheetBehavior.n) {
            // Bottom padding becomes the system window bottom inset plus the initial bottom
            // padding, e.g. 48 + 16 = 64, and the inset is also kept in u.
            paddingBottom = (bottomSheetBehavior.u = insets.getSystemWindowInsetBottom()) + initialPadding.bottom;
        }
        if (bottomSheetBehavior.o) {
            // Initial padding is held as start and end, so under right-to-left layout the left
            // side takes the end value and the right side the start value.
            if (isRtl) {
                i = initialPadding.end;
            } else {
                i = initialPadding.start;
            }
            paddingLeft = i + systemInsets.left;
        }
        if (bottomSheetBehavior.p) {
            if (isRtl) {
                i2 = initialPadding.start;
            } else {
                i2 = initialPadding.end;
            }
            paddingRight = i2 + systemInsets.right;
        }
        // Margins are compared first and i3 records any change, so setLayoutParams runs at most
        // once and only when a margin actually moved.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (bottomSheetBehavior.r && layoutParams.leftMargin != systemInsets.left) {
            layoutParams.leftMargin = systemInsets.left;
            i3 = 1;
        } else {
            i3 = 0;
        }
        if (bottomSheetBehavior.s && layoutParams.rightMargin != systemInsets.right) {
            layoutParams.rightMargin = systemInsets.right;
            i3 = 1;
        }
        if (bottomSheetBehavior.t && layoutParams.topMargin != systemInsets.top) {
            layoutParams.topMargin = systemInsets.top;
            i3 = 1;
        }
        if (i3 != 0) {
            view.setLayoutParams(layoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        // When busy, the bottom of the second inset set is stored in l; K() then runs if n or busy
        // is set.
        if (this.busy) {
            bottomSheetBehavior.l = gestureInsets.bottom;
        }
        if (bottomSheetBehavior.n || this.busy) {
            bottomSheetBehavior.K();
        }
        return insets;
    }

    public void resetBusy() {
        this.busy = false;
    }

    public void clearBusy() {
        this.busy = false;
    }

    /**
     * writeByte, writeInt and writeShort all widen to writeLong on the OutputSink; strings go
     * through writeQuoted and text through writeRaw.
     */
    public void writeByte(byte b) {
        ((OutputSink) this.target).writeLong(b);
    }

    public void writeChar(char c) {
        ((OutputSink) this.target).writeChar(c);
    }

    public void writeInt(int i) {
        ((OutputSink) this.target).writeLong(i);
    }

    public void writeLong(long j) {
        ((OutputSink) this.target).writeLong(j);
    }

    @Override
    public Type responseType() {
        Type type = ((ResponseAdapter) this.target).responseType();
        Intrinsics.checkNotNullExpressionValue(type, "responseType(...)");
        return type;
    }

    public void writeString(String str) {
        Intrinsics.checkNotNullParameter(str, "v");
        ((OutputSink) this.target).writeQuoted(str);
    }

    public void writeShort(short s) {
        ((OutputSink) this.target).writeLong(s);
    }

    public void writeText(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        ((OutputSink) this.target).writeRaw(str);
    }

    @Override
    public Object adapt(RemoteCall call) {
        // With busy set, the call is wrapped in WrappedCall before the target adapter sees it.
        if (this.busy) {
            call = new WrappedCall(call);
        }
        Object adapted = ((ResponseAdapter) this.target).adapt(call);
        Intrinsics.checkNotNullExpressionValue(adapted, "adapt(...)");
        return adapted;
    }

    /**
     * Runs initialize inline only when busy and z are both false, and holds busy true during the
     * call. A nested call on the same thread, allowed since synchronized is reentrant, therefore
     * posts initializable in a message to the Handler target instead. Passing z true always posts.
     */
    public synchronized void executeOrPost(Initializable initializable, boolean z) {
        if (!this.busy && !z) {
            this.busy = true;
            initializable.initialize();
            this.busy = false;
        } else {
            ((Handler) this.target).obtainMessage(1, initializable).sendToTarget();
        }
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        ((ToolbarHost) this.target).windowCallback.onMenuOpened(108, menu);
        return true;
    }

    /**
     * Leaves busy at its default false.
     */
    public ProxyHolder(Object obj, byte b) {
        this.target = obj;
    }

    public ProxyHolder(ActivityResultEvent activityResultEvent, boolean z) {
        this(activityResultEvent, (byte) 0);
        this.busy = z;
    }

    public ProxyHolder(Object obj, boolean z) {
        this.target = obj;
        this.busy = z;
    }

    public ProxyHolder(boolean z, String str, Exception exc) {
        this.busy = z;
        this.target = exc;
    }
}
