/*
 * Turns an inflated view into its matching binding or holder object, chosen by layout resource id.
 * The static layoutIds table maps each of 29 layout ids to a key from 1 to 29. For a known id,
 * createViewHolder requires the view's plain tag to be the exact "layout/<name>_0" string for that
 * key. It then collects the tagged child views with ViewBinding.mapBindings, builds the binding,
 * clears the marker tags, stores the binding on the view and marks it for rebinding.
 * createMultiViewHolder handles layouts with several root views, which here is only
 * view_series_background, while getEntries supplies one further mapper and indexOf resolves names
 * through KeyLookup.keyIds.
 */
package ir.zennetro.market;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import ir.zennetro.market.movie.ui.player.AdView;
import ir.zennetro.market.movie.ui.player.NextMovieView;
import ir.zennetro.market.version2.manager.player.doubleTap.DoubleTapPlayerView;
import ir.zennetro.market.version2.manager.player.doubleTap.customPlayer.PlayerOverlay;
import ir.zennetro.market.views.BigEmptyOvalButton;
import ir.zennetro.market.views.BigEmptyRectangleButton;
import ir.zennetro.market.views.BigFillOvalButton;
import ir.zennetro.market.views.BigFillRectangleButton;
import ir.zennetro.market.views.DialogButtonComponent;
import ir.zennetro.market.views.DialogHeaderComponent;
import ir.zennetro.market.views.MelderelMultiRadio;
import ir.zennetro.market.views.MelderelProgressBar;
import ir.zennetro.market.views.MelderelRadioButton;
import ir.zennetro.market.views.MelderelTextView;
import ir.zennetro.market.views.ScreenshotView;
import ir.zennetro.market.views.SmallBoldTextButton;
import ir.zennetro.market.views.SmallFillOvalButton;
import ir.zennetro.market.views.SmallFillRectangleButton;
import ir.zennetro.market.views.TryAgainView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ArrowDialogComponentBinding;
import unnamed.AlertDialogButtonComponentBinding;
import unnamed.AdMovieVideoControllerBinding;
import unnamed.BaseContentLayoutHolder;
import unnamed.BaseVideoFragmentBinding;
import unnamed.BindingIds;
import unnamed.ButtonsDialogComponentBinding;
import unnamed.DefinitionFactoryUtils;
import unnamed.DialogChangeMovieEpisodeBinding;
import unnamed.DialogReportPlayerErrorBinding;
import unnamed.ExoSettingsSelectionBinding;
import unnamed.FooterRowVerticalBinding;
import unnamed.HeaderDialogComponentBinding;
import unnamed.HolderAdViewBinding;
import unnamed.HolderBriefMovieEpisodeBinding;
import unnamed.HolderReportErrorBinding;
import unnamed.ItemViewFactory;
import unnamed.KeyLookup;
import unnamed.LayoutRes;
import unnamed.ListTryAgainBinding;
import unnamed.MovieRecommendationBinding;
import unnamed.MovieVideoControllerBinding;
import unnamed.MovieVideoFragmentBinding;
import unnamed.NavContentBinding;
import unnamed.PlayerHeaderBinding;
import unnamed.RadioTextActionBinding;
import unnamed.ReportDialogBinding;
import unnamed.SeriesItemBinding;
import unnamed.SingleSelectDialogBinding;
import unnamed.TemplateRadioButtonHolder;
import unnamed.ToastBinding;
import unnamed.TryAgainLayoutBinding;
import unnamed.ViewBinding;
import unnamed.ViewProgressButtonBinding;
import unnamed.ViewSeriesBackgroundHolder;

/**
 * Overrides four ItemViewFactory methods; all lookup state lives in the static layoutIds table, so
 * every instance behaves identically and holds nothing of its own.
 */
public class DataBinderMapperImpl extends ItemViewFactory {
    // Maps layout resource ids to the internal binding indices used below.
    public static final SparseIntArray layoutIds;

    /**
     * Nothing is set up per instance; the static initializer at the end of the class has already
     * filled layoutIds before any constructor can run.
     */
    public DataBinderMapperImpl() {
    }

    @Override
    public final List getEntries() {
        // A fresh list sized for one element is built on every call, so callers receive a separate
        // list each time. Its single entry is the data binding library's own mapper for its base
        // adapters module.
        ArrayList list = new ArrayList(1);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return list;
    }

