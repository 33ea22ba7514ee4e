/*
 * Adds compat behaviour to either an AbsSeekBar or an EditText, chosen by the constructor and
 * recorded in variant. For a seek bar, applyAttributes reads the indeterminate and progress
 * drawables and swaps bitmaps inside them for rounded, optionally clipped shapes through the
 * recursive toRoundedDrawable. For an EditText, the constructor wires an EditTextHolder, a
 * TextWatcherHelper and a shared editable factory into an EditorWrapper kept in delegate.
 * wrapKeyListener, wrapInputConnection and setCompatEnabled all reach that holder through
 * delegate, so they depend on the EditText constructor.
 */
package widget.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AbsSeekBar;
import android.widget.EditText;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import ob.TypedArrayHelper;
import k.StyleableResources;
import q7.EditTextHolder;
import r4.KeyListenerWrapper;
import r4.InputConnectionWrapper;
import r4.TextWatcherHelper;
import r4.InitCallback;
import r4.EditableFactoryHolder;
import p4.EmojiCompat;
import u3.WrappedDrawable;
import u3.WrappedDrawableHelper;

public class CompatWidgetHelper {
    public static final int[] drawableAttrs = {
        android.R.attr.indeterminateDrawable,
        android.R.attr.progressDrawable,
    };

    /**
     * 0 from the seek bar constructor, 1 from the EditText one, 2 from the no-argument one;
     * applyAttributes tests only for 0, so 1 and 2 both take the EditText path.
     */
    public final int variant;

    public View view;
    /**
     * Holds the EditorWrapper in the EditText variant; in the seek bar variant it starts null and
     * toRoundedDrawable stores the first Bitmap it rounds here.
     */
    public Object delegate;

    public CompatWidgetHelper() {
        variant = 2;
    }

    /**
     * NumberKeyListener and existing KeyListenerWrapper instances come back unchanged and null
     * comes back as null; any other listener is wrapped once, so repeated calls never nest
     * wrappers.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            // Every non-number listener, null included, needs delegate to be an EditorWrapper with
            // a non-null holder, or the call throws.
            EditTextHolder delegate =
                (EditTextHolder)((EditorWrapper)this.delegate).editTextHolder;
            if (delegate == null) throw null;

            if (keyListener instanceof KeyListenerWrapper) {
                return keyListener;
            }
            return keyListener == null ? null : (
                keyListener instanceof NumberKeyListener ? keyListener :
                new KeyListenerWrapper(keyListener)
            );
        }
        return keyListener;
    }

    public void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        switch (variant) {
        case 0:
            applyAttributes_(attrs, defStyleAttr, this, drawableAttrs);
            break;
        default:
            applyAttributesEditText(attrs, defStyleAttr);
            break;
        }
    }

    /**
     * Index 0 and 1 follow the order of drawableAttrs. An AnimationDrawable is rebuilt frame by
     * frame, any other indeterminate drawable is set unchanged, and the progress drawable always
     * goes through toRoundedDrawable.
     */
    private static void applyAttributes_(
            AttributeSet attrs, int defStyleAttr, CompatWidgetHelper compatWidget, int[] drawableAttrs) {
        AbsSeekBar absSeekBar = (AbsSeekBar)compatWidget.view;
        Context context = absSeekBar.getContext();
        // Apply drawable attributes
        TypedArrayHelper a = TypedArrayHelper.obtain(
                context, attrs, drawableAttrs, defStyleAttr);
        Drawable drawable;
        drawable = a.getDrawable(0);
        if (drawable != null) {
            if (drawable instanceof AnimationDrawable) {
                AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
                int count = animationDrawable.getNumberOfFrames();
                // The copy keeps the one-shot flag and each frame's duration: three 100 ms frames
                // become three rounded, clipped 100 ms frames.
                drawable = new AnimationDrawable();
                ((AnimationDrawable) drawable).setOneShot(animationDrawable.isOneShot());
                for (int j=0; j < count; j++) {
                    Drawable frame = compatWidget.toRoundedDrawable(animationDrawable.getFrame(j), true);
                    // 10000 is the maximum Drawable level, at which a ClipDrawable frame is drawn
                    // in full rather than clipped away.
                    frame.setLevel(10000);
                    ((AnimationDrawable) drawable).addFrame(frame, animationDrawable.getDuration(j));
                }
                ((AnimationDrawable) drawable).setLevel(10000);
            }
            absSeekBar.setIndeterminateDrawable(drawable);
        }
        drawable = a.getDrawable(1);
        if (drawable != null) {
            drawable = compatWidget.toRoundedDrawable(drawable, false);
            absSeekBar.setProgressDrawable(drawable);
        }
        a.recycle();
    }

