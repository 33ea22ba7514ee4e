/*
 * Draws the TV home screen: an immersive list and a paged, vertically spaced column of home rows
 * inside a box painted with the theme background. When a title is given, it first runs a
 * screen-show logger effect. It then reads the current paged flow from homeMovieListState and
 * draws nothing more when that is null. Parameter change flags are packed into $dirty so unchanged
 * calls can skip. Held objects are rebuilt only when the inputs they capture change, and a
 * restarter captures every argument.
 */
package ir.melderel.movie.views.components;

import androidx.compose.foundation.c;
import androidx.compose.foundation.layout.g;
import androidx.compose.foundation.layout.p;
import androidx.compose.foundation.lazy.e;
import androidx.compose.foundation.lazy.f;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.d;

import unnamed.AlignmentValue;
import unnamed.Alignments;
import unnamed.ArrangementSpacing;
import unnamed.BoundFunctionRef;
import unnamed.BundleUtils;
import unnamed.ComposeNodeConstants;
import unnamed.ComposerScope;
import unnamed.ComposerSentinels;
import unnamed.ContentPadding;
import unnamed.Context2;
import unnamed.DefinitionFactoryUtils;
import unnamed.Dimens;
import unnamed.Flow;
import unnamed.Function0Lambda;
import unnamed.Function1Lambda;
import unnamed.Function2Lambda;
import unnamed.HomeListContentRestarter;
import unnamed.HomeListItemsContent;
import unnamed.ImmersiveListViews;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ItemList;
import unnamed.LayoutPolicy;
import unnamed.LazyListViews;
import unnamed.LocalValueMap;
import unnamed.ModifierChain;
import unnamed.NodeUpdater;
import unnamed.PagingItems;
import unnamed.PivotConfig;
import unnamed.ResourceReaders;
import unnamed.ShapeConstants;
import unnamed.SingletonObject;
import unnamed.TextUtils2;
import unnamed.TvColorScheme;
import unnamed.UiModifier;
import unnamed.VerticalArrangement;

