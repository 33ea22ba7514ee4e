/*
 * Static helpers for an Android TV app: small collection, range, numeric and formatting utilities,
 * plus composable screens built by calling a Composer directly. The MutableScatterMap helpers
 * share one storage rule: a key maps either to a single value or to a ScatterValueSet once it
 * holds more than one distinct value, and each of these helpers reads and keeps that rule. Every
 * composable follows the same sequence: open a restart group, build a dirty bit field from the
 * caller's changed flags, either compose children or skip to the group end, then register a
 * restart block with the same arguments. PlayerScreen composes a Box and a Column and finishes by
 * calling PlayerInfoPanel, passing it remapped change bits.
 */
package helpers;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import background.BackgroundProviders;

import brush.BrushList;

import buttons.TvButtonHost;

import collections.CollectionFunctions;

import colors.TvColorsLocal;

import config.PlayerConfig;

import rk.PlayerControllerState;

import dispatch.DispatchViewModel;
import app.dispatch.ItemContentLambda;
import app.dispatch.SwitchingContentLambda;

import errors.ErrorReporter;

import executors.ExecutorHelpers;

import extras.EmptyExtras;
import extras.InitializerBuilder;
import extras.InitializerFactory;
import extras.ViewModelExtras;

import focus.NodeCoordinates;

import app.decode.TextStyle;

import functions.Action;
import functions.NavigationHandler;

import gestures.CallbackHolder;
import app.flow.ComposeScreenLambda;
import app.flow.GestureUtils;
import app.flow.Orientation;
import app.flow.StateHolder;
import gestures.ViewModelFactoryLambda;

import graphics.ColorValue;
import graphics.DefinitionUtils;

import app.home.ComposeContentLambda;
import app.home.ValueSetter;

import net.jalvovia.HttpResponse;
import http.RequestBuilder;
import net.jalvovia.ResponseBodyHolder;

import httpinternal.ContentBuffer;

import images.ImageProviders;

import indication.BackgroundModifiers;
import indication.ScrollProvider;
import indication.ScrollProviderFactory;

import interaction.TvItemState;

import app.install.service.BaseEncoder;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.KClass;
import intrinsics.Reflection;

import ir.melderel.tv.R;

import items.TvItem;

import lambdas.ComposableLambdas;
import lambdas.ItemCardRestart;
import app.navigation3.NavigationItem;

import layout.AlignedSpacing;
import layout.AlignmentSpec;
import layout.ArrangementDefaults;
import layout.ArrangementSpacing;
import layout.ArrangementSpec;
import layout.ArrangementValues;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnModifiers;
import layout.ColumnScope;
import layout.ContentColorKt;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowLayoutHelper;

import material.TextRenderer;

import app.dispatch2.LayoutNodeValue;

import app.util2.MiscUtils;

import movie.PlayerMovieData;

import navhost.RouteEntry;

import app.navigation2.ActionStore;

import app.screen.ActionDispatcher;
import app.screen.PlayerScreenLambda;
import app.screen.ScreenContentLambda;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import node.ComposeNodeReducer;
import node.ComposeNodeSetter;
import node.NodeUtils;

import observer.ScrollObserverBox;

import pager.ItemsSource;
import pager.MeasuredSize;
import pager.MutableDefinitionList;
import pager.ScaffoldLambda;
import pager.ValueHolder;
import pager.ValueState;

import pairs.ErrorInfoPair;

import platform.LayoutDirections;

import playback.PlayPauseButtonState;

import app.player.ui.PlayerControls;

import presenter.PresenterColors;
import presenter.PresenterDefaults;
import presenter.PresenterScale;
import presenter.PresenterShape;

import provision.ProvidedValue;

import ranges.IntProgression;
import ranges.IntRange;

import resources.ComposeResources;

import app.navigation3.Home;

import app.ui.support.ComposeState;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import app.ui.support.ComposerCompanion;
import app.ui.support.CompositionContext;
import app.ui.support.CompositionKey;
import runtime.CompositionLocalKey;
import app.ui.support.MutableState;
import app.ui.support.RecomposeScope;

import scatter.EmptyScatter;
import scatter.MutableScatterMap;
import scatter.ScatterValueSet;

import scrolling.ScrollObserver;

import ui.compose.SearchBarContent;

import app.playback.controls.NoSeek;
import app.playback.controls.SeekCombiner;

import shapes.CornerShape;
import shapes.RoundedCornerShapes;

import strings.CaseMode;
import strings.CharArrays;
import strings.EmptyContext;
import strings.EncodingConfig;
import strings.EncodingSymbols;
import strings.HexTables;
import text.StringFunctions;

import textstyle.TextAlign;

import theme2.TvThemeColors;

import themes.ThemeProviders;

import tv.theme.TvThemeKt;
import tv.theme.TvTypography;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.LayoutDirection;

import app.util.CommonUtils;

import util.result.NoIntent;
import util.result.Success;

import viewmodels.TaskQueue;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

/**
 * Apart from the abstract onScrollChanged, every member is static, so the helpers are called
 * without an instance.
 */
public abstract class UiHelpers {
    public static int defaultIndex = -1;
    public static float defaultScale;

    /**
     * Joins the elements with "," and appends " }", passing both parts through
     * EmptyContext.normalize before concatenating them.
     */
    public static final String joinWithClosingBrace(Collection collection) {
        return EmptyContext.normalize(CollectionFunctions.joinToString(collection, ",", null, null, null, 62)) + EmptyContext.normalize(" }");
    }

    /**
     * Same join as joinWithClosingBrace, but the tail is "}," instead of " }".
     */
    public static final String joinWithClosingComma(Collection collection) {
        return EmptyContext.normalize(CollectionFunctions.joinToString(collection, ",", null, null, null, 62)) + EmptyContext.normalize("},");
    }

    /**
     * ConcurrentHashMap rejects null keys and values, so entries with either one null are dropped
     * rather than causing an exception. A null map gives null, not an empty map.
     */
    public static ConcurrentHashMap copyNonNullEntries(Map map) {
        if (map != null) {
            ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    concurrentHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            return concurrentHashMap;
        }
        return null;
    }

    public static final int getSizeForOrientation(MeasuredSize measuredSize, Orientation orientation) {
        // The packed long holds two 32-bit halves: Vertical reads the low half and any other
        // orientation reads the high half. For packed = (100L << 32) | 40, Vertical gives 40 and
        // Horizontal gives 100.
        return (int) (orientation == Orientation.Vertical ? measuredSize.packed & 4294967295L : measuredSize.packed >> 32);
    }