    private void applyAttributesEditText(AttributeSet attrs, int defStyleAttr) {
        EditText editText = (EditText)view;
        boolean enabled;
        Context context = editText.getContext();
        TypedArray a = context.obtainStyledAttributes(
                attrs, StyleableResources.textAttrs, defStyleAttr, 0);
        try {
            // Attribute 14 of StyleableResources.textAttrs sets the enabled state, which defaults
            // to true when it is absent.
            if (a.hasValue(14)) {
                enabled = a.getBoolean(14, true);
            } else {
                enabled = true;
            }
        } finally {
            // Recycling in finally frees the array even if reading throws; setCompatEnabled runs
            // only after release.
            a.recycle();
        }
        setCompatEnabled(enabled);
    }

    /**
     * A null connection yields null; an existing InputConnectionWrapper is returned as is; any
     * other connection is wrapped around the holder's EditText with outAttrs. Every case needs
     * delegate set, and non-null ones also its holder.
     */
    public InputConnectionWrapper wrapInputConnection(InputConnection inputConnection, EditorInfo outAttrs) {
        InputConnectionWrapper updatedInputConnection;
        EditorWrapper delegate = (EditorWrapper)this.delegate;
        if (inputConnection == null) {
            if (delegate == null) throw null;
            updatedInputConnection = null;
        } else {
            EditTextHolder holder = (EditTextHolder)delegate.editTextHolder;
            if (holder == null) throw null;
            if (inputConnection instanceof InputConnectionWrapper) {
                updatedInputConnection = (InputConnectionWrapper)inputConnection;
            } else {
                EditText editText = (EditText)holder.editText;
                updatedInputConnection = new InputConnectionWrapper(
                        editText, inputConnection, outAttrs);
            }
        }

        return updatedInputConnection;
    }

