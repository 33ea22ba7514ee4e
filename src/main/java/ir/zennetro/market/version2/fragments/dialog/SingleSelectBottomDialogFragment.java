package ir.zennetro.market.version2.fragments.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.FragmentActivity;

import ir.zennetro.market.version2.fragments.base.BaseNewBottomDialogFragment;
import ir.zennetro.market.version2.ui.Theme$ThemeData;
import ir.zennetro.market.views.DialogHeaderComponent;
import ir.zennetro.market.views.MelderelMultiRadio;
import ir.zennetro.market.views.MelderelRadioButton;
import ir.zennetro.market.views.MelderelTextView;
import ir.zennetro.market.views.SmallBoldTextButton;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.DataBindingUtil;
import unnamed.DimenRes;
import unnamed.DrawableRes;
import unnamed.Intrinsics;
import unnamed.LayoutRes;
import unnamed.RadiobuttonMultipleChoiceBinding;
import unnamed.SingleSelectBottomDialogFragmentArgs;
import unnamed.SingleSelectDialogBinding;
import unnamed.SingleSelectItemListener;
import unnamed.SwitchableHelper;
import unnamed.ViewDataBinding;
import unnamed.bu3;
import unnamed.bw4;
import unnamed.ef4;
import unnamed.gu3;
import unnamed.t70;

public final class SingleSelectBottomDialogFragment extends BaseNewBottomDialogFragment {
    public SingleSelectDialogBinding binding;
    /**
     * Set only by E, after every required argument has passed its check; null before that.
     */
    public SingleSelectBottomDialogFragmentArgs args;