    public static void walkViewParents(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        // Returns at once when there is no input connection or when the editor already carries
        // hint text. Otherwise it climbs the view parents until it reaches one that is not a View.
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        ViewParent parent = textView.getParent();
        while (parent instanceof View) {
            parent = parent.getParent();
        }
    }

    /**
     * Returns true only when something was removed. A single stored value must be equal(), not
     * identical, to the given value, and an absent key gives false.
     */
    public static final boolean removeIfMatches(MutableScatterMap mutableScatterMap, Object key, Object value) {
        Object current = mutableScatterMap.get(key);
        if (current == null) {
            return false;
        }
        if (!(current instanceof ScatterValueSet)) {
            if (current.equals(value)) {
                mutableScatterMap.remove(key);
                return true;
            }
            return false;
        }
        ScatterValueSet scatterValueSet = (ScatterValueSet) current;
        // When the set becomes empty the whole key is dropped, so the map never keeps a key mapped
        // to an empty set.
        boolean remove = scatterValueSet.remove(value);
        if (remove && scatterValueSet.isEmpty()) {
            mutableScatterMap.remove(key);
        }
        return remove;
    }

    // Scans every occupied slot, group by group, and drops the value from each entry.
    public static final void removeValueEverywhere(MutableScatterMap mutableScatterMap, Object value) {
        // Each metadata long covers a group of eight slots, one byte per slot, and slot index =
        // group * 8 + slot addresses keys and values. Groups 0 through metadata.length - 2 are
        // visited, so an array shorter than two longs means nothing is scanned.
        long[] metadata = mutableScatterMap.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // A group whose metadata word fails this mask test is skipped whole, without
                // reading any of its slots.
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last one. With
                    // lastGroup = 3 and group = 1, ~(1 - 3) = 1 and 1 >>> 31 = 0, so 8 slots. With
                    // group = 3, ~0 = -1 and -1 >>> 31 = 1, so 7 slots.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only slots whose current low control byte is below 128 have their key
                        // and value read.
                        if ((255 & slots) < 128) {
                            // For group 2 and slot 3 this gives index 19.
                            int index = (group << 3) + slot;
                            Object key = mutableScatterMap.keys[index];
                            Object current = mutableScatterMap.values[index];
                            boolean shouldRemove;
                            // A set loses the value and its entry is removed once empty. A single
                            // value is removed only when it is the identical object, unlike
                            // removeIfMatches, which uses equals.
                            if (current instanceof ScatterValueSet) {
                                ScatterValueSet scatterValueSet = (ScatterValueSet) current;
                                scatterValueSet.remove(value);
                                shouldRemove = scatterValueSet.isEmpty();
                            } else {
                                shouldRemove = current == value;
                            }
                            if (shouldRemove) {
                                mutableScatterMap.removeAt(index);
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits.
                        slots >>= 8;
                    }
                    // Only the last group yields a count other than 8, so finishing it ends the
                    // scan.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    public static boolean bytesStartWith(byte[] bytes, byte[] prefix) {
        // A null prefix gives false and an empty prefix gives true. The bytes array itself must
        // not be null, since its length is read.
        if (prefix == null || bytes.length < prefix.length) {
            return false;
        }
        for (int index = 0; index < prefix.length; index++) {
            if (bytes[index] != prefix[index]) {
                return false;
            }
        }
        return true;
    }

    public static IntProgression toSteppedProgression(IntRange intRange, int step) {
        // Keeps the range's first and last and swaps in the new step. For 1..10 with step 3 the
        // progression yields 1, 4, 7, 10.
        Intrinsics.checkNotNullParameter(intRange, "<this>");
        // A step of zero or below throws IllegalArgumentException before any progression is built.
        requirePositiveStep(step > 0, Integer.valueOf(step));
        int first = intRange.first;
        int last = intRange.last;
        int currentStep = intRange.step;
        // The step keeps the direction of the original range: a descending range with step -1 and
        // a requested step 3 gets -3.
        return new IntProgression(first, last, currentStep > 0 ? step : -step);
    }

    public static final HttpResponse withRequestBodyCopy(HttpResponse httpResponse) {
        Intrinsics.checkNotNullParameter(httpResponse, "<this>");
        // The returned response comes from the original's builder, so every field except the body
        // carries over.
        RequestBuilder builder = httpResponse.toBuilder();
        ResponseBodyHolder responseBodyHolder = httpResponse.body;
        // The body's data() and size() are wrapped in a ContentBuffer that replaces the builder's
        // body.
        builder.body = new ContentBuffer(responseBodyHolder.data(), responseBodyHolder.size());
        return builder.build();
    }

    public static final void setTraceCounter(String name, long value) {
        // Trace.setCounter exists only from API 29, so on older devices the counter is simply not
        // recorded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Trace.setCounter(name, value);
        }
    }

    public static IntRange rangeUntilInclusive(int start, int end) {
        // Guards end - 1 against integer overflow. When end is Integer.MIN_VALUE there is no value
        // below it, so the empty range is returned.
        if (end <= Integer.MIN_VALUE) {
            IntRange empty = IntRange.EMPTY;
            return IntRange.EMPTY;
        }
        // Excludes end itself: start 0 and end 5 give 0..4.
        return new IntRange(start, end - 1, 1);
    }

    public static void requireNoNullsUpTo(int count, Object[] objects) {
        // Only the first count entries are checked. A count larger than the array length fails
        // with ArrayIndexOutOfBoundsException before any null is found.
        for (int index = 0; index < count; index++) {
            if (objects[index] == null) {
                throw new NullPointerException("at index " + index);
            }
        }
    }