public abstract class HomeListContentKt {
    public static final void HomeListContent(final String screenTitle, Context2 homeMovieListState,
                                             final Function1Lambda action,
                                             Context2 immersiveListState, Function1Lambda viewModelAction, ParcelableSnapshotMutableState isFirstItemVisible, d $composer, final int $changed) {
        // screenTitle may be null, since it only gates the logger below, and action is not
        // checked; the other four make Intrinsics throw NullPointerException when null.
        Intrinsics.checkNotNullParameter(homeMovieListState, "homeMovieListState");
        Intrinsics.checkNotNullParameter(immersiveListState, "immersiveListState");
        Intrinsics.checkNotNullParameter(viewModelAction, "viewModelAction");
        Intrinsics.checkNotNullParameter(isFirstItemVisible, "isFirstItemVisible");
        $composer.S(-582859765);
        // Change flags for each parameter, used to skip recomposition.
        int $dirty = $changed;
        // Each parameter owns a three-bit slot: screenTitle bits 0-2, homeMovieListState 3-5,
        // action 6-8, immersiveListState 9-11, viewModelAction 12-14, isFirstItemVisible 15-17.
        // When the caller left a slot's upper two bits at zero, the slot is filled from the
        // composer's f or h result: for screenTitle, 4 when f is true and 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(screenTitle) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(homeMovieListState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(action) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(immersiveListState) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(viewModelAction) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.f(isFirstItemVisible) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 0 plus the lower flag of each slot, so the body is skipped only
        // when the result equals 74898 (2+16+128+1024+8192+65536), meaning every slot holds its
        // lower flag and bit 0 is clear, and $composer.x() also returns true.
        if (($dirty & 74899) == 74898 && $composer.x()) {
            $composer.K();
        } else {
            $composer.Q(1747397916);
            final SingletonObject empty = ComposerSentinels.EMPTY;
            // A null title skips the logger; otherwise the held effect is reused unless
            // f(screenTitle) is true or G() yields the EMPTY sentinel, and the effect is keyed by
            // the constant TRUE on every path.
            if (screenTitle != null) {
                $composer.Q(-290037928);
                final Boolean effectKey = Boolean.TRUE;
                $composer.Q(-234384729);
                final boolean changed3 = $composer.f(screenTitle);
                Object value$iv = $composer.G();
                if (changed3 || value$iv == empty) {
                    value$iv = new HomeListContentKt$HomeListContent$lambda$0$$inlined$HomeListScreenShowLoggerEffect$1(screenTitle, null);
                    $composer.a0(value$iv);
                }
                final Function2Lambda screenShowEffect = (Function2Lambda) value$iv;
                $composer.p(false);
                BundleUtils.launchedEffect(screenShowEffect, $composer, effectKey);
                $composer.p(false);
            }
            $composer.p(false);
            final e lazyListState = f.a(0, $composer, 3);
            // When the state holds null, no box or list is emitted and the call goes straight to
            // the restart group.
            final Flow lazyPagingItems = (Flow) homeMovieListState.getValue();
            if (lazyPagingItems != null) {
                final PagingItems pagingItems = androidx.paging.compose.b.a(lazyPagingItems, $composer);
                final AlignmentValue contentAlignment = Alignments.BOX_ALIGNMENT;
                final UiModifier modifierBase = UiModifier.EMPTY;
                // The box is painted with the backgroundColor of the TvColorScheme looked up via
                // $composer.k, in BACKGROUND_SHAPE.
                final ModifierChain modifier = c.c(p.c(modifierBase, 1.0F), ((TvColorScheme) $composer.k(androidx.tv.material3.b.a)).backgroundColor(), ShapeConstants.BACKGROUND_SHAPE);
                final LayoutPolicy boxMeasurePolicy = androidx.compose.foundation.layout.e.e(contentAlignment);
                final int compositeKeyHash = $composer.P;
                final LocalValueMap localMap = $composer.m();
                final ModifierChain composed$iv = androidx.compose.ui.b.c(modifier, $composer);
                ComposeNodeConstants.COMPANION.getClass();
                final Function0Lambda factory$iv$iv = androidx.compose.ui.node.d.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory$iv$iv);
                } else {
                    $composer.d0();
                }
                NodeUpdater.set(androidx.compose.ui.node.d.f, $composer, boxMeasurePolicy);
                NodeUpdater.set(androidx.compose.ui.node.d.e, $composer, localMap);
                final Function2Lambda setKeyHash = androidx.compose.ui.node.d.g;
                if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                    DefinitionFactoryUtils.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                NodeUpdater.set(androidx.compose.ui.node.d.d, $composer, composed$iv);
                final g boxScope = g.a;
                // Emitted before the column, so it is the box's first child. $dirty >> 6 & 0x70
                // moves immersiveListState's flag into the callee's second slot (2048 becomes 32,
                // 1024 becomes 16), and | 6 fills the first slot for the modifier.
                ImmersiveListViews.immersiveList(p.d(modifierBase, 1.0F), immersiveListState, $composer, $dirty >> 6 & 0x70 | 6);
                // The column's items come from the paging items' current snapshot.
                final ItemList items = LazyListViews.itemListOf(pagingItems.snapshotItems());
                final ModifierChain listModifier = boxScope.a(p.c(androidx.compose.foundation.layout.b.l(modifierBase, 0.0F, TextUtils2.dimensionOf(Dimens.space_200, $composer), 0.0F,
                        0.0F, 13), 1.0F), Alignments.LIST_ALIGNMENT);
                final ContentPadding contentPadding = androidx.compose.foundation.layout.b.b(0.0F, 0.0F, 0.0F, TextUtils2.dimensionOf(Dimens.space_40, $composer), 7);
                final VerticalArrangement defaultArrangement = androidx.compose.foundation.layout.a.a;
                final ArrangementSpacing verticalArrangement = androidx.compose.foundation.layout.a.g(TextUtils2.dimensionOf(Dimens.space_36, $composer));
                final PivotConfig pivotOffsets = new PivotConfig(2, ResourceReaders.readFloat(Dimens.home_screen_pivot_offset, $composer));
                // Remembered reference to the paging items' retry.
                $composer.Q(-30799036);
                // Rebuilt only when h(pagingItems) is true or nothing is held yet, so the column
                // always gets a retry bound to the current PagingItems.
                final boolean changedItems = $composer.h(pagingItems);
                Object retryValue = $composer.G();
                if (changedItems || retryValue == empty) {
                    retryValue = new HomeListContentKt$HomeListContent$2$1$1$1(0, pagingItems, PagingItems.class, "retry", "retry()V", 0);
                    $composer.a0(retryValue);
                }
                final BoundFunctionRef retryRef = (BoundFunctionRef) retryValue;
                $composer.p(false);
                final Function0Lambda retry = (Function0Lambda) retryRef;
                $composer.Q(-30796176);
                // The condition covers exactly what HomeListItemsContent captures: pagingItems,
                // screenTitle flagged 4, action 256, viewModelAction 16384 and isFirstItemVisible
                // 131072; homeMovieListState and immersiveListState are left out because the item
                // content does not take them.
                final boolean changedContent = $composer.h(pagingItems) | ($dirty & 0xe) == 4 | (0x70000 & $dirty) == 131072
                        | (0xe000 & $dirty) == 16384 | ($dirty & 0x380) == 256;
                Object contentValue = $composer.G();
                if (changedContent || contentValue == empty) {
                    final HomeListItemsContent itemsContent = new HomeListItemsContent(pagingItems, screenTitle, viewModelAction, action, isFirstItemVisible, 0);
                    $composer.a0(itemsContent);
                    contentValue = itemsContent;
                }
                final Function1Lambda listContent = (Function1Lambda) contentValue;
                $composer.p(false);
                LazyListViews.lazyColumn(listModifier, items, lazyListState, contentPadding, false, verticalArrangement, null, false, pivotOffsets, false, retry, listContent, $composer, 0, 0, 720);
                $composer.p(true);
            }
        }
        // A HomeListContentRestarter is attached only when r() returns a group; it stores all six
        // arguments and the caller's unmodified $changed rather than $dirty.
        final ComposerScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeListContentRestarter(screenTitle, homeMovieListState, action, immersiveListState, viewModelAction, isFirstItemVisible, $changed);
        }
    }
}