    /**
     * Checks the arguments in the order data, title, checkBoxItems, checkedItem, theme and throws
     * on the first one that is missing or null. args is therefore stored, and super.E called, only
     * when all five pass. title must be present as a key, but its value may be null.
     */
    @Override
    public final void E(FragmentActivity context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        Bundle bundle = X();
        SingleSelectBottomDialogFragmentArgs fragmentArgs = new SingleSelectBottomDialogFragmentArgs();
        // Parcelables inside the Bundle are unmarshalled with this class loader, so app classes
        // such as DialogDataModel can be rebuilt.
        bundle.setClassLoader(SingleSelectBottomDialogFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("data")) {
            // DialogDataModel implements Parcelable, so for data this check passes and the stored
            // value is cast directly.
            if (Parcelable.class.isAssignableFrom(DialogDataModel.class) || Serializable.class.isAssignableFrom(DialogDataModel.class)) {
                DialogDataModel dataModel = (DialogDataModel) bundle.get("data");
                if (dataModel != null) {
                    fragmentArgs.arguments.put("data", dataModel);
                } else {
                    throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(DialogDataModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("title")) {
            fragmentArgs.arguments.put("title", bundle.getString("title"));
            if (bundle.containsKey("checkBoxItems")) {
                // The Parcelable[] is copied element by element into an Item[], so each element
                // must be a MelderelMultiRadio.Item or arraycopy throws ArrayStoreException. A
                // null array stays null and is rejected below.
                Parcelable[] parcelableArray = bundle.getParcelableArray("checkBoxItems");
                MelderelMultiRadio.Item[] items = null;
                if (parcelableArray != null) {
                    items = new MelderelMultiRadio.Item[parcelableArray.length];
                    System.arraycopy(parcelableArray, 0, items, 0, parcelableArray.length);
                }
                if (items != null) {
                    fragmentArgs.arguments.put("checkBoxItems", items);
                    if (bundle.containsKey("checkedItem")) {
                        fragmentArgs.arguments.put("checkedItem", Integer.valueOf(bundle.getInt("checkedItem")));
                        if (bundle.containsKey("theme")) {
                            if (Parcelable.class.isAssignableFrom(Theme$ThemeData.class) || Serializable.class.isAssignableFrom(Theme$ThemeData.class)) {
                                Theme$ThemeData themeData = (Theme$ThemeData) bundle.get("theme");
                                if (themeData != null) {
                                    fragmentArgs.arguments.put("theme", themeData);
                                    // args is stored before super.E runs, so getDialogData and
                                    // getThemeData already return values during that call.
                                    this.args = fragmentArgs;
                                    super.E(context);
                                } else {
                                    throw new IllegalArgumentException("Argument \"theme\" is marked as non-null but was passed a null value.");
                                }
                            } else {
                                throw new UnsupportedOperationException(Theme$ThemeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                            }
                        } else {
                            throw new IllegalArgumentException("Required argument \"theme\" is missing and does not have an android:defaultValue");
                        }
                    } else {
                        throw new IllegalArgumentException("Required argument \"checkedItem\" is missing and does not have an android:defaultValue");
                    }
                } else {
                    throw new IllegalArgumentException("Argument \"checkBoxItems\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new IllegalArgumentException("Required argument \"checkBoxItems\" is missing and does not have an android:defaultValue");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
    }

    /**
     * After super.F, sets the M0, y0 and N0 flags and, when D0 already holds a dialog, makes that
     * dialog cancelable.
     */
    @Override
    public final void F(Bundle savedInstanceState) {
        super.F(savedInstanceState);
        this.M0 = true;
        this.y0 = true;
        Dialog dialog = this.D0;
        if (dialog != null) {
            dialog.setCancelable(true);
        }
        this.N0 = true;
    }

    /**
     * Inflates single_select_dialog with no parent and without attaching, keeps the binding for S
     * and I, and returns the binding's root view.
     */
    @Override
    public final View G(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");
        int classInit = SingleSelectDialogBinding.CLASS_INIT;
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        SingleSelectDialogBinding dialogBinding = (SingleSelectDialogBinding) ViewDataBinding.l0(inflater, LayoutRes.single_select_dialog, null, false, null);
        this.binding = dialogBinding;
        Intrinsics.p(dialogBinding);
        View view = dialogBinding.E;
        Intrinsics.r(view, "getRoot(...)");
        return view;
    }

    /**
     * Drops the reference to the inflated views once super.I has run, so S works only after G has
     * set the binding again.
     */
    @Override
    public final void I() {
        super.I();
        this.binding = null;
    }

    /**
     * Returns the DialogDataModel from args. If E never stored args, the method ends in a throw
     * instead of returning.
     */
    @Override
    public final DialogDataModel getDialogData() {
        SingleSelectBottomDialogFragmentArgs fragmentArgs = this.args;
        if (fragmentArgs != null) {
            DialogDataModel dataModel = fragmentArgs.getData();
            Intrinsics.r(dataModel, "getData(...)");
            return dataModel;
        }
        Intrinsics.a0("args");
        throw null;
    }

    @Override
    public final String getFragmentName() {
        return "SingleSelectBottomDialogFragment";
    }

    /**
     * Same rule as getDialogData: the theme comes from args, and the method only returns once E
     * has stored them.
     */
    @Override
    public final Theme$ThemeData getThemeData() {
        SingleSelectBottomDialogFragmentArgs fragmentArgs = this.args;
        if (fragmentArgs != null) {
            Theme$ThemeData themeData = fragmentArgs.getTheme();
            Intrinsics.r(themeData, "getTheme(...)");
            return themeData;
        }
        Intrinsics.a0("args");
        throw null;
    }

    /**
     * Builds the visible dialog from args each time it runs: first the header and divider, then
     * one row per item inside a new RadioGroup, then the background tint. args is checked again
     * before each read, and any read ends in a throw if E never stored it.
     */
    @Override
    public final void S(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        super.S(view, savedInstanceState);
        SingleSelectBottomDialogFragmentArgs itemsArgs = this.args;
        if (itemsArgs == null) {
            Intrinsics.a0("args");
            throw null;
        }
        MelderelMultiRadio.Item[] items = itemsArgs.getCheckBoxItems();
        // The items are copied into a new ArrayList, which becomes multiRadio.items, so the radio
        // holds its own list apart from the args array.
        List itemList = t70.R(Arrays.copyOf(items, items.length));
        ArrayList arrayList = new ArrayList(itemList);
        SingleSelectBottomDialogFragmentArgs titleArgs = this.args;
        if (titleArgs == null) {
            Intrinsics.a0("args");
            throw null;
        }
        String dialogTitle = titleArgs.getTitle();
        int headerVisibility;
        // The header and divider are shown only for a non-null title that ef4.g0 rejects.
        if (dialogTitle != null && !ef4.g0(dialogTitle)) {
            headerVisibility = View.VISIBLE;
        } else {
            headerVisibility = View.GONE;
        }
        SingleSelectDialogBinding dividerBinding = this.binding;
        Intrinsics.p(dividerBinding);
        // Example: a null title hides both the divider and the header, yet the title is still
        // passed to setTitle below.
        dividerBinding.divider.setVisibility(headerVisibility);
        SingleSelectDialogBinding headerBinding = this.binding;
        Intrinsics.p(headerBinding);
        headerBinding.header.setVisibility(headerVisibility);
        SingleSelectDialogBinding dividerColorBinding = this.binding;
        Intrinsics.p(dividerColorBinding);
        SingleSelectBottomDialogFragmentArgs dividerArgs = this.args;
        if (dividerArgs == null) {
            Intrinsics.a0("args");
            throw null;
        }
        // The divider takes the theme's dividerColor even while it is hidden, so it is already
        // colored if it is shown.
        int dividerColor = dividerArgs.getTheme().dividerColor;
        dividerColorBinding.divider.setBackgroundColor(dividerColor);
        SingleSelectDialogBinding headerThemeBinding = this.binding;
        Intrinsics.p(headerThemeBinding);
        SingleSelectBottomDialogFragmentArgs headerArgs = this.args;
        if (headerArgs == null) {
            Intrinsics.a0("args");
            throw null;
        }
        Theme$ThemeData headerTheme = headerArgs.getTheme();
        Intrinsics.r(headerTheme, "getTheme(...)");
        headerThemeBinding.header.setTheme(headerTheme);
        SingleSelectDialogBinding headerTitleBinding = this.binding;
        Intrinsics.p(headerTitleBinding);
        headerTitleBinding.header.setTitle(dialogTitle);
        SingleSelectDialogBinding gravityBinding = this.binding;
        Intrinsics.p(gravityBinding);
        // Header content is always centered, whatever the theme.
        DialogHeaderComponent.ComponentGravity gravity = DialogHeaderComponent.ComponentGravity.CENTER;
        gravityBinding.header.setComponentGravity(gravity);
        SingleSelectBottomDialogFragmentArgs checkedArgs = this.args;
        if (checkedArgs == null) {
            Intrinsics.a0("args");
            throw null;
        }
        // checkedItem is the index of the row shown as checked. A value outside 0 to size minus 1,
        // such as -1, leaves every row unchecked, because the loop only compares it with each
        // position.
        int checkedItem = checkedArgs.getCheckedItem();
        SingleSelectDialogBinding radioThemeBinding = this.binding;
        Intrinsics.p(radioThemeBinding);
        SingleSelectBottomDialogFragmentArgs radioArgs = this.args;
        if (radioArgs == null) {
            Intrinsics.a0("args");
            throw null;
        }
        Theme$ThemeData radioTheme = radioArgs.getTheme();
        radioThemeBinding.multiRadio.setTheme(radioTheme);
        SingleSelectDialogBinding radioBinding = this.binding;
        Intrinsics.p(radioBinding);
        SingleSelectItemListener listener = new SingleSelectItemListener(this);
        MelderelMultiRadio multiRadio = radioBinding.multiRadio;
        // The radio's items, listener and checked index are set directly as fields, and the rows
        // below are built from them.
        multiRadio.items = arrayList;
        multiRadio.listener = listener;
        multiRadio.checkedIndex = checkedItem;
        Context context = multiRadio.getContext();
        // Rows go into a vertical RadioGroup that is full width with wrap-content height; the
        // group is added to multiRadio only after the loop.
        RadioGroup radioGroup = new RadioGroup(context);
        radioGroup.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        radioGroup.setOrientation(1);
        int position = 0;
        for (Object obj : multiRadio.items) {
            int nextPosition = position + 1;
            if (position < 0) {
                t70.U();
                throw null;
            }
            MelderelMultiRadio.Item item = (MelderelMultiRadio.Item) obj;
            // Example: with checkedItem 2 and four items, only the third row, at position 2, is
            // checked.
            boolean checked = multiRadio.checkedIndex == position;
            int classInit = RadiobuttonMultipleChoiceBinding.CLASS_INIT;
            DataBinderMapperImpl mapper = DataBindingUtil.a;
            int layoutId = LayoutRes.radiobutton_multiple_choice;
            RadiobuttonMultipleChoiceBinding itemBinding = (RadiobuttonMultipleChoiceBinding) DataBindingUtil.c(multiRadio.inflater, layoutId, null, false);
            Intrinsics.r(itemBinding, "inflate(...)");
            FrameLayout frameLayout = itemBinding.itemLayout;
            // The row's id is its index and its click listener is multiRadio, so a click reaches
            // the radio with the chosen position as the view id.
            frameLayout.setId(position);
            frameLayout.setOnClickListener(multiRadio);
            // An empty StateListDrawable replaces the button drawable, so no default radio
            // indicator is drawn. Only the compound drawables show, tinted below with
            // textColorPrimary by multiplying.
            StateListDrawable stateListDrawable = new StateListDrawable();
            MelderelRadioButton melderelRadioButton = itemBinding.radioButton;
            melderelRadioButton.setButtonDrawable(stateListDrawable);
            Drawable[] compoundDrawables = melderelRadioButton.getCompoundDrawables();
            Intrinsics.r(compoundDrawables, "getCompoundDrawables(...)");
            for (Drawable drawable : compoundDrawables) {
                if (drawable != null) {
                    drawable.setColorFilter(new PorterDuffColorFilter(multiRadio.theme.textColorPrimary, PorterDuff.Mode.MULTIPLY));
                }
            }
            melderelRadioButton.setChecked(checked);
            // The button itself does not take taps; clicks land on the row's FrameLayout.
            melderelRadioButton.setClickable(false);
            melderelRadioButton.setTypeface(melderelRadioButton.typefaceProvider.typeface);
            // The button shows only when radioVisible is exactly Boolean.TRUE; null or false hide
            // it (8 is GONE, 0 is VISIBLE).
            melderelRadioButton.setVisibility(kotlin.jvm.internal.Intrinsics.areEqual(item.radioVisible, Boolean.TRUE) ? 0 : 8);
            TextView textView = itemBinding.titleView;
            textView.setText(item.title);
            textView.setTextColor(multiRadio.theme.textColorPrimary);
            String description = item.description;
            MelderelTextView melderelTextView = itemBinding.descriptionView;
            int descriptionVisibility;
            // A description is shown, in textColorSecondary, only when it is non-null and ef4.g0
            // returns false for it. Otherwise the view is GONE.
            if (description != null) {
                if (ef4.g0(description)) {
                    description = null;
                }
                if (description != null) {
                    melderelTextView.setText(description);
                    melderelTextView.setTextColor(multiRadio.theme.textColorSecondary);
                    descriptionVisibility = View.VISIBLE;
                } else {
                    descriptionVisibility = View.GONE;
                }
            } else {
                descriptionVisibility = View.GONE;
            }
            melderelTextView.setVisibility(descriptionVisibility);
            String actionText = item.actionText;
            SmallBoldTextButton smallBoldTextButton = itemBinding.actionButton;
            int actionVisibility;
            // The action button follows the same rule as the description. When shown, it gets the
            // text, textColorPrimary as its primary color and the ic_arrow_end icon.
            if (actionText != null) {
                if (ef4.g0(actionText)) {
                    actionText = null;
                }
                if (actionText != null) {
                    smallBoldTextButton.setPrimaryColor(multiRadio.theme.textColorPrimary);
                    smallBoldTextButton.setText(actionText);
                    Resources resources = multiRadio.getResources();
                    Intrinsics.r(resources, "getResources(...)");
                    int iconId = DrawableRes.ic_arrow_end;
                    Drawable icon;
                    // Falls back to the platform loader when the first loader fails or returns nothing
                    try {
                        icon = bw4.a(resources, iconId, null);
                        if (icon == null) {
                            ThreadLocal cache = gu3.a;
                            icon = bu3.a(resources, iconId, null);
                            if (icon == null) {
                                // If neither loader yields a drawable, Resources.NotFoundException
                                // leaves S and no more rows are built.
                                throw new Resources.NotFoundException();
                            }
                        }
                    } catch (Exception e) {
                        ThreadLocal cache = gu3.a;
                        icon = bu3.a(resources, iconId, null);
                        if (icon == null) {
                            throw new Resources.NotFoundException();
                        }
                    }
                    smallBoldTextButton.setSmallIcon(icon);
                    actionVisibility = View.VISIBLE;
                } else {
                    actionVisibility = View.GONE;
                }
            } else {
                actionVisibility = View.GONE;
            }
            smallBoldTextButton.setVisibility(actionVisibility);
            // On the "tv" device type a row gets a selectable background and is focusable in touch
            // mode with no foreground. The checked row requests focus, so focus starts on the
            // current choice.
            if (multiRadio.getDeviceUtils().getDeviceType().equals("tv")) {
                frameLayout.setBackground(SwitchableHelper.getSelectableItemBackground(frameLayout.getContext()));
                frameLayout.setFocusableInTouchMode(true);
                frameLayout.setForeground(null);
                if (checked) {
                    frameLayout.requestFocus();
                }
            }
            ViewGroup.MarginLayoutParams layoutParams;
            // Large screens give each row margins of margin_default_v2_double left and right and
            // margin_default_v2_half top and bottom. Other screens use plain full-width
            // LinearLayout params without margins.
            if (!multiRadio.getDeviceUtils().isLargeScreen()) {
                layoutParams = new LinearLayout.LayoutParams(-1, -2);
            } else {
                layoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
                layoutParams.setMargins(multiRadio.getResources().getDimensionPixelSize(DimenRes.margin_default_v2_double),
                        multiRadio.getResources().getDimensionPixelSize(DimenRes.margin_default_v2_half),
                        multiRadio.getResources().getDimensionPixelSize(DimenRes.margin_default_v2_double),
                        multiRadio.getResources().getDimensionPixelSize(DimenRes.margin_default_v2_half));
            }
            radioGroup.addView(frameLayout, layoutParams);
            // Dividers go only between rows, never on "tv" and never after the last row: three
            // items give two dividers, after positions 0 and 1.
            if (!multiRadio.getDeviceUtils().getDeviceType().equals("tv") && position != multiRadio.items.size() - 1) {
                Context context2 = multiRadio.getContext();
                Intrinsics.r(context2, "getContext(...)");
                View view2 = new View(context2);
                view2.setBackgroundColor(multiRadio.theme.dividerColor);
                int dividerHeight = multiRadio.getResources().getDimensionPixelSize(DimenRes.divider_height);
                // Each divider is divider_height tall, in the theme's dividerColor, and inset by
                // margin_default_v2_double on both sides.
                ViewGroup.MarginLayoutParams layoutParams3 = new RadioGroup.LayoutParams(-1, dividerHeight);
                int dividerMargin = multiRadio.getResources().getDimensionPixelSize(DimenRes.margin_default_v2_double);
                layoutParams3.setMargins(dividerMargin, 0, dividerMargin, 0);
                radioGroup.addView(view2, layoutParams3);
            }
            position = nextPosition;
        }
        // The group is attached only after it holds every row and divider.
        multiRadio.addView(radioGroup);
        // Tints the root view's background with dialogBackgroundColor by multiplying. This
        // requires the layout's root to have a background drawable, because getBackground's result
        // is used directly.
        Drawable background = view.getBackground();
        SingleSelectBottomDialogFragmentArgs backgroundArgs = this.args;
        if (backgroundArgs == null) {
            Intrinsics.a0("args");
            throw null;
        }
        int backgroundColor = backgroundArgs.getTheme().dialogBackgroundColor;
        background.setColorFilter(new PorterDuffColorFilter(backgroundColor, PorterDuff.Mode.MULTIPLY));
    }
}