    /**
     * Composes a full-width TV button for one item. The button's content lambda receives the item,
     * the Android Context and the observed interaction state. The action is forwarded as the
     * button's click handler.
     */
    public static final void TvItemCard(Modifier2 modifier2, TvItem tvItem, Action action, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tvItem, "item");
        composer.startRestartGroup(-1914839776);
        int dirty;
        // Each parameter owns a three-bit slot in the flags. A slot is filled from the composer
        // only when the caller left it zero, using 4, 32 or 256 for changed and 2, 16 or 128 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(tvItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        // Mask 147 selects bit 0 and the unchanged bit of each of the three slots, so 146 means
        // all three reported unchanged. Example: modifier unchanged (2), item changed (32) and
        // action unchanged (128) give dirty 162; 162 & 147 = 130, which is not 146, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The same TvItemState instance survives recompositions and is shared by the observed
            // state and the button.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                remembered = new TvItemState();
                composer.updateRememberedValue(remembered);
            }
            TvItemState tvItemState = (TvItemState) remembered;
            MutableState rememberObservedState = interaction.ObservedStates.rememberObservedState(tvItemState, composer, 6);
            Modifier2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier2, 1.0f);
            CornerShape defaultShape = PresenterDefaults.defaultShape;
            PresenterShape shape = PresenterDefaults.shape(RoundedCornerShapes.rounded(z3_2.s(R.dimen.tv_radius_8, composer)), null, null, 30);
            CompositionLocalKey colorsLocal = TvColorsLocal.LocalTvColors;
            // Four theme color reads, each checked non-null, feed PresenterDefaults.colors in the
            // order surface, onSurface, inverseSurface, onInverseSurface.
            Object themeColors = composer.consume(colorsLocal);
            Intrinsics.checkNotNull(themeColors);
            long onSurface = ((TvThemeColors) themeColors).onSurface;
            Object themeColors2 = composer.consume(colorsLocal);
            Intrinsics.checkNotNull(themeColors2);
            long surface = ((TvThemeColors) themeColors2).surface;
            Object themeColors3 = composer.consume(colorsLocal);
            Intrinsics.checkNotNull(themeColors3);
            long onInverseSurface = ((TvThemeColors) themeColors3).onInverseSurface;
            Object themeColors4 = composer.consume(colorsLocal);
            Intrinsics.checkNotNull(themeColors4);
            PresenterColors presenterColors = PresenterDefaults.colors(surface, onSurface, ((TvThemeColors) themeColors4).inverseSurface, onInverseSurface, 0L, 0L, 0L, composer, 240);
            // The focused scale comes from a dimension resource, so it can differ per device
            // configuration.
            PresenterScale scale = PresenterDefaults.scale(29, ComposeResources.scaleResource(R.dimen.selectable_side_bar_item_focused_scale, composer));
            float spacing = z3_2.s(R.dimen.tv_space_8, composer);
            // (dirty >> 6) & 14 moves the action's slot bits (128 or 256) down to 2 or 4, the
            // first slot of TvButton, where action is the first argument.
            TvButtonHost.TvButton(action, fillWidth, false, scale, shape, presenterColors, null, new ArrangementValues(spacing, spacing, spacing, spacing), tvItemState,
                    ComposableLambdas.create(-473507536, new ComposeContentLambda(tvItem, context, rememberObservedState, 1), composer), composer, (dirty >> 6) & 14, 432, 812);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes this composable with the same arguments
        // and the caller's original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemCardRestart(changed, 11, modifier2, tvItem, action);
        }
    }

    /**
     * Composes a content area through ErrorReporter.content. The item source and alignment are
     * bound into a remembered ValueHolder, and defaults are filled in for state, the fling state
     * holder, enabled and the scroll provider. The defaults bit field marks which arguments the
     * caller omitted.
     */
    public static final void PlayerControlsOverlay(ItemsSource itemsSource, Modifier2 modifier2, ValueState valueState, ArrangementValues arrangementValues,
            ArrangementSpec arrangementSpec, AlignmentSpec alignmentSpec, StateHolder stateHolder, boolean enabled,
            ScrollProvider scrollProvider, NavigationHandler navigationHandler, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2072102870);
        // Slots 0 and 1 (item source and modifier) are always queried, whatever the caller's
        // changed bits hold.
        int dirty = changed | (composer.changed(itemsSource) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16);
        int stateBits;
        ValueState state;
        // When defaults bit 4 marks the state as omitted, its slot is recorded as unchanged (128),
        // because the argument is replaced further down.
        if ((defaults & 4) == 0) {
            state = valueState;
            if (composer.changed(valueState)) {
                stateBits = 256;
            } else {
                stateBits = 128;
            }
        } else {
            state = valueState;
            stateBits = 128;
        }
        int withPadding = dirty | stateBits | (composer.changed(arrangementValues) ? 2048 : 1024);
        // Slot 4 is filled from a constant false. Defaults bit 16 marks it as fixed (0x6000)
        // instead of querying the composer.
        int withSpecs = ((defaults & 16) != 0 ? withPadding | 0x6000 : withPadding | (composer.changedBoolean(false) ? 16384 : 8192))
                | (composer.changed(arrangementSpec) ? 131072 : 65536) | (composer.changed(alignmentSpec) ? 1048576 : 524288);
        // 0x400000 marks slot 7 (state holder) as unchanged, and 0x10000000 at fullDirty marks
        // slot 9 (scroll provider) as unchanged. Both arguments are replaced by remembered values
        // when defaults are computed.
        int withFling = 0x400000 | withSpecs;
        int enabledDefault = defaults & 0x100;
        int withEnabled;
        // An omitted enabled flag sets both bits of slot 8 (0x6000000) instead of asking the
        // composer.
        if (enabledDefault != 0) {
            withEnabled = withSpecs | 0x6400000;
        } else {
            withEnabled = withFling | (composer.changedBoolean(enabled) ? 67108864 : 33554432);
        }
        int fullDirty = withEnabled | 0x10000000;
        int handlerBits;
        // navigationHandler is the eleventh slot, which no longer fits in the first int. Its flag
        // lives in handlerBits and is passed on as the second flags int.
        if (composer.changedInstance(navigationHandler)) {
            handlerBits = 4;
        } else {
            handlerBits = 2;
        }
        ScrollProvider currentScrollProvider;
        StateHolder currentStateHolder;
        // 0x12492492 is the all-unchanged pattern for slots 0 to 9. The body runs when any slot
        // differs from it or the handler changed.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (handlerBits & 3) != 2)) {
            composer.startDefaults();
            int resolved;
            // Bit 0 of changed together with valid defaults means the previous defaults still
            // hold, so the arguments are used as given and the default block is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentScrollProvider = scrollProvider;
                resolved = ((defaults & 4) != 0 ? fullDirty & ~0x380 : fullDirty) & 0x8e3fffff;
                currentStateHolder = stateHolder;
            } else {
                if ((defaults & 4) != 0) {
                    // An omitted state is replaced by a remembered MutableDefinitionList, and its
                    // slot bits (0x380) are cleared.
                    state = MutableDefinitionList.remember(composer);
                    fullDirty &= ~0x380;
                }
                // On this path the fling state holder and the scroll provider are always the
                // remembered instances, and enabled becomes true only when it was omitted.
                currentStateHolder = GestureUtils.rememberFlingState(composer);
                if (enabledDefault != 0) {
                    enabled = true;
                }
                currentScrollProvider = ScrollProviderFactory.remember(composer);
                resolved = 0x8e3fffff & fullDirty;
            }
            composer.endDefaults();
            // Packs the item-source slot into bits 1 to 3 and moves the alignment slot (bits 19 to
            // 21) into bits 4 to 6. A changed alignment (1048576) becomes 1048576 >> 15 = 32, so
            // keyBits & 0x30 == 32.
            int keyBits = resolved & 0xe | resolved >> 15 & 0x70;
            int invalid = ((keyBits & 0xe ^ 6) > 4 && composer.changed(itemsSource) || (keyBits & 6) == 4 ? 1 : 0)
                    | ((keyBits & 0x70 ^ 0x30) > 32 && composer.changed(alignmentSpec) || (keyBits & 0x30) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // The ValueHolder is rebuilt only when the item source or alignment changed, or on the
            // first composition. Otherwise the remembered one keeps its SwitchingContentLambda.
            if (invalid != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new ValueHolder(new SwitchingContentLambda(itemsSource, alignmentSpec, 13));
                composer.updateRememberedValue(remembered);
            }
            ValueHolder valueHolder = (ValueHolder) remembered;
            int shifted = resolved >> 3;
            ErrorReporter.content(modifier2, state, valueHolder, arrangementValues, currentStateHolder, enabled, currentScrollProvider, arrangementSpec, alignmentSpec, navigationHandler, composer,
                    shifted & 0x1c00000 | (shifted & 0xe | 0x30000 | shifted & 0x70 | resolved & 0x1c00 | 0xe000 & resolved)
                    | resolved << 12 & 0x70000000, resolved >> 18 & 0xe | handlerBits << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            currentScrollProvider = scrollProvider;
            currentStateHolder = stateHolder;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved state, state holder, enabled and scroll
            // provider, so a restart reuses them instead of recomputing defaults.
            scope.block = new ScaffoldLambda(itemsSource, modifier2, state, arrangementValues, arrangementSpec, alignmentSpec, currentStateHolder, enabled, currentScrollProvider, navigationHandler, changed, defaults);
        }
    }

    /**
     * Provides the route entry through three composition locals, for theme, background and images,
     * and composes the observer box's content with the navigation item inside them.
     */
    public static final void RouteScaffold(RouteEntry routeEntry, ScrollObserverBox scrollObserverBox, NavigationItem navigationItem, Composer composer, int changed) {
        composer.startRestartGroup(233973821);
        // Mask 0x93 keeps bit 0 and the unchanged bit of the three slots. Composition is skipped
        // only when both checked arguments are unchanged and the composer allows skipping.
        if ((((composer.changedInstance(routeEntry) ? 4 : 2) | changed | (composer.changedInstance(scrollObserverBox) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUpdaters.provideValues(new ProvidedValue[]{ThemeProviders.local.provides(routeEntry), BackgroundProviders.local.provides(routeEntry), ImageProviders.local.provides(routeEntry)},
                    ComposableLambdas.create(1808964477, new ItemContentLambda(scrollObserverBox, navigationItem, 1), composer), composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(changed, 2, routeEntry, scrollObserverBox, navigationItem);
        }
    }

    /**
     * Composes the full-size player screen. A Box holds a seek indicator, an optional network hint
     * and a bottom-aligned column over a black gradient. The column shows the title, the progress
     * bar and PlayerInfoPanel. The seek state lives in one remembered MutableState that the
     * indicator reads and the remembered callbacks write.
     */
    public static final void PlayerScreen(Modifier2 modifier2, PlayerMovieData playerMovieData, PlayerControllerState playerControllerState, PlayerConfig playerConfig,
            ActionStore navigationStateManager, String movieTitle, Action progressBarTimeState, NavigationHandler navigationHandler, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playerMovieData, "playerMovieData");
        Intrinsics.checkNotNullParameter(playerControllerState, "playerControllerState");
        Intrinsics.checkNotNullParameter(playerConfig, "playerConfig");
        Intrinsics.checkNotNullParameter(navigationStateManager, "navigationStateManager");
        Intrinsics.checkNotNullParameter(movieTitle, "movieTitle");
        Intrinsics.checkNotNullParameter(progressBarTimeState, "progressBarTimeState");
        composer.startRestartGroup(761899110);
        // Slot 0 (modifier) is never queried here. Its bits come only from the caller's changed
        // flags, while slots 1 to 7 are filled from the composer.
        int dirty = changed | (composer.changedInstance(playerMovieData) ? 32 : 16) | (composer.changed(playerControllerState) ? 256 : 128)
                | (composer.changed(playerConfig) ? 2048 : 1024) | (composer.changed(navigationStateManager) ? 16384 : 8192)
                | (composer.changed(movieTitle) ? 131072 : 65536) | (composer.changedInstance(progressBarTimeState) ? 1048576 : 524288)
                | (composer.changedInstance(navigationHandler) ? 8388608 : 4194304);
        // 0x492492 is the all-unchanged pattern for slots 0 to 7. Any slot not matching it makes
        // the body run.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object remembered = composer.rememberedValue();
            CompositionKey empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                // The seek state starts as NoSeek and is created only on the first composition.
                remembered = ComposeUpdaters.mutableStateOf(NoSeek.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState seekState = (MutableState) remembered;
            Modifier2 fillSize = androidx.compose.foundation.layout.b_2.c(modifier2, 1.0f);
            LayoutNodeValue boxPolicy = ContentColorKt.boxPolicy(AlignmentCompanion.boxAlignment);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its halves. For keyHash = (1L
            // << 32) | 5, the result is 1 ^ 5 = 4.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = io.sentry.config.a.I(fillSize, composer);
            ComposeNodeFactory2.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.factory;
            composer.startReusableNode();
            // When the composer is inserting, a new layout node is created from the factory.
            // Otherwise the node already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            // Measure policy, composition-local map, key hash and the apply step run before the
            // modifier is set on the node. PlayerInfoPanel repeats this same order.
            ComposeUpdaters.update(boxPolicy, composer, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
            ComposeUpdaters.update(localMap, composer, setLocalMap);
            Integer keyHashValue = compositeKey;
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            ComposeUpdaters.updateKeyHash(composer, keyHashValue, setKeyHash);
            ComposeNodeReducer applyNode = ComposeNodeConstants.applyNode;
            ComposeUpdaters.applyReducer(composer, applyNode);
            ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposeUpdaters.update(materialized, composer, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 seekModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f);
            SeekCombiner seekCombiner = (SeekCombiner) seekState.getValue();
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // The dispatcher is remembered once and holds the same seekState, so the seek
                // indicator's callback keeps writing the state it reads.
                remembered2 = new ActionDispatcher(seekState, 0);
                composer.updateRememberedValue(remembered2);
            }
            PlayerControls.SeekIndicator((g1.m) seekModifier, seekCombiner, (Action) remembered2, (s0.p_2) composer, 390);
            String backdrop = playerMovieData.info.title;
            // The two branches use different replace-group keys, so switching between a null and a
            // non-null title replaces the group rather than reusing the other branch's slots.
            if (backdrop == null) {
                composer.startReplaceGroup(240673983);
                composer.end(false);
            } else {
                composer.startReplaceGroup(240673984);
                // The flags move the controller-state slot (0x380) into place and shift the
                // navigation-handler slot (bits 21 to 23) down by 12 into 0x1c00.
                CommonUtils.NetworkHint(null, backdrop, playerControllerState, navigationHandler, (app.ui.support.p_2) composer, dirty & 0x380 | dirty >> 12 & 0x1c00);
                composer.end(false);
            }
            Modifier2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f);
            Alignment panelAlignment = AlignmentCompanion.panelAlignment;
            Modifier2 aligned = BoxScope.INSTANCE.align(fillWidth, panelAlignment);
            // The gradient stops at 0.15, 0.5 and 1.0 take the theme's black at increasing alpha:
            // alpha16, alpha50 and solid.
            Float firstStop = 0.15F;
            CompositionLocalKey colorsLocal = TvColorsLocal.LocalTvColors;
            Object themeColors = composer.consume(colorsLocal);
            Intrinsics.checkNotNull(themeColors);
            long faint = ((TvThemeColors) themeColors).black.alpha16;
            ColorValue faintColor = new ColorValue(faint);
            ErrorInfoPair firstPair = new ErrorInfoPair(firstStop, faintColor);
            Float middleStop = 0.5F;
            Object themeColors2 = composer.consume(colorsLocal);
            Intrinsics.checkNotNull(themeColors2);
            long half = ((TvThemeColors) themeColors2).black.alpha50;
            ColorValue halfColor = new ColorValue(half);
            ErrorInfoPair middlePair = new ErrorInfoPair(middleStop, halfColor);
            Float lastStop = 1.0F;
            Object themeColors3 = composer.consume(colorsLocal);
            Intrinsics.checkNotNull(themeColors3);
            long opaque = ((TvThemeColors) themeColors3).black.solid;
            ColorValue opaqueColor = new ColorValue(opaque);
            Modifier2 gradientBackground = BackgroundModifiers.background(aligned, BrushList.gradient(new ErrorInfoPair[]{firstPair, middlePair, new ErrorInfoPair(lastStop, opaqueColor)}));
            float topPadding = z3_2.s(R.dimen.tv_space_32, composer);
            float endPadding = z3_2.s(R.dimen.tv_space_28, composer);
            // The padding values come from four dimension resources: tv_space_28, tv_space_32,
            // tv_space_28 and tv_space_20.
            Modifier2 padded = ColumnModifiers.padding(gradientBackground, z3_2.s(R.dimen.tv_space_28, composer), topPadding, endPadding, z3_2.s(R.dimen.tv_space_20, composer));
            HorizontalArrangement startArrangement = ArrangementDefaults.start;
            float itemSpacing = z3_2.s(R.dimen.tv_space_16, composer);
            VerticalAlignment spacingAlignment = AlignmentCompanion.spacingAlignment;
            // Children are spaced by tv_space_16 through an ArrangementSpacing built with
            // spacingAlignment.
            MeasurePolicy columnPolicy = ColumnKt.columnPolicy(new ArrangementSpacing(itemSpacing, false, new AlignedSpacing(spacingAlignment, 0)), AlignmentCompanion.columnAlignment, composer, 0);
            long keyHash2 = composer.compoundKeyHash;
            int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionContext localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = io.sentry.config.a.I(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.update(columnPolicy, composer, setMeasurePolicy);
            ComposeUpdaters.update(localMap2, composer, setLocalMap);
            // Unlike the Box above, key hash and apply run through one
            // DefinitionUtils.applyKeyHash call.
            DefinitionUtils.applyKeyHash(compositeKey2, composer, setKeyHash, composer, applyNode);
            ComposeUpdaters.update(materialized2, composer, setModifier);
            Object themeColors4 = composer.consume(colorsLocal);
            Intrinsics.checkNotNull(themeColors4);
            long onSurface = ((TvThemeColors) themeColors4).onSurface;
            Object typography = composer.consume(TvThemeKt.LocalTypography);
            Intrinsics.checkNotNull(typography);
            TextStyle headlineSmall = ((TvTypography) typography).headlineSmall;
            Modifier2 titleModifier = BackgroundModifiers.titleModifier();
            TextAlign textAlign = new TextAlign(5);
            // dirty >> 15 moves the title's slot 5 down to slot 0: a changed title (131072)
            // becomes 4, matching drawText's first argument.
            int shiftedDirty = dirty >> 15;
            TextRenderer.drawText(movieTitle, titleModifier, onSurface, 0L, 0L, textAlign, 0L, 2, false, 1, 0, headlineSmall, composer, shiftedDirty & 0xe | 0x30, 24960, 109560);
            // shiftedDirty & 0x3f0 carries the time-state slot (1048576 >> 15 = 32, slot 1) and
            // the navigation-handler slot (8388608 >> 15 = 256, slot 2), matching ProgressBar's
            // second and third arguments.
            PlayerControls.ProgressBar(null, progressBarTimeState, (ym.b_2) navigationHandler, 0L, 0L, 0L, 0L, 0.0f, 0L, 0.0f, 0.0f, (s0.p_2) composer, shiftedDirty & 0x3f0);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // This remembered ValueSetter writes the shared seekState and is passed to
                // PlayerInfoPanel as its second handler.
                remembered3 = new ValueSetter((app.ui.support.w0_2) seekState, 5);
                composer.updateRememberedValue(remembered3);
            }
            // 0x180000 sets both bits of slot 6 for the remembered handler. dirty >> 6 & 0x70000
            // moves the navigation handler from slot 7 to slot 5.
            PlayerInfoPanel(null, playerMovieData, playerControllerState, playerConfig, navigationStateManager, navigationHandler, (NavigationHandler) remembered3, composer,
                    dirty & 0x70 | 0x180000 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty >> 6 & 0x70000);
            // The first end closes the column node and the second closes the Box node, matching
            // the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original modifier and changed flags back in.
            scope.block = new PlayerScreenLambda((g1.m) modifier2, playerMovieData, playerControllerState, playerConfig, navigationStateManager,
                    movieTitle, progressBarTimeState, navigationHandler, changed);
        }
    }

    /**
     * Gets a DispatchViewModel from the current ViewModelStoreOwner through a remembered
     * initializer and attaches a callback that wraps the observer box. It then lets the box render
     * the view model's state with the navigation item.
     */
    public static final void ViewModelHost(ScrollObserverBox scrollObserverBox, NavigationItem navigationItem, Composer composer, int changed) {
        composer.startRestartGroup(832919318);
        int dirty = (composer.changedInstance(scrollObserverBox) ? 4 : 2) | changed | (composer.changedInstance(navigationItem) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                // The initializer is remembered, so the same factory lambda is registered on every
                // recomposition.
                remembered = new ViewModelFactoryLambda(3);
                composer.updateRememberedValue(remembered);
            }
            NavigationHandler initializer = (NavigationHandler) remembered;
            a1_2 owner = ThemeProviders.current(composer);
            // Without an owner no store exists to hold the view model, so composition fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass viewModelClass = Reflection.classOf(DispatchViewModel.class);
            InitializerBuilder initializerBuilder = new InitializerBuilder(0);
            initializerBuilder.addInitializer(Reflection.classOf(DispatchViewModel.class), initializer);
            InitializerFactory factory = initializerBuilder.build();
            ViewModelExtras extras;
            // An owner that is also of type m supplies extras through d(). Any other owner gets
            // EmptyExtras.
            if (owner instanceof androidx.lifecycle.m) {
                extras = ((androidx.lifecycle.m) owner).d();
            } else {
                extras = EmptyExtras.INSTANCE;
            }
            z0_2 store = owner.e();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(extras, "extras");
            TaskQueue provider = new TaskQueue(store, factory, extras);
            String qualifiedName = viewModelClass.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is fixed per class, so each call asks the store for the same entry and
            // receives the view model that already exists there rather than a new one.
            DispatchViewModel dispatchViewModel = (DispatchViewModel) provider.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            // The callback is replaced on each execution, so it always wraps the current observer
            // box.
            dispatchViewModel.callback = new CallbackHolder(scrollObserverBox);
            // dirty << 6 & 0x380 moves the box's slot 0 bits into slot 2, and dirty & 0x70 keeps
            // the navigation item in slot 1.
            scrollObserverBox.render(dispatchViewModel.state, navigationItem, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingContentLambda(scrollObserverBox, navigationItem, changed, 1);
        }
    }

    /**
     * Composes the search bar content with the layout direction forced to right-to-left for
     * everything inside it.
     */
    public static final void SearchQueryRtl(ComposeState searchQueryTextState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(searchQueryTextState, "searchQueryTextState");
        composer.startRestartGroup(-1225961809);
        int dirty = (composer.changed(searchQueryTextState) ? 4 : 2) | changed;
        // The body is skipped only when the query state is unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeUpdaters.provideValue(LayoutDirections.local.provides(LayoutDirection.Rtl), ComposableLambdas.create(966300527, new SearchBarContent(searchQueryTextState), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarContent(searchQueryTextState, changed);
        }
    }

    /**
     * Composes one full-width row holding the playback options row followed by the play/pause
     * controls row. The row is built with the same node sequence as PlayerScreen.
     */
    public static final void PlayerInfoPanel(Modifier2 modifier2, PlayerMovieData playerMovieData, PlayerControllerState playerControllerState, PlayerConfig playerConfig,
            ActionStore actionStore, NavigationHandler navigationHandler, NavigationHandler navigationHandler2, Composer composer, int changed) {
        composer.startRestartGroup(-1627293648);
        // Slot 0 (modifier) is always marked with both bits (6) and never queried.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(playerMovieData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(playerControllerState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(playerConfig) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Caller bit 32768 selects an instance comparison instead of equality for the action
            // store.
            dirty |= ((32768 & changed) == 0 ? composer.changed(actionStore) : composer.changedInstance(actionStore)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(navigationHandler) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(navigationHandler2) ? 1048576 : 524288;
        }
        Modifier2 usedModifier;
        // 0x92492 is the all-unchanged pattern for slots 0 to 6.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f);
            ColumnScope columnScope = RowLayoutHelper.rowPolicy(ArrangementDefaults.spaceBetween, AlignmentCompanion.rowAlignment, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = io.sentry.config.a.I(fillWidth, composer);
            ComposeNodeFactory2.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.update(columnScope, composer, ComposeNodeConstants.setMeasurePolicy);
            ComposeUpdaters.update(localMap, composer, ComposeNodeConstants.setLocalMap);
            ComposeUpdaters.updateKeyHash(composer, compositeKey, ComposeNodeConstants.setKeyHash);
            ComposeUpdaters.applyReducer(composer, ComposeNodeConstants.applyNode);
            ComposeUpdaters.update(materialized, composer, ComposeNodeConstants.setModifier);
            int shifted = dirty >> 3;
            // dirty & 0x70 keeps the movie-data slot. dirty >> 3 moves config, action store and
            // handler down one slot each, to match PlaybackOptionsRow's argument order.
            PlayerControls.PlaybackOptionsRow(null, playerMovieData, playerConfig, actionStore, (ym.b_2) navigationHandler, (s0.p_2) composer, dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            PlayPauseButtonState playPauseButtonState = playerControllerState.playPauseButtonState;
            int shifted2 = dirty >> 9;
            // dirty >> 9 moves the first handler (131072) to 256 in slot 2 and the second handler
            // (1048576) to 2048 in slot 3.
            PlayerControls.PlaybackControlsRow(null, playPauseButtonState, (ym.b_2) navigationHandler, (ym.b_2) navigationHandler2, (s0.p_2) composer, shifted2 & 0x380 | 0x40 | shifted2 & 0x1c00);
            composer.end(true);
            // After a run, the restart block receives ModifierCompanion. After a skip, it receives
            // the modifier that was passed in.
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda((g1.m) usedModifier, playerMovieData, playerControllerState, playerConfig, actionStore, navigationHandler, navigationHandler2, changed);
        }
    }

    // Positions and sizes are packed as two 32-bit halves of a long.
    public static final boolean isPointInBounds(NodeCoordinates nodeCoordinates, long point) {
        // Both the node and the outer coordinator's q0 must be attached. Otherwise the point
        // counts as outside.
        if (nodeCoordinates.node.isAttached) {
            androidx.compose.ui.node.a coordinator = NodeUtils.requireLayoutNode(nodeCoordinates).nodes.outerCoordinator;
            if (coordinator.q0.isAttached) {
                // H(0L) gives the coordinator's origin, whose halves are float bits for left and
                // top.
                long position = coordinator.H(0L);
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) (position & 4294967295L));
                long size = nodeCoordinates.size;
                // Size halves are plain ints, not float bits. With left 10, top 20 and size (100,
                // 40), a point hits when x is in [10, 110] and y in [20, 60], edges included.
                float bottom = (int) (size & 4294967295L) + top;
                float pointX = Float.intBitsToFloat((int) (point >> 32));
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = Float.intBitsToFloat((int) (point & 4294967295L));
                    if (top <= pointY && pointY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Adds a value under a key. The first value is stored alone, a second distinct value turns the
     * entry into a ScatterValueSet of both, and later values go into that set.
     */
    public static final void putMerged(MutableScatterMap mutableScatterMap, Object key, Object value) {
        int index = mutableScatterMap.findIndex(key);
        Object existing = index < 0 ? null : mutableScatterMap.values[index];
        if (existing != null) {
            if (existing instanceof ScatterValueSet) {
                ((ScatterValueSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                ScatterValueSet scatterValueSet = new ScatterValueSet();
                scatterValueSet.add(existing);
                scatterValueSet.add(value);
                value = scatterValueSet;
            }
        }
        if (index < 0) {
            // A negative findIndex result encodes the free slot as its complement: -6 gives slot
            // 5, where the key and value are written directly.
            int insertAt = ~index;
            mutableScatterMap.keys[insertAt] = key;
            mutableScatterMap.values[insertAt] = value;
            return;
        }
        mutableScatterMap.values[index] = value;
    }

    /**
     * Formats each byte as two upper-case hex digits and separates them with colons. For bytes
     * {10, -1} the result is "0A:FF".
     */
    public static final String toColonHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        boolean defaultUpperCase = EncodingConfig.DEFAULT.upperCase;
        EncodingSymbols defaultSymbols = EncodingSymbols.DEFAULT;
        String defaultPrefix = defaultSymbols.prefix;
        String defaultSuffix = defaultSymbols.suffix;
        // Upper case is on and the minimum length is 2, between the default prefix and suffix.
        EncodingConfig encodingConfig = new EncodingConfig(true, CaseMode.PLAIN, new EncodingSymbols(defaultPrefix, 2, defaultSuffix));
        for (byte value : bytes) {
            int[] table = HexTables.table;
            String digits;
            if (encodingConfig.upperCase) {
                digits = "0123456789ABCDEF";
            } else {
                digits = "0123456789abcdef";
            }
            EncodingSymbols symbols = encodingConfig.symbols;
            String hex;
            if (symbols.simple) {
                // Reads eight hex digits straight from the sign-extended byte, four bits at a time
                // from bit 28 down to bit 0.
                char[] chars = {digits.charAt(value >> 28 & 0xf), digits.charAt(value >> 24 & 0xf), digits.charAt(value >> 20 & 0xf),
                        digits.charAt(value >> 16 & 0xf), digits.charAt(value >> 12 & 0xf), digits.charAt(value >> 8 & 0xf),
                        digits.charAt(value >> 4 & 0xf), digits.charAt(value & 0xf)};
                hex = new String(chars);
            } else {
                long longValue = value;
                // minLength 2 is below 8, so no zero padding is added here.
                int padding = symbols.minLength - 8;
                if (padding < 0) {
                    padding = 0;
                }
                String prefix = symbols.prefix;
                String suffix = symbols.suffix;
                // The length is summed as a long so that a size above Integer.MAX_VALUE is
                // reported instead of wrapping negative.
                long totalLength = (long) prefix.length() + padding + 8 + suffix.length();
                if (0L > totalLength || totalLength > 2147483647L) {
                    throw new IllegalArgumentException("The resulting string length is too big: " + j4_2.Z(10, totalLength));
                }
                int length = (int) totalLength;
                char[] chars = new char[length];
                int prefixLength = prefix.length();
                if (prefixLength != 0) {
                    if (prefixLength != 1) {
                        prefix.getChars(0, prefix.length(), chars, 0);
                    } else {
                        chars[0] = prefix.charAt(0);
                    }
                }
                int position = prefix.length();
                if (padding > 0) {
                    char zero = digits.charAt(0);
                    int paddedEnd = padding + position;
                    Arrays.fill(chars, position, paddedEnd, zero);
                    position = paddedEnd;
                }
                // The shift starts at 32 and drops by 4 before each read, so digits come from bits
                // 28, 24 and so on down to 0.
                int shift = 32;
                int digit = 0;
                while (digit < 8) {
                    shift -= 4;
                    chars[position] = digits.charAt((int) (longValue >> shift & 0xfL));
                    digit++;
                    position++;
                }
                int suffixLength = suffix.length();
                if (suffixLength != 0) {
                    if (suffixLength != 1) {
                        suffix.getChars(0, suffix.length(), chars, position);
                    } else {
                        chars[position] = suffix.charAt(0);
                    }
                }
                int end = suffix.length() + position;
                if (end == length) {
                    hex = new String(chars);
                } else {
                    hex = CharArrays.concat(chars, 0, end);
                }
            }
            int hexLength = hex.length();
            // Only the last two characters are kept. Byte -1 sign-extends to FFFFFFFF and gives
            // "FF", while 10 gives 0000000A and "0A".
            String substring = hex.substring(hexLength - (2 > hexLength ? hexLength : 2));
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            sb.append(substring);
            sb.append(':');
        }
        // Removes the trailing colon. For an empty array the builder is empty, and
        // deleteCharAt(-1) throws StringIndexOutOfBoundsException.
        StringBuilder deleteCharAt = sb.deleteCharAt(sb.length() - 1);
        Intrinsics.checkNotNullExpressionValue(deleteCharAt, "deleteCharAt(...)");
        String result = deleteCharAt.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static void checkNotNull(Object value, String message) {
        // Throws with the given message, or returns normally when the value is present.
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static final void requirePositiveStep(boolean isPositive, Number step) {
        if (!isPositive) {
            // For step 0 the message reads "Step must be positive, was: 0.".
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
    }

    /**
     * Closes a resource at the end of a block that may already have failed. A null resource is
     * ignored, and any throwable escaping here is rethrown unchecked through sneakyThrow.
     */
    public static final void closeResource(AutoCloseable autoCloseable, Throwable th) {
        try {
            if (autoCloseable != null) {
                // With no earlier failure, the resource is closed directly and any exception from
                // close propagates.
                if (th == null) {
                    if (autoCloseable instanceof AutoCloseable) {
                        autoCloseable.close();
                        return;
                    }
                    if (autoCloseable instanceof ExecutorService) {
                        ExecutorHelpers.shutdownAndWait((ExecutorService) autoCloseable);
                        return;
                    }
                    if (autoCloseable instanceof TypedArray) {
                        ((TypedArray) autoCloseable).recycle();
                        return;
                    }
                    if (autoCloseable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) autoCloseable).release();
                        return;
                    }
                    if (autoCloseable instanceof MediaDrm) {
                        ((MediaDrm) autoCloseable).release();
                        return;
                    }
                    if (autoCloseable instanceof DrmManagerClient) {
                        ((DrmManagerClient) autoCloseable).release();
                        return;
                    }
                    if (!(autoCloseable instanceof ContentProviderClient)) {
                        throw new IllegalArgumentException();
                    }
                    ((ContentProviderClient) autoCloseable).release();
                    return;
                }
                // With an earlier failure th, a throwable from closing is handed together with th
                // to b_2.i and not rethrown.
                try {
                    MiscUtils.closeResource(autoCloseable);
                    return;
                } catch (Throwable th2) {
                    android.support.v4.media.session.b_2.i(th, th2);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clamps into [min, max]: value 15 with range 0 to 10 gives 10, and -3 gives 0. A range whose
     * min is above max throws instead of picking a bound.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min <= max) {
            return value < min ? min : value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
    }

    /**
     * Same clamping rule as the double version, applied to floats.
     */
    public static float coerceInFloat(float value, float min, float max) {
        if (min <= max) {
            return value < min ? min : value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
    }

    /**
     * Same clamping rule for ints: 7 with range 0 to 5 gives 5.
     */
    public static int coerceInInt(int value, int min, int max) {
        if (min <= max) {
            return value < min ? min : value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
    }

    public static long coerceInLong(long value, long min, long max) {
        if (min <= max) {
            return value < min ? min : value > max ? max : value;
        }
        // The long version builds its message through MiscUtils.createLongBuilder, then appends
        // min and the final period.
        StringBuilder builder = MiscUtils.createLongBuilder(max, "Cannot coerce value to an empty range: maximum ", " is less than minimum ");
        builder.append(min);
        builder.append('.');
        throw new IllegalArgumentException(builder.toString());
    }

    /**
     * Returns a fresh empty map on every call.
     */
    public static MutableScatterMap createEmptyMap() {
        long[] emptyMetadata = EmptyScatter.metadata;
        return new MutableScatterMap();
    }

    public static long[] toLongArray(Serializable serializable) {
        // An int[] is widened element by element into a new long[]. A long[] is returned as the
        // same array, and any other type gives null.
        if (!(serializable instanceof int[])) {
            if (serializable instanceof long[]) {
                return (long[]) serializable;
            }
            return null;
        }
        int[] ints = (int[]) serializable;
        long[] longs = new long[ints.length];
        for (int index = 0; index < ints.length; index++) {
            longs[index] = ints[index];
        }
        return longs;
    }

    /**
     * True when current equals expected. Otherwise true only when current is wrapped in one outer
     * pair of parentheses whose trimmed inside equals expected: "( foo )" matches "foo", while
     * "(a)(b)" does not.
     */
    public static final boolean matchesSignature(String current, String expected) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(expected)) {
            return true;
        }
        if (current.length() != 0) {
            int depth = 0;
            int index = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must be '(', or the text is rejected right away.
                if (position != 0 || charAt == '(') {
                    if (charAt == '(') {
                        depth++;
                    } else if (charAt == ')') {
                        depth--;
                        // Depth returning to zero before the last character means the outer
                        // parentheses close early, as in "(a)(b)".
                        if (depth == 0 && position != current.length() - 1) {
                            return false;
                        }
                    }
                    index++;
                    position = nextPosition;
                } else {
                    return false;
                }
            }
            // Unbalanced text such as "((a)" ends with a non-zero depth and gives false.
            if (depth == 0) {
                String substring = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                return Intrinsics.areEqual(StringFunctions.trim(substring).toString(), expected);
            }
            return false;
        }
        return false;
    }

    public static final String formatCollectionBlock(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        // A non-empty collection is joined with ",\n", with a newline before and after, and ends
        // in "},". An empty collection gives " }".
        if (!collection.isEmpty()) {
            return EmptyContext.normalize(CollectionFunctions.joinToString(collection, ",\n", "\n", "\n", null, 56)) + "},";
        }
        return " }";
    }

    public static Calendar copyCalendarInLocale(Calendar calendar, Locale locale) {
        // A null calendar gives the current time in the locale. Otherwise a new calendar in the
        // locale is set to the same instant.
        if (calendar == null) {
            return Calendar.getInstance(locale);
        }
        long timeInMillis = calendar.getTimeInMillis();
        Calendar calendar2 = Calendar.getInstance(locale);
        calendar2.setTimeInMillis(timeInMillis);
        return calendar2;
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // The class and method are looked up by reflection. A missing class or method, or any
            // other failure, falls through to the catch and gives an empty set.
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) invoke;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                // The result is used only when every element is an int[]. A single other element
                // gives an empty set.
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }

    public static final int getVersionCode(PackageInfo packageInfo) {
        Object result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 the long version code is read and its low 32 bits kept: 4294967301 gives
            // 5.
            Integer versionCode = (int) (packageInfo.getLongVersionCode() & 4294967295L);
            result = new Success(versionCode);
        } else {
            result = new NoIntent();
        }
        // Below API 28 the NoIntent marker selects the int versionCode field instead.
        return ((Number) (result instanceof NoIntent ? Integer.valueOf(packageInfo.versionCode) : ((Success) result).value)).intValue();
    }

    public static final void resetDefaultValue(Map map) {
        // Clears the map and keeps only the entry under Home's navArgsRoute. The value is the
        // previous one under that key, or "" when there was none. A null map is left alone.
        String str = (String) Home.INSTANCE.navArgsRoute;
        String str2 = map != null ? (String) map.get(str) : null;
        if (str2 == null) {
            str2 = "";
        }
        if (map != null) {
            map.clear();
        }
        if (map != null) {
            map.put(str, str2);
        }
    }

    /**
     * Receives the scroll observer and the horizontal and vertical deltas of a scroll change.
     */
    public abstract void onScrollChanged(ScrollObserver scrollObserver, float deltaX, float deltaY);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