    public void setCompatEnabled(boolean enabled) {
        TextWatcherHelper textWatcher =
            (TextWatcherHelper)((EditTextHolder)((EditorWrapper)this.delegate).editTextHolder).textWatcher;

        // Acts only on a change, so repeating the same value does nothing.
        if (textWatcher.enabled != enabled) {
            // Any init callback is removed from emojiCompat.b before the flag changes, in either
            // direction.
            InitCallback initCallback = textWatcher.initCallback;
            if (initCallback != null) {
                EmojiCompat emojiCompat = EmojiCompat.a();
                if (emojiCompat == null) throw null;
                android.support.v4.media.session.b_2.n(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = emojiCompat.a;
                // The write lock excludes every other holder of this lock during removal, and
                // unlocking in finally keeps an exception from leaving it held.
                lock.writeLock().lock();
                try {
                    emojiCompat.b.remove(initCallback);
                } finally {
                    lock.writeLock().unlock();
                }
            }

            textWatcher.enabled = enabled;
            // Only switching on calls TextWatcherHelper.update; switching off just clears the
            // flag.
            if (enabled) {
                EmojiCompat emojiCompat = EmojiCompat.a();
                TextWatcherHelper.update(textWatcher.editText, emojiCompat.b());
            }
        }
    }

    /**
     * Only BitmapDrawable leaves are replaced, reached through nested layers; WrappedDrawable and
     * every other type come back as given.
     */
    public Drawable toRoundedDrawable(Drawable drawable, boolean setClip) {
        Drawable rounded = drawable;
        if (drawable instanceof WrappedDrawable) {
            WrappedDrawableHelper wrapped = (WrappedDrawableHelper)((WrappedDrawable) drawable);
            if (wrapped == null) throw null;
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int N = layerDrawable.getNumberOfLayers();
            Drawable[] outDrawables = new Drawable[N];

            for (int i = 0; i < N; i++) {
                int id = layerDrawable.getId(i);
                // Only progress and secondaryProgress layers get clipped, so their width follows
                // the level while other layers stay whole.
                outDrawables[i] = toRoundedDrawable(layerDrawable.getDrawable(i),
                        (id == android.R.id.progress
                                || id == android.R.id.secondaryProgress));
            }
            // The source's per-layer id, gravity, size and insets are copied onto the new drawable
            // so id lookups and layer layout match.
            LayerDrawable newLayerDrawable = new LayerDrawable(outDrawables);
            for (int i = 0; i < N; i++) {
                newLayerDrawable.setId(i, layerDrawable.getId(i));
                newLayerDrawable.setLayerGravity(i, layerDrawable.getLayerGravity(i));
                newLayerDrawable.setLayerWidth(i, layerDrawable.getLayerWidth(i));
                newLayerDrawable.setLayerHeight(i, layerDrawable.getLayerHeight(i));
                newLayerDrawable.setLayerInsetLeft(i, layerDrawable.getLayerInsetLeft(i));
                newLayerDrawable.setLayerInsetRight(i, layerDrawable.getLayerInsetRight(i));
                newLayerDrawable.setLayerInsetTop(i, layerDrawable.getLayerInsetTop(i));
                newLayerDrawable.setLayerInsetBottom(i, layerDrawable.getLayerInsetBottom(i));
                newLayerDrawable.setLayerInsetStart(i, layerDrawable.getLayerInsetStart(i));
                newLayerDrawable.setLayerInsetEnd(i, layerDrawable.getLayerInsetEnd(i));
            }
            return newLayerDrawable;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (delegate == null) {
                delegate = bitmap;
            }
            // Eight radii of 5 give an x and y radius per corner; null inset and inner radii make
            // a solid rounded rectangle.
            RoundRectShape rectShape = new RoundRectShape(new float[]{5, 5, 5, 5, 5, 5, 5, 5}, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(rectShape);
            // REPEAT tiles the bitmap across the width, while CLAMP extends its edge pixels down
            // the height.
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(shader);
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            rounded = shapeDrawable;
            // Clips horizontally from the left by level: at 5000 of 10000 the left half shows.
            if (setClip) {
                rounded = new ClipDrawable(shapeDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);
            }
        }

        return rounded;
    }

    public CompatWidgetHelper(AbsSeekBar seekBar) {
        variant = 0;
        this.view = seekBar;
    }

    public CompatWidgetHelper(EditText editText) {
        variant = 1;
        this.view = editText;

        EditorWrapper wrapper = new EditorWrapper();
        EditTextHolder holder = new EditTextHolder();
        holder.editText = editText;
        TextWatcherHelper textWatcher = new TextWatcherHelper(editText);
        holder.textWatcher = textWatcher;

        editText.addTextChangedListener(textWatcher);
        // Create the shared editable factory once, with double-checked locking.
        if (EditableFactoryHolder.instance == null) {
            Object lock = EditableFactoryHolder.lock;
            synchronized (lock) {
                // The recheck under the lock stops two threads that both saw null from each
                // creating a factory; the outer check skips locking once it exists.
                if (EditableFactoryHolder.instance == null) {
                    EditableFactoryHolder editableFactory = new EditableFactoryHolder();
                    try {
                        // Loaded without initialising; any failure is swallowed and the factory is
                        // still published.
                        EditableFactoryHolder.changeWatcherClass = Class.forName(
                                "android.text.DynamicLayout$ChangeWatcher", false, EditableFactoryHolder.class.getClassLoader());
                    } catch (Throwable cause) {}

                    EditableFactoryHolder.instance = editableFactory;
                }
            }
        }
        editText.setEditableFactory(EditableFactoryHolder.instance);

        wrapper.editTextHolder = holder;
        // Assigned last; the holder is reached only through this field.
        delegate = wrapper;
    }
}