    /**
     * Returns null for a layout id that is not in layoutIds and throws for a missing or wrong tag.
     * Otherwise it returns a binding or holder whose class depends on the key. Example:
     * LayoutRes.toast gives key 27, so the tag must equal "layout/toast_0" and a ToastBinding
     * comes back.
     */
    @Override
    public final ViewBinding createViewHolder(int layoutId, View view) {
        // SparseIntArray.get yields 0 for an absent id, and every stored key is at least 1, so 0
        // means a layout this class does not map. Example: an id never put into the table reads as
        // 0 and the method returns null.
        int key = layoutIds.get(layoutId);
        if (key <= 0) {
            return null;
        } else {
            // The layout marker travels in the plain tag and is checked before any child views are
            // looked up, so a view inflated without it fails at once with a RuntimeException.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                // Each case compares the tag with one fixed string whose trailing _0 is part of
                // the expected value. A tag naming the same layout with a different suffix
                // therefore fails the equals check and is rejected.
                switch (key) {
                case 1: {
                    if (!"layout/ad_movie_video_controller_0".equals(tag)) {
                        // DefinitionFactoryUtils.formatTag combines this prefix with the tag
                        // actually received, so the exception text shows what was found on the
                        // view.
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for ad_movie_video_controller is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = AdMovieVideoControllerBinding.sIncludes;
                    // Five slots are requested and the constructor reads all of them, indices 0 to
                    // 4, with slot 0 being the ConstraintLayout root.
                    Object[] bindings = ViewBinding.mapBindings(view, 5, AdMovieVideoControllerBinding.sIncludes);
                    // Each cast must match the view type at that slot index, otherwise a
                    // ClassCastException is thrown here while the binding is still being created.
                    AdMovieVideoControllerBinding binding = new AdMovieVideoControllerBinding(view, (MelderelTextView) bindings[3], (MelderelTextView)
                        bindings[1], (ConstraintLayout) bindings[0], (MelderelTextView) bindings[2], (DefaultTimeBar) bindings[4]);
                    // -1 has every bit set in two's complement, so every flag the binding tracks
                    // starts out dirty.
                    binding.dirtyFlags = -1;

                    // The marker is removed from the root's plain tag only after it has been
                    // checked. The binding is then stored under the separate
                    // BindingIds.dataBinding key, so it does not collide with the plain tag.
                    binding.root.setTag(null);
                    view.setTag(BindingIds.dataBinding, binding);
                    // markDirty comes last, after the flags and tags are in place, so the binding
                    // is already reachable from its view when it is marked.
                    binding.markDirty();
                    return binding;
                }
                case 2: {
                    if (!"layout/alert_dialog_button_component_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for alert_dialog_button_component is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = AlertDialogButtonComponentBinding.sIncludes;
                    // Six slots are mapped, but only slot 0, the LinearLayout root, is given to
                    // the constructor.
                    Object[] bindings = ViewBinding.mapBindings(view, 6, AlertDialogButtonComponentBinding.sIncludes);
                    AlertDialogButtonComponentBinding binding = new AlertDialogButtonComponentBinding(view, (LinearLayout) bindings[0]);
                    binding.dirtyFlags = -1;

                    ((LinearLayout) binding.root).setTag(null);
                    // The root's plain tag was cleared through binding.root cast to LinearLayout,
                    // and the binding is then stored under the dataBinding key as in the first
                    // case.
                    view.setTag(BindingIds.dataBinding, binding);
                    binding.markDirty();
                    return binding;
                }
                case 3: {
                    if (!"layout/arrow_dialog_component_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for arrow_dialog_component is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = ArrowDialogComponentBinding.sIncludes;
                    // Two slots: slot 1 is a plain View and slot 0 is the ConstraintLayout root,
                    // passed in that order.
                    Object[] bindings = ViewBinding.mapBindings(view, 2, ArrowDialogComponentBinding.sIncludes);
                    ArrowDialogComponentBinding binding = new ArrowDialogComponentBinding(view, (View) bindings[1], (ConstraintLayout) bindings[0]);
                    binding.dirtyFlags = -1;

                    binding.root.setTag(null);
                    view.setTag(BindingIds.dataBinding, binding);
                    binding.markDirty();
                    return binding;
                }
                case 4:
                    if (!"layout/base_content_layout_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for base_content_layout is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    // base_content_layout is wrapped directly in a holder. There is no child
                    // mapping, no dirty flag and no tag clearing, so the layout marker stays on
                    // the view's plain tag.
                    return new BaseContentLayoutHolder(view);
                case 5: {
                    if (!"layout/base_video_fragment_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for base_video_fragment is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = BaseVideoFragmentBinding.sIncludes;
                    // Sixteen slots, and every index from 0 to 15 is passed on. Constructor order
                    // does not follow slot order (slot 5 first, slot 0 seventh), so any change to
                    // the layout's views must keep each slot matched to its parameter.
                    Object[] bindings = ViewBinding.mapBindings(view, 16, BaseVideoFragmentBinding.sIncludes);
                    BaseVideoFragmentBinding binding = new BaseVideoFragmentBinding(view, (ImageView) bindings[5], (FrameLayout) bindings[4],
                            (AdView) bindings[14], (View) bindings[10], (FrameLayout) bindings[1], (Group) bindings[15],
                            (ConstraintLayout) bindings[0], (ImageView) bindings[3], (LinearLayout) bindings[2], (MelderelTextView)
                            bindings[13], (ImageView) bindings[7], (FrameLayout) bindings[6], (ImageView) bindings[9],
                            (FrameLayout) bindings[8], (MelderelTextView) bindings[12], (View) bindings[11]);
                    binding.dirtyFlags = -1;

                    // As in the first case, the root's plain tag is cleared before the binding is
                    // attached under the dataBinding key.
                    binding.root.setTag(null);
                    view.setTag(BindingIds.dataBinding, binding);
                    binding.markDirty();
                    return binding;
                }
                case 6: {
                    if (!"layout/buttons_dialog_component_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for buttons_dialog_component is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = ButtonsDialogComponentBinding.sIncludes;
                    Object[] bindings = ViewBinding.mapBindings(view, 3, ButtonsDialogComponentBinding.sIncludes);
                    // Three slots: the filled button from slot 1 and the empty button from slot 2
                    // are passed in reverse slot order. The ConstraintLayout root in slot 0 is
                    // reached only to clear its tag.
                    ButtonsDialogComponentBinding binding = new ButtonsDialogComponentBinding(view, (BigEmptyRectangleButton) bindings[2]
                            , (BigFillRectangleButton) bindings[1]);
                    binding.dirtyFlags = -1;

                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // Cases that clear the root through bindings[0] finish with setRootTag on the
                    // whole view instead of setting the dataBinding tag directly.
                    binding.setRootTag(view);
                    binding.markDirty();
                    return binding;
                }
                case 7: {
                    if (!"layout/dialog_change_movie_episode_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for dialog_change_movie_episode is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = DialogChangeMovieEpisodeBinding.sIncludes;
                    Object[] bindings = ViewBinding.mapBindings(view, 6, DialogChangeMovieEpisodeBinding.sIncludes);
                    // Slots 1 to 5 fill the five child parameters. The ConstraintLayout in slot 0
                    // is not a constructor argument and is used only to clear its tag.
                    DialogChangeMovieEpisodeBinding binding = new DialogChangeMovieEpisodeBinding(view, (View) bindings[1], (ImageView) bindings[3], (View) bindings[4], (RecyclerView) bindings[5], (MelderelTextView) bindings[2]);
                    binding.dirtyFlags = -1;

                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.markDirty();
                    return binding;
                }
                case 8: {
                    // The expected tag spells the layout dialoge_report_player_error, the same
                    // name used for its LayoutRes entry in the table below.
                    if (!"layout/dialoge_report_player_error_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for dialoge_report_player_error is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = DialogReportPlayerErrorBinding.sIncludes;
                    Object[] bindings = ViewBinding.mapBindings(view, 3, DialogReportPlayerErrorBinding.sIncludes);
                    // Three slots: the DialogHeaderComponent at 1 and the RecyclerView at 2 are
                    // passed in reverse order; slot 0 is the LinearLayout root.
                    DialogReportPlayerErrorBinding binding = new DialogReportPlayerErrorBinding(view, (RecyclerView) bindings[2], (DialogHeaderComponent) bindings[1]);
                    binding.dirtyFlags = -1;

                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.markDirty();
                    return binding;
                }
                case 9: {
                    if (!"layout/exo_settings_selection_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for exo_settings_selection is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = ExoSettingsSelectionBinding.sIncludes;
                    // Twenty-four slots are mapped for exo_settings_selection, and the constructor
                    // reads 19 of them, ending with the DialogHeaderComponent from slot 3.
                    Object[] bindings = ViewBinding.mapBindings(view, 24, ExoSettingsSelectionBinding.sIncludes);
                    ExoSettingsSelectionBinding binding = new ExoSettingsSelectionBinding(view,
                            (MelderelTextView) bindings[12], (ImageView) bindings[14], (Group) bindings[22], (View) bindings[7],
                            (View) bindings[11], (View) bindings[15], (View) bindings[18], (MelderelTextView) bindings[19],
                            (MelderelTextView) bindings[4], (ImageView) bindings[6],
                            (MelderelTextView) bindings[16], (ImageView) bindings[17], (MelderelTextView) bindings[13],
                            (MelderelTextView) bindings[5], (MelderelTextView) bindings[9], (MelderelTextView) bindings[8], (ImageView) bindings[10],
                            (Group) bindings[21], (DialogHeaderComponent) bindings[3]);
                    binding.dirtyFlags = -1;

                    ((RelativeLayout) bindings[0]).setTag(null);
                    // The root here is a RelativeLayout taken from slot 0; its tag is cleared
                    // before setRootTag attaches the binding.
                    binding.setRootTag(view);
                    binding.markDirty();
                    return binding;
                }
                case 10: {
                    if (!"layout/footer_row_vertical_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for footer_row_vertical is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = FooterRowVerticalBinding.sIncludes;
                    Object[] bindings = ViewBinding.mapBindings(view, 5, FooterRowVerticalBinding.sIncludes);
                    // Three of the five slots reach the constructor: the text view at 1, the
                    // progress bar at 2 and the button at 4.
                    FooterRowVerticalBinding binding = new FooterRowVerticalBinding(view, (MelderelTextView) bindings[1], (MelderelProgressBar) bindings[2], (SmallFillOvalButton) bindings[4]);
                    binding.dirtyFlags = -1;

                    // Two plain tags are cleared before setRootTag, contentLayout's (read back
                    // from the binding) and that of the RelativeLayout root in slot 0.
                    binding.contentLayout.setTag(null);
                    ((RelativeLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.markDirty();
                    return binding;
                }
                case 11: {
                    if (!"layout/fragment_try_again_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for fragment_try_again is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    // This binding exposes its slot map as sViewsWithIds instead of sIncludes.
                    // Seven slots are mapped, and the text view in slot 1 is the last constructor
                    // argument.
                    Object includes = TryAgainLayoutBinding.sViewsWithIds;
                    Object[] bindings = ViewBinding.mapBindings(view, 7, TryAgainLayoutBinding.sViewsWithIds);
                    TryAgainLayoutBinding binding = new TryAgainLayoutBinding(view, (BigFillOvalButton) bindings[4],
                            (ConstraintLayout) bindings[2], (MelderelProgressBar) bindings[6], (BigEmptyOvalButton) bindings[5], (MelderelTextView) bindings[1]);
                    binding.dirtyFlags = -1;

                    ((FrameLayout) bindings[0]).setTag(null);
                    // container, read back from the built binding, loses its marker too, alongside
                    // the FrameLayout root in slot 0.
                    binding.container.setTag(null);
                    binding.setRootTag(view);
                    // Only the first dirty flag is set before the rebind is requested.
                    synchronized (binding) {
                        // The write holds the binding's monitor, so it cannot interleave with
                        // other code synchronized on the same binding; 1 overwrites the -1 stored
                        // just above.
                        binding.dirtyFlags = 1;
                    }

                    // requestRebind takes the place of the markDirty call that the other cases
                    // make.
                    binding.requestRebind();
                    return binding;
                }
                case 12: {
                    if (!"layout/header_dialog_component_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for header_dialog_component is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = HeaderDialogComponentBinding.sIncludes;
                    Object[] bindings = ViewBinding.mapBindings(view, 5, HeaderDialogComponentBinding.sIncludes);
                    // Slots 4 down to 1 fill the constructor in descending order; slot 0, the
                    // ConstraintLayout root, is only tag-cleared below.
                    HeaderDialogComponentBinding binding = new HeaderDialogComponentBinding(view, (ImageView) bindings[4],
                            (FrameLayout) bindings[3], (MelderelTextView) bindings[2], (MelderelTextView) bindings[1]);
                    binding.dirtyFlags = -1;

                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.markDirty();
                    return binding;
                }
                case 13: {
                    if (!"layout/holder_ad_view_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for holder_ad_view is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = HolderAdViewBinding.sIncludes;
                    // Twenty slots are mapped and twelve are used, among them the PlayerView at
                    // slot 1 and the ScreenshotView at slot 5. The ConstraintLayout root from slot
                    // 0 is the third argument.
                    Object[] bindings = ViewBinding.mapBindings(view, 20, HolderAdViewBinding.sIncludes);
                    HolderAdViewBinding binding = new HolderAdViewBinding(view, (MelderelTextView) bindings[2],
                            (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[14],
                            (PlayerView) bindings[1], (ImageView) bindings[19], (LinearLayout)
                            bindings[18], (MelderelTextView) bindings[17], (View) bindings[10], (ConstraintLayout) bindings[3], (ScreenshotView)
                            bindings[5], (MelderelTextView) bindings[4]);
                    binding.dirtyFlags = -1;

                    // Cleared through binding.root, the field that holds the slot-0 root here.
                    binding.root.setTag(null);
                    view.setTag(BindingIds.dataBinding, binding);
                    binding.markDirty();
                    return binding;
                }
                case 14: {
                    if (!"layout/holder_brief_movie_episode_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for holder_brief_movie_episode is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = HolderBriefMovieEpisodeBinding.sIncludes;
                    Object[] bindings = ViewBinding.mapBindings(view, 6, HolderBriefMovieEpisodeBinding.sIncludes);
                    // Six slots, all passed on; this root is the FrameLayout in slot 0, passed
                    // fourth.
                    HolderBriefMovieEpisodeBinding binding = new HolderBriefMovieEpisodeBinding(view,
                            (ScreenshotView) bindings[1], (View) bindings[5], (MelderelTextView) bindings[3], (FrameLayout) bindings[0],
                            (SmallBoldTextButton) bindings[4], (MelderelTextView) bindings[2]);
                    binding.dirtyFlags = -1;

                    binding.root.setTag(null);
                    view.setTag(BindingIds.dataBinding, binding);
                    binding.markDirty();
                    return binding;
                }
                case 15: {
                    if (!"layout/holder_next_movie_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for holder_next_movie is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    // holder_next_movie is bound by PlayerHeaderBinding through its sViewIdToIndex
                    // map. Eight slots are mapped, and index 1 is the only one not given to the
                    // constructor.
                    Object includes = PlayerHeaderBinding.sViewIdToIndex;
                    Object[] bindings = ViewBinding.mapBindings(view, 8, PlayerHeaderBinding.sViewIdToIndex);
                    PlayerHeaderBinding binding = new PlayerHeaderBinding(view, (ScreenshotView) bindings[5], (ImageView) bindings[2],
                            (ConstraintLayout) bindings[0], (SmallFillRectangleButton) bindings[7],
                            (FrameLayout) bindings[6], (MelderelTextView) bindings[4], (MelderelTextView) bindings[3]);
                    binding.dirtyFlags = -1;

                    binding.root.setTag(null);
                    view.setTag(BindingIds.dataBinding, binding);
                    binding.markDirty();
                    return binding;
                }
                case 16: {
                    if (!"layout/holder_report_error_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for holder_report_error is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = HolderReportErrorBinding.sIncludes;
                    Object[] bindings = ViewBinding.mapBindings(view, 5, HolderReportErrorBinding.sIncludes);
                    // Five slots, four used: slot 3 is skipped and slot 4, a plain View, comes
                    // first.
                    HolderReportErrorBinding binding = new HolderReportErrorBinding(view, (View) bindings[4],
                            (ImageView) bindings[1], (FrameLayout) bindings[0],
                            (MelderelTextView) bindings[2]);
                    binding.dirtyFlags = -1;

                    binding.root.setTag(null);
                    view.setTag(BindingIds.dataBinding, binding);
                    binding.markDirty();
                    return binding;
                }
                case 17: {
                    if (!"layout/movie_card_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for movie_card is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    // movie_card is bound by SeriesItemBinding through its VIEW_ID_MAP. Eight
                    // slots are mapped, and five reach the constructor, in the order 1, 7, 3, 6,
                    // 5.
                    Object includes = SeriesItemBinding.VIEW_ID_MAP;
                    Object[] bindings = ViewBinding.mapBindings(view, 8, SeriesItemBinding.VIEW_ID_MAP);
                    SeriesItemBinding binding = new SeriesItemBinding(view, (FrameLayout) bindings[1], (View) bindings[7],
                            (ScreenshotView) bindings[3], (MelderelTextView) bindings[6],
                            (MelderelTextView) bindings[5]);
                    binding.dirtyFlags = -1;

                    ((LinearLayout) bindings[0]).setTag(null);
                    // The LinearLayout root from slot 0 had its tag cleared even though it is not
                    // a constructor argument.
                    binding.setRootTag(view);
                    binding.markDirty();
                    return binding;
                }
                case 18: {
                    if (!"layout/movie_recommendation_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for movie_recommendation is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = MovieRecommendationBinding.sIncludes;
                    Object[] bindings = ViewBinding.mapBindings(view, 5, MovieRecommendationBinding.sIncludes);
                    // Five slots, all used; the FrameLayout in slot 0 is the root whose tag is
                    // cleared through binding.root.
                    MovieRecommendationBinding binding = new MovieRecommendationBinding(view, (FrameLayout) bindings[0],
                            (ConstraintLayout) bindings[1], (MelderelTextView) bindings[4], (ScreenshotView) bindings[2], (MelderelTextView) bindings[3]);
                    binding.dirtyFlags = -1;

                    binding.root.setTag(null);
                    view.setTag(BindingIds.dataBinding, binding);
                    binding.markDirty();
                    return binding;
                }
                case 19: {
                    if (!"layout/movie_video_controller_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for movie_video_controller is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = MovieVideoControllerBinding.sViewsWithIds;
                    // Twenty-four slots, 23 passed on (only slot 21 is left out), in an order
                    // unrelated to slot numbers. Each of the 23 casts must stay aligned with the
                    // view type at its index.
                    Object[] bindings = ViewBinding.mapBindings(view, 24, MovieVideoControllerBinding.sViewsWithIds);
                    MovieVideoControllerBinding binding = new MovieVideoControllerBinding(view, (MelderelTextView) bindings[4]
                            , (View) bindings[1], (MelderelTextView) bindings[8], (ConstraintLayout) bindings[0], (Group) bindings[23]
                            , (FrameLayout) bindings[22], (DefaultTimeBar) bindings[18], (MelderelTextView) bindings[3], (MelderelTextView) bindings[12]
                            , (Guideline) bindings[20], (Guideline) bindings[19], (MelderelTextView) bindings[9], (ImageView) bindings[5], (ImageView) bindings[6]
                            , (ImageView) bindings[7], (MelderelTextView) bindings[10], (MelderelTextView) bindings[11], (View) bindings[13]
                            , (SmallFillOvalButton) bindings[17], (FrameLayout) bindings[16]
                            , (ConstraintLayout) bindings[14], (MelderelTextView) bindings[15], (View) bindings[2]);
                    binding.dirtyFlags = -1;

                    // The ConstraintLayout in slot 0 is the root cleared here before the binding
                    // is attached.
                    binding.root.setTag(null);
                    view.setTag(BindingIds.dataBinding, binding);
                    binding.markDirty();
                    return binding;
                }
                case 20: {
                    if (!"layout/movie_video_fragment_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for movie_video_fragment is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = MovieVideoFragmentBinding.sViewsWithIds;
                    Object[] bindings = ViewBinding.mapBindings(view, 24, MovieVideoFragmentBinding.sViewsWithIds);
                    // Twenty-four slots, 22 passed on (slots 7 and 14 are left out). They include
                    // the media3 PlayerControlView at slot 4, the PlayerOverlay at 5 and the
                    // DoubleTapPlayerView at 3.
                    MovieVideoFragmentBinding binding = new MovieVideoFragmentBinding(view, (Group) bindings[23], (PlayerControlView) bindings[4], (View) bindings[2], (View) bindings[16], (ImageView) bindings[15], (ConstraintLayout) bindings[0], (NextMovieView) bindings[6], (PlayerOverlay) bindings[5], (DoubleTapPlayerView) bindings[3], (View) bindings[21], (AppCompatImageView) bindings[22], (LinearLayout) bindings[12], (RelativeLayout) bindings[1], (View) bindings[20], (SmallFillRectangleButton) bindings[9], (FrameLayout) bindings[8], (ImageView) bindings[17], (View) bindings[18], (SmallFillRectangleButton) bindings[11], (FrameLayout) bindings[10], (ImageView) bindings[19], (MelderelTextView) bindings[13]);
                    binding.dirtyFlags = -1;

                    binding.root.setTag(null);
                    // contentView, read back from the binding, also loses its marker, so two views
                    // are cleared before the binding is stored.
                    binding.contentView.setTag(null);
                    view.setTag(BindingIds.dataBinding, binding);
                    binding.markDirty();
                    return binding;
                }
                case 21: {
                    if (!"layout/nav_content_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for nav_content is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = NavContentBinding.sIncludes;
                    Object[] bindings = ViewBinding.mapBindings(view, 2, NavContentBinding.sIncludes);
                    // The constructor receives null, the view and 0 instead of mapped slots. The
                    // mapped array is used only to reach the FrameLayout in slot 0 for tag
                    // clearing.
                    NavContentBinding binding = new NavContentBinding(null, view, 0);
                    binding.dirtyFlags = -1;

                    ((FrameLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.markDirty();
                    return binding;
                }
                case 22: {
                    if (!"layout/radiobutton_multiple_choice_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for radiobutton_multiple_choice is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = RadioTextActionBinding.viewIndexById;
                    // radiobutton_multiple_choice is bound by RadioTextActionBinding through its
                    // viewIndexById map. All five slots are passed on, with the
                    // MelderelRadioButton at slot 1.
                    Object[] bindings = ViewBinding.mapBindings(view, 5, RadioTextActionBinding.viewIndexById);
                    RadioTextActionBinding binding = new RadioTextActionBinding(view, (SmallBoldTextButton)
                            bindings[4], (FrameLayout) bindings[0], (MelderelRadioButton) bindings[1], (MelderelTextView) bindings[3],
                            (MelderelTextView) bindings[2]);
                    binding.dirtyFlags = -1;

                    binding.root.setTag(null);
                    view.setTag(BindingIds.dataBinding, binding);
                    binding.markDirty();
                    return binding;
                }
                case 23: {
                    if (!"layout/recycler_list_no_refresh_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for recycler_list_no_refresh is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = ListTryAgainBinding.sIncludes;
                    Object[] bindings = ViewBinding.mapBindings(view, 3, ListTryAgainBinding.sIncludes);
                    // Three slots, passed in slot order: the ConstraintLayout root, the
                    // RecyclerView and the TryAgainView.
                    ListTryAgainBinding binding = new ListTryAgainBinding(view, (ConstraintLayout) bindings[0], (RecyclerView)
                            bindings[1], (TryAgainView) bindings[2]);
                    // This binding receives its all-bits -1 through busyState rather than a
                    // dirtyFlags field.
                    binding.busyState = -1;

                    binding.root.setTag(null);
                    view.setTag(BindingIds.dataBinding, binding);
                    binding.markDirty();
                    return binding;
                }
                case 24: {
                    if (!"layout/report_dialog_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for report_dialog is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = ReportDialogBinding.sIncludes;
                    Object[] bindings = ViewBinding.mapBindings(view, 8, ReportDialogBinding.sIncludes);
                    // Eight slots, six used: the LinearLayout root at 0, the header at 1, the
                    // plain View at 2, the text view at 5, the RadioGroup at 6 and the
                    // DialogButtonComponent at 7.
                    ReportDialogBinding binding = new ReportDialogBinding(view, (MelderelTextView)
                            bindings[5], (DialogButtonComponent) bindings[7], (View) bindings[2], (LinearLayout) bindings[0],
                            (RadioGroup) bindings[6], (DialogHeaderComponent) bindings[1]);
                    binding.dirtyFlags = -1;

                    binding.root.setTag(null);
                    view.setTag(BindingIds.dataBinding, binding);
                    binding.markDirty();
                    return binding;
                }
                case 25: {
                    if (!"layout/single_select_dialog_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for single_select_dialog is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = SingleSelectDialogBinding.sIncludes;
                    Object[] bindings = ViewBinding.mapBindings(view, 4, SingleSelectDialogBinding.sIncludes);
                    // Four slots: the LinearLayout root at 0 is only tag-cleared, and slots 2, 3
                    // and 1 fill the constructor in that order.
                    SingleSelectDialogBinding binding = new SingleSelectDialogBinding(view, (View) bindings[2]
                            , (MelderelMultiRadio) bindings[3], (DialogHeaderComponent) bindings[1]);
                    binding.dirtyFlags = -1;

                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.markDirty();
                    return binding;
                }
                case 26:
                    if (!"layout/template_radio_button_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for template_radio_button is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    // Like base_content_layout, template_radio_button becomes a holder around the
                    // view, with no mapping, flags or tag clearing.
                    return new TemplateRadioButtonHolder(view);
                case 27: {
                    if (!"layout/toast_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for toast is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = ToastBinding.sIncludes;
                    // Two slots are requested, but only the ConstraintLayout root in slot 0 is
                    // used. Its tag is later cleared through binding.root cast back to
                    // ConstraintLayout.
                    Object[] bindings = ViewBinding.mapBindings(view, 2, ToastBinding.sIncludes);
                    ToastBinding binding = new ToastBinding(view, (ConstraintLayout) bindings[0]);
                    binding.dirtyFlags = -1;

                    ((ConstraintLayout) binding.root).setTag(null);
                    view.setTag(BindingIds.dataBinding, binding);
                    binding.markDirty();
                    return binding;
                }
                case 28: {
                    if (!"layout/view_progress_button_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for view_progress_button is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    Object includes = ViewProgressButtonBinding.sIncludes;
                    Object[] bindings = ViewBinding.mapBindings(view, 3, ViewProgressButtonBinding.sIncludes);
                    // Three slots: the image at 2 and the text at 1 go to the constructor, and the
                    // FrameLayout root at 0 only has its tag cleared before setRootTag.
                    ViewProgressButtonBinding binding = new ViewProgressButtonBinding(view, (ImageView)
                            bindings[2], (MelderelTextView) bindings[1]);
                    binding.dirtyFlags = -1;

                    ((FrameLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.markDirty();
                    return binding;
                }
                case 29:
                    if (!"layout/view_series_background_0".equals(tag)) {
                        String message = DefinitionFactoryUtils.formatTag(tag, "The tag for view_series_background is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }

                    // The single view is wrapped in a one-element array, so
                    // ViewSeriesBackgroundHolder receives the same array shape that
                    // createMultiViewHolder passes.
                    return new ViewSeriesBackgroundHolder(new View[]{view});
                // Reached only if layoutIds gains a key outside 1 to 29 without a matching case;
                // the result is then null, as for an unknown layout.
                default:
                    return null;
                }
            }
        }
    }

    /**
     * Takes the views first and the layout id second, the reverse of createViewHolder's parameter
     * order. It returns a holder only for view_series_background.
     */
    @Override
    public final ViewBinding createMultiViewHolder(View[] views, int layoutResID) {
        // An empty array returns null before the table is consulted, which guarantees views[0]
        // exists below.
        if (views.length != 0) {
            int key = layoutIds.get(layoutResID);
            if (key <= 0) {
                return null;
            } else {
                // Only the first root's tag is read and checked; the remaining roots in the array
                // are not inspected.
                Object tag = views[0].getTag();
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                } else {
                    // Key 29 is the only layout accepted with several roots. Any other known
                    // layout returns null here, even though createViewHolder would build it from a
                    // single view.
                    if (key != 29) {
                        return null;
                    }
                    if (!"layout/view_series_background_0".equals(tag)) {
                        throw new IllegalArgumentException(DefinitionFactoryUtils.formatTag(tag,
                                "The tag for view_series_background is invalid. Received: "));
                    }
                    // The whole array is handed over, so the holder covers every root, not just
                    // the checked first one.
                    return new ViewSeriesBackgroundHolder(views);
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Resolves a name to its integer id through KeyLookup.keyIds. A null key and a name missing
     * from the map both give 0, so callers cannot tell those two cases apart.
     */
    @Override
    public final int indexOf(String key) {
        if (key == null) {
            return 0;
        } else {
            // Values from the map are cast to Integer, so a stored value of any other type would
            // throw ClassCastException here.
            Integer id = (Integer) KeyLookup.keyIds.get(key);
            return id != null ? id.intValue() : 0;
        }
    }

    static {
        // An initial capacity of 29 matches the 29 puts below, so filling the array needs no
        // growth. The keys run 1 to 29 in the same order as the switch cases. Adding a layout
        // needs a new put here, a matching case in createViewHolder and, if it has several roots,
        // a change to the check in createMultiViewHolder.
        layoutIds = new SparseIntArray(29);
        // Numbering starts at 1 so that 0, which get returns for a missing id, stays free to mean
        // an unknown layout.
        layoutIds.put(LayoutRes.ad_movie_video_controller, 1);
        layoutIds.put(LayoutRes.alert_dialog_button_component, 2);
        layoutIds.put(LayoutRes.arrow_dialog_component, 3);
        layoutIds.put(LayoutRes.base_content_layout, 4);
        layoutIds.put(LayoutRes.base_video_fragment, 5);
        layoutIds.put(LayoutRes.buttons_dialog_component, 6);
        layoutIds.put(LayoutRes.dialog_change_movie_episode, 7);
        layoutIds.put(LayoutRes.dialoge_report_player_error, 8);
        layoutIds.put(LayoutRes.exo_settings_selection, 9);
        layoutIds.put(LayoutRes.footer_row_vertical, 10);
        layoutIds.put(LayoutRes.fragment_try_again, 11);
        layoutIds.put(LayoutRes.header_dialog_component, 12);
        layoutIds.put(LayoutRes.holder_ad_view, 13);
        layoutIds.put(LayoutRes.holder_brief_movie_episode, 14);
        layoutIds.put(LayoutRes.holder_next_movie, 15);
        layoutIds.put(LayoutRes.holder_report_error, 16);
        layoutIds.put(LayoutRes.movie_card, 17);
        layoutIds.put(LayoutRes.movie_recommendation, 18);
        layoutIds.put(LayoutRes.movie_video_controller, 19);
        layoutIds.put(LayoutRes.movie_video_fragment, 20);
        layoutIds.put(LayoutRes.nav_content, 21);
        layoutIds.put(LayoutRes.radiobutton_multiple_choice, 22);
        layoutIds.put(LayoutRes.recycler_list_no_refresh, 23);
        layoutIds.put(LayoutRes.report_dialog, 24);
        layoutIds.put(LayoutRes.single_select_dialog, 25);
        layoutIds.put(LayoutRes.template_radio_button, 26);
        layoutIds.put(LayoutRes.toast, 27);
        layoutIds.put(LayoutRes.view_progress_button, 28);
        // Key 29 is the only value createMultiViewHolder accepts and the only one whose holder
        // takes an array of roots.
        layoutIds.put(LayoutRes.view_series_background, 29);
    }
}
