/*
 * Shows a seek indicator for the player: a row of three triangle icons that points forward, or
 * backward when rotated by 180 degrees, and a text label with the number of seconds. Five
 * CallbackValueAnimator instances are wired to this view in the constructor and share one cycle
 * duration split evenly among them. A separate ValueAnimator pulses the label each time setSeconds
 * runs, and resetAnimations stops all six animators and hides the icons. Set the direction with
 * setForward before calling setSeconds, because the label text is chosen from the current
 * direction.
 */
package ir.zennetro.market.version2.manager.player.doubleTap.customPlayer.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.StringResourceIds;
import unnamed.SecondsViewAction;
import unnamed.SecondsViewUpdateAction;
import unnamed.CallbackValueAnimator;
import unnamed.LayoutResourceIds;
import unnamed.ViewUpdateListener;
import unnamed.o52;
import unnamed.Resources2;
import unnamed.sb5;
import unnamed.FloatArrayUtils;
import unnamed.TitleSpanProvider;
import unnamed.DrawableResourceIds;

public final class SecondsView extends ConstraintLayout {


    /**
     * setForward rotates this container as a whole, so the three icons flip direction together.
     */
    public final LinearLayout triangleContainer;

    public final TextView textView;
    public final ImageView icon1;
    public final ImageView icon2;
    public final ImageView icon3;
    public static final int DEFAULT_VALUE = 0;
    public CallbackValueAnimator animator1;

    public CallbackValueAnimator animator2;

    public CallbackValueAnimator animator3;

    public CallbackValueAnimator animator4;

    public CallbackValueAnimator animator5;

    /**
     * Total length of one cycle in milliseconds, 750 by default; each of the five animators gets
     * one fifth of it.
     */
    public long cycleDuration;

    public long getCycleDuration() {
        return cycleDuration;
    }

    /**
     * Uses integer division, so 750 gives 150 ms per animator and 752 also gives 150. The field
     * keeps the undivided value.
     */
    public void setCycleDuration(long cycleDuration) {
        if (this.animator1 != null) {
            this.animator1.setDuration(cycleDuration / 5);
        }
        if (this.animator2 != null) {
            this.animator2.setDuration(cycleDuration / 5);
        }
        if (this.animator3 != null) {
            this.animator3.setDuration(cycleDuration / 5);
        }
        if (this.animator4 != null) {
            this.animator4.setDuration(cycleDuration / 5);
        }
        if (this.animator5 != null) {
            this.animator5.setDuration(cycleDuration / 5);
        }

        this.cycleDuration = cycleDuration;
    }

    public boolean forward;
    public int icon;

    public void setForward(boolean forward) {
        this.triangleContainer.setRotation(forward ? 0 : 180);
        this.forward = forward;
    }

    public int seconds;

    public int getSeconds() {
        return seconds;
    }

    public int getIcon() {
        return icon;
    }

    public TextView getTextView() {
        return textView;
    }

    /**
     * A non-positive id leaves the three images unchanged but is still stored, so getIcon can
     * return an id that is not on screen.
     */
    public void setIcon(int resId) {
        if (resId > 0) {
            this.icon1.setImageResource(resId);
            this.icon2.setImageResource(resId);
            this.icon3.setImageResource(resId);
        }
        this.icon = resId;
    }

    /**
     * The forward or backward string is picked from the forward field at call time. Each call
     * starts a new 500 ms animator that runs 1, then 1.5, then back to 1, applies it to the label
     * through ViewUpdateListener, and keeps only the latest one in currentAnimator.
     */
    public void setSeconds(int value) {
        String text = FloatArrayUtils.formatDigits(String.valueOf(value));
        if (forward) {
            text = getContext().getResources().getString(StringResourceIds.forward_ten_second, text);
        } else {
            text = getContext().getResources().getString(StringResourceIds.backward_ten_second, text);
        }
        TextView tv1 = this.textView;
        tv1.setText(text);
        tv1.setTypeface(this.getFontUtils().typeface);
        tv1.setTextSize(18);

        ValueAnimator animator = ValueAnimator.ofFloat(1F, 1.5F, 1F);
        animator.setDuration(500);
        animator.addUpdateListener(new ViewUpdateListener(2, tv1));
        animator.start();
        currentAnimator = animator;

        this.seconds = value;
    }

    public void resetAnimations() {
        if (this.animator1 != null) {
            this.animator1.cancel();
        }
        if (this.animator2 != null) {
            this.animator2.cancel();
        }
        if (this.animator3 != null) {
            this.animator3.cancel();
        }
        if (this.animator4 != null) {
            this.animator4.cancel();
        }
        if (this.animator5 != null) {
            this.animator5.cancel();
        }
        // Listeners are removed before cancel so that none of them receive the cancel and end
        // callbacks that ValueAnimator.cancel can send.
        if(this.currentAnimator != null) {
            this.currentAnimator.removeAllListeners();
        }
        if (this.currentAnimator != null) {
            this.currentAnimator.cancel();
        }
        // Zero alpha hides the icons while leaving their visibility and layout unchanged.
        this.icon1.setAlpha(0F);
        this.icon2.setAlpha(0F);
        this.icon3.setAlpha(0F);
    }

    public ValueAnimator currentAnimator;

    public SecondsView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflating with attachToRoot set to true adds the layout's views as children of this
        // view, and the findViewById calls below depend on that.
        LayoutInflater.from(context).inflate(LayoutResourceIds.player_seconds_view, this, true);
        this.triangleContainer = findViewById(Resources2.triangle_container);
        this.textView = findViewById(Resources2.tv_seconds);
        this.icon1 = findViewById(Resources2.icon_1);
        this.icon2 = findViewById(Resources2.icon_2);
        this.icon3 = findViewById(Resources2.icon_3);

        // Forced left-to-right so that a right-to-left locale does not reverse the order of the
        // icons; direction is shown only through the rotation.
        this.triangleContainer.setLayoutDirection(LAYOUT_DIRECTION_LTR);

        // These fields are assigned directly rather than through setCycleDuration, setForward and
        // setIcon, so no rotation, image or duration change is applied at construction.
        this.cycleDuration = 750L;
        this.forward = true;
        int ic_play_triangle = DrawableResourceIds.ic_play_triangle;
        this.icon = ic_play_triangle;
        this.animator1 = new CallbackValueAnimator(this,
                new SecondsViewAction(this, 0),
                new SecondsViewUpdateAction(this, 3),
                new SecondsViewAction(this, 8));
        this.animator2 = new CallbackValueAnimator(this,
                new SecondsViewAction(this, 9),
                new SecondsViewUpdateAction(this, 4),
                new SecondsViewAction(this, 1));
        this.animator3 = new CallbackValueAnimator(this,
                new SecondsViewAction(this, 2),
                new SecondsViewUpdateAction(this, 0),
                new SecondsViewAction(this, 3));
        this.animator4 = new CallbackValueAnimator(this,
                new SecondsViewAction(this, 4),
                new SecondsViewUpdateAction(this, 1),
                new SecondsViewAction(this, 5));
        this.animator5 = new CallbackValueAnimator(this,
                new SecondsViewAction(this, 6),
                new SecondsViewUpdateAction(this, 2),
                new SecondsViewAction(this, 7));
    }

    /**
     * Obtained once at construction through sb5.B; getFontUtils unwraps it with getValue on every
     * call, and setSeconds uses its typeface for the label.
     */
    public final Object fontUtilsProvider = sb5.B(TitleSpanProvider.class);

    private TitleSpanProvider getFontUtils() {
        return (TitleSpanProvider) ((o52) fontUtilsProvider).getValue();
    }
}
