/*
 * Builds the search screen for a TV layout: an on-screen keyboard beside a navigation host, plus a
 * results area that shows either a "no results" message or a header and an animated grid.
 * searchScreen resolves a SearchViewModel, reads its searchResults, query and searchState values,
 * and builds the back, action and voice callbacks. It passes all of these to searchScreenContent,
 * which wires keyboard keys to the view-model action and starts the host at the "search_home"
 * route. searchResultSection picks between noSearchResult and searchResultGridList from the result
 * value. Every function packs per-parameter flags into changed/dirty, using two bits per
 * parameter.
 */
package ir.melderel.movie.views.screens.search;

import androidx.compose.foundation.c;
import androidx.compose.foundation.layout.h;
import androidx.compose.foundation.layout.o;
import androidx.compose.foundation.layout.p;
import androidx.compose.foundation.lazy.grid.g;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.navigation.i;
import androidx.tv.material3.j;
import androidx.tv.material3.k;

import app.movie2.SearchViewModel;

import ir.melderel.keyboard.KeyboardKt;

import unnamed.Dimens;
import unnamed.cl4;
import unnamed.cr3;
import unnamed.dd4;
import unnamed.de4;
import unnamed.df1;
import unnamed.e75;
import unnamed.e91;
import unnamed.ey3;
import unnamed.SearchNavigation;
import unnamed.Integers;
import unnamed.gb;
import unnamed.gg0;
import unnamed.gw3;
import unnamed.hs4;
import unnamed.i12;
import unnamed.ib;
import unnamed.ie4;
import unnamed.iz4;
import unnamed.j80;
import unnamed.k84;
import unnamed.k93;
import unnamed.ka4;
import unnamed.lu;
import unnamed.n72;
import unnamed.nb0;
import unnamed.nr4;
import unnamed.oe;
import unnamed.ok2;
import unnamed.p63;
import unnamed.p84;
import unnamed.pb0;
import unnamed.ScreenRestartBlock;
import unnamed.Drawables;
import unnamed.qj4;
import unnamed.qt2;
import unnamed.qv2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.VoiceSearchClick;
import unnamed.ry;
import unnamed.SearchHomeFlag;
import unnamed.sb5;
import unnamed.sn2;
import unnamed.SearchQueryCallback;
import unnamed.u80;
import unnamed.ug0;
import unnamed.va2;
import unnamed.SearchResultsRestartBlock;
import unnamed.Strings;
import unnamed.vn2;
import unnamed.SearchNavGraph;
import unnamed.vp3;
import unnamed.MovieListState;
import unnamed.wa2;
import unnamed.SearchScreenRestartBlock;
import unnamed.x32;
import unnamed.ya1;
import unnamed.ye1;
import unnamed.NoSearchResultRestartBlock;
import unnamed.ze1;
import unnamed.zy;
import unnamed.zy0;

/**
 * Holds only static functions; being abstract it cannot be instantiated directly.
 */
public abstract class SearchScreenKt {
    /**
     * Draws a full-width padded row with the no-result drawable and the no_search_result string,
     * using typography style m and the color returned by g(). Its only flag word is changed, and
     * the drawing is skipped only when changed is 0 and composer.x() returns true.
     */
    public static final void noSearchResult(int changed, d composer) {
        composer.S(774565668);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            vn2 modifier = androidx.compose.foundation.layout.b.l(p.c(sn2.b, 1.0F), 0.0F, k84.n(Dimens.space_56, composer), k84.n(Dimens.space_18, composer), 0.0F, 9);
            lu verticalAlignment = ry.F;
            h policy = u80.a(androidx.compose.foundation.layout.a.b, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            k93 localMap = composer.m();
            vn2 materialized = androidx.compose.ui.b.c(modifier, composer);
            nb0.b.getClass();
            ye1 constructor = androidx.compose.ui.node.d.b;
            composer.U();
            // composer.O selects between creating the node from constructor and the d0 path. The
            // policy, locals and modifier are then written in that order. The key hash is written
            // through gg0.x only on the creation path or when the stored value differs from
            // composer.P.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            p63.B(androidx.compose.ui.node.d.f, composer, policy);
            p63.B(androidx.compose.ui.node.d.e, composer, localMap);
            df1 setCompositeKeyHash = androidx.compose.ui.node.d.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                gg0.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p63.B(androidx.compose.ui.node.d.d, composer, materialized);
            c.b(sb5.I(Drawables.ic_no_search_result, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
            String text = e75.q0(Strings.no_search_result, composer);
            cl4 style = ((hs4) composer.k(k.a)).m;
            j.b(text, null, ((j80) composer.k(androidx.tv.material3.b.a)).g(), 0L, null, null, null, 0L, null, new qj4(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
            composer.p(true);
        }
        // composer.r() may return null, in which case no restart block is stored; otherwise the
        // block keeps the same changed value.
        vp3 scope = composer.r();
        if (scope != null) {
            scope.d = new NoSearchResultRestartBlock(changed, 1);
        }
    }

    /**
     * Shows a one-line header made of the search_results_for label followed by the current query,
     * then an animated grid of items. A block is keyed on the query length, and its grid state is
     * shared with the grid content.
     */
    public static final void searchResultGridList(ze1 navigationHandler, qt2 searchQueryTextState, n72 items, d composer, int changed) {
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        Intrinsics.checkNotNullParameter(searchQueryTextState, "searchQueryTextState");
        composer.S(231577351);
        int dirty;
        // Slot bits 0-2 belong to navigationHandler, 3-5 to searchQueryTextState and 7-9 to items.
        // A zero slot is filled by a composer check, giving 4 or 2 for the first slot. For
        // example, changed 0 with a true check gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigationHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(searchQueryTextState) ? 32 : 16;
        }
        // The items slot is filled only when bits 0x180 are clear. Bit 0x200 chooses composer.h
        // over composer.f for the check, and searchResultSection always sets that bit.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.f(items) : composer.h(items)) ? 256 : 128) : dirty;
        // 0x93 keeps the low bit plus one flag bit from each slot. 146 = 2 + 16 + 128 means every
        // slot holds its lower flag, and only then can the body be skipped.
        if ((fullDirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            g gridState = androidx.compose.foundation.lazy.grid.h.a(composer);
            String resultsFor = e75.q0(Strings.search_results_for, composer);
            sn2 modifierCompanion = sn2.b;
            vn2 fill = p.c(modifierCompanion, 1.0F);
            h policy = u80.a(androidx.compose.foundation.layout.a.b, ry.E, composer, 0);
            int compositeKeyHash = composer.P;
            k93 localMap = composer.m();
            vn2 materialized = androidx.compose.ui.b.c(fill, composer);
            nb0.b.getClass();
            ye1 constructor = androidx.compose.ui.node.d.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            p63.B(androidx.compose.ui.node.d.f, composer, policy);
            p63.B(androidx.compose.ui.node.d.e, composer, localMap);
            df1 setCompositeKeyHash = androidx.compose.ui.node.d.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                gg0.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p63.B(androidx.compose.ui.node.d.d, composer, materialized);
            composer.Q(-1417058325);
            // Header text: label in one style followed by the query in another
            gb builder = new gb();
            StringBuilder textBuffer = builder.q;
            de4 typographyLocal = k.a;
            ka4 labelStyle = ((hs4) composer.k(typographyLocal)).i.a;
            ya1 labelFont = labelStyle.f;
            de4 colorLocal = androidx.tv.material3.b.a;
            long labelColor = ((j80) composer.k(colorLocal)).e();
            // The index from builder.d goes to builder.c in a finally block, so that call runs
            // even if the append throws. The query range below repeats this pattern.
            int labelIndex = builder.d(new ka4(labelColor, labelStyle.b, null, null, null, labelFont, null, 0L, null, null, null, 0L, null, null, 65500));
            StringBuilder appended;
            try {
                appended = textBuffer.append(resultsFor + " ");
            } finally {
                builder.c(labelIndex);
            }
            ka4 queryStyle = ((hs4) composer.k(typographyLocal)).m.a;
            ya1 queryFont = queryStyle.f;
            long queryColor = ((j80) composer.k(colorLocal)).g();
            // The query range takes its color from g() and copies both b and c from typography
            // style m, while the label copies only b from style i.
            int queryIndex = builder.d(new ka4(queryColor, queryStyle.b, queryStyle.c, null, null, queryFont, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
                appended.append((String) searchQueryTextState.getValue());
            } finally {
                builder.c(queryIndex);
            }
            ib annotated = builder.e();
            composer.p(false);
            cl4 textStyle = new cl4(0L, null, null, 2, 16711679);
            j.c(annotated, androidx.compose.foundation.layout.b.l(p.d(modifierCompanion, nr4.r(Dimens.fraction_0_7, composer)), k84.n(Dimens.space_16, composer), 0.0f, k84.n(Dimens.space_8, composer), k84.n(Dimens.space_10, composer), 2), 0L, 0L, null, null, null, 0L, null, new qj4(2), 0L, 2, false, 1, 0, null, null, textStyle, composer, 0, 3120);
            // Shifting right by 6 moves the items slot (0x180 plus bit 0x200) into bits 1-3. For
            // example, fullDirty 0x292 gives (0x292 >> 6) & 0xe = 0xa, which is then OR-ed with
            // 0x186008.
            androidx.compose.animation.a.b(items, null, null, null, "SearchResultList", null, ok2.S(-511244904, new SearchResultGridContent(items, gridState, navigationHandler), composer), composer, (fullDirty >> 6) & 0xe | 0x186008, 46);
            // The query length is stored only while the slot still holds the empty marker, so
            // queryLength keeps the length from the first pass.
            Object queryLengthState = gg0.n(composer, true, -335093673);
            ie4 empty = pb0.a;
            if (queryLengthState == empty) {
                queryLengthState = ((String) searchQueryTextState.getValue()).length();
                composer.a0(queryLengthState);
            }
            int queryLength = ((Number) queryLengthState).intValue();
            composer.p(false);
            // The key handed to zy.h is the current length, while the block receives the
            // remembered first length. With a first query "ab" and a current "abc", the key is 3
            // and queryLength is 2.
            Integer key = ((String) searchQueryTextState.getValue()).length();
            composer.Q(-335090316);
            // The block is rebuilt when the query slot holds 32, when the grid-state check is
            // true, or when the slot is still empty.
            boolean queryChanged = (fullDirty & 0x70) == 32;
            boolean invalid = composer.f(gridState) | queryChanged;
            Object effectBlock = composer.G();
            if (invalid || effectBlock == empty) {
                effectBlock = new SearchResultSectionKt$SearchResultGridList$2$1(searchQueryTextState, queryLength, gridState, null);
                composer.a0(effectBlock);
            }
            df1 effect = (df1) effectBlock;
            composer.p(false);
            zy.h(effect, composer, key);
        }
        vp3 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchResultsRestartBlock(navigationHandler, searchQueryTextState, items, changed, 7);
        }
    }

    /**
     * Reads the result value, installs a back callback and a logger block, then shows either
     * noSearchResult or the grid.
     */
    public static final void searchResultSection(ze1 navigationHandler, qt2 searchQueryTextState, qt2 searchQueryResultState, d composer, int changed) {
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        Intrinsics.checkNotNullParameter(searchQueryTextState, "searchQueryTextState");
        Intrinsics.checkNotNullParameter(searchQueryResultState, "searchQueryResultState");
        composer.S(345839195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigationHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(searchQueryTextState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(searchQueryResultState) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            e91 value = (e91) searchQueryResultState.getValue();
            // A null result value renders nothing at all: no callbacks and no grid.
            if (value != null) {
                n72 items = androidx.paging.compose.b.a(value, composer);
                composer.Q(1129588806);
                // The key is the constant TRUE and the block is created only when its slot is
                // empty, so it is built once per slot.
                Boolean trueValue = Boolean.TRUE;
                composer.Q(481871762);
                Object effectBlock = composer.G();
                ie4 empty = pb0.a;
                if (effectBlock == empty) {
                    effectBlock = new SearchResultSectionKt$SearchResultSection$lambda$2$$inlined$ScreenShowLoggerEffect$1(2, null);
                    composer.a0(effectBlock);
                }
                df1 effect = (df1) effectBlock;
                composer.p(false);
                zy.h(effect, composer, trueValue);
                composer.p(false);
                composer.Q(-451564325);
                // The back callback oe(16, navigationHandler) is rebuilt only when the
                // navigationHandler slot holds 4 or the slot is empty.
                boolean navigationChanged = (dirty & 0xe) == 4;
                Object onBack = composer.G();
                if (navigationChanged || onBack == empty) {
                    onBack = new oe(16, navigationHandler);
                    composer.a0(onBack);
                }
                ye1 backHandler = (ye1) onBack;
                composer.p(false);
                androidx.activity.compose.a.a(false, backHandler, composer, 0);
                // Empty state only when nothing is loading, nothing failed and there are no items
                if (!(items.d().a instanceof wa2) && !(items.d().a instanceof va2) && items.c() == 0) {
                    composer.Q(-1113139678);
                    noSearchResult(0, composer);
                    composer.p(false);
                } else {
                    composer.Q(-1113332002);
                    // 0x7e keeps the navigation and query slots and drops bit 0 and the items
                    // slot, so the callee checks items itself. Setting 0x200 makes that check use
                    // composer.h. For example, dirty 0x92 becomes 0x212.
                    searchResultGridList(navigationHandler, searchQueryTextState, items, composer, (dirty & 0x7e) | 0x200);
                    composer.p(false);
                }
            }
        }
        vp3 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchResultsRestartBlock(navigationHandler, searchQueryTextState, searchQueryResultState, changed, 6);
        }
    }

    /**
     * Resolves the view model, reads three of its values and creates the callbacks before handing
     * everything to searchScreenContent.
     */
    public static final void searchScreen(ze1 navigationHandler, SearchViewModel viewModel, d composer, int changed) {
        composer.S(-1598902123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigationHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The viewModel slot is marked 0x10 without any check, so it never counts as changed
            // here.
            dirty |= 0x10;
        }
        SearchViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            int viewModelDirty;
            // The passed viewModel is reused only when bit 0 of changed is set and composer.w() is
            // false. Otherwise a SearchViewModel is obtained from the store owner's
            // ViewModelStore. Both branches clear the viewModel slot with ~0x70.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                viewModelDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.R(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                // Without a store owner the screen cannot build its view model and fails with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ug0 extras = nr4.p(storeOwner);
                ey3 factoryExtras = x32.b(composer);
                iz4 created = ok2.U(cr3.a(SearchViewModel.class), storeOwner.getViewModelStore(), null, extras, null, factoryExtras, null);
                composer.p(false);
                resolvedViewModel = (SearchViewModel) created;
                viewModelDirty = dirty & ~0x70;
            }
            composer.q();
            // searchResults feeds the movie list, query feeds the text, and searchState below
            // feeds the result section. All three are read later through getValue().
            dd4 uiState = androidx.lifecycle.compose.a.c(resolvedViewModel.searchResults, composer);
            qt2 queryText = androidx.lifecycle.compose.a.c(resolvedViewModel.query, composer);
            composer.Q(278210470);
            int navigationDirty = viewModelDirty & 0xe;
            boolean navigationChanged = navigationDirty == 4;
            Object onBack = composer.G();
            ie4 empty = pb0.a;
            if (navigationChanged || onBack == empty) {
                onBack = new oe(18, navigationHandler);
                composer.a0(onBack);
            }
            ye1 backHandler = (ye1) onBack;
            composer.p(false);
            androidx.activity.compose.a.a(false, backHandler, composer, 0);
            qt2 resultState = androidx.lifecycle.compose.a.c(resolvedViewModel.searchState, composer);
            composer.Q(278218055);
            // A bound reference to SearchViewModel.action is rebuilt whenever the composer check
            // on the view model is true.
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object actionHolder = composer.G();
            if (viewModelChanged || actionHolder == empty) {
                SearchScreenKt$SearchScreen$2$1 actionReference = new SearchScreenKt$SearchScreen$2$1(1, resolvedViewModel, SearchViewModel.class, "action", "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0);
                composer.a0(actionReference);
                actionHolder = actionReference;
            }
            i12 actionCallable = (i12) actionHolder;
            composer.p(false);
            ze1 actionFunction = (ze1) actionCallable;
            composer.Q(278219667);
            // VoiceSearchClick(0) is created only while its slot is empty and is reused
            // afterwards.
            Object voiceClickHolder = composer.G();
            if (voiceClickHolder == empty) {
                voiceClickHolder = new VoiceSearchClick(0);
                composer.a0(voiceClickHolder);
            }
            ye1 voiceClick = (ye1) voiceClickHolder;
            composer.p(false);
            // Only the navigation slot is forwarded. 0xc00 fills the voice slot so the callee
            // skips its check, and the remaining zero slots are checked by the callee.
            searchScreenContent(navigationHandler, queryText, actionFunction, voiceClick, (MovieListState) uiState.getValue(), resultState, composer, navigationDirty | 0xc00);
        }
        vp3 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartBlock(navigationHandler, resolvedViewModel, changed, 21);
        }
    }

    /**
     * Lays out the keyboard and the navigation host in a padded row with a 16-unit gap. It
     * forwards keys to searchViewModelAction and runs a block keyed on a keyboard flag.
     */
    public static final void searchScreenContent(ze1 navigationHandler, qt2 searchQueryTextState, ze1 searchViewModelAction, ye1 voiceSearchClickEvent, MovieListState searchHomeMovieListState, qt2 searchQueryResultState, d composer, int changed) {
        Intrinsics.checkNotNullParameter(searchQueryTextState, "searchQueryTextState");
        Intrinsics.checkNotNullParameter(searchViewModelAction, "searchViewModelAction");
        Intrinsics.checkNotNullParameter(voiceSearchClickEvent, "voiceSearchClickEvent");
        Intrinsics.checkNotNullParameter(searchHomeMovieListState, "searchHomeMovieListState");
        Intrinsics.checkNotNullParameter(searchQueryResultState, "searchQueryResultState");
        composer.S(1224294333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigationHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(searchQueryTextState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(searchViewModelAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(voiceSearchClickEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(searchHomeMovieListState) ? 16384 : 8192;
        }
        // The six slots sit at bits 0, 3, 6, 9, 12 and 15. The result slot is filled with 131072
        // or 65536 only when bits 0x30000 are clear.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.f(searchQueryResultState) ? 131072 : 65536) : dirty;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, which is the lower flag in every slot with
        // the low bit clear.
        if ((0x12493 & fullDirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            qv2 navHolder = androidx.navigation.compose.c.i(new i[0], composer);
            composer.Q(770437560);
            // navAction is rebuilt when the holder check is true or the navigationHandler slot
            // holds 4.
            boolean navChanged = composer.h(navHolder) | (fullDirty & 0xe) == 4;
            Object onNavigate = composer.G();
            ie4 empty = pb0.a;
            if (navChanged || onNavigate == empty) {
                onNavigate = new SearchNavigation(8, navHolder, navigationHandler);
                composer.a0(onNavigate);
            }
            ze1 navAction = (ze1) onNavigate;
            // The flag from SearchHomeFlag over the query text is created only while the slot is
            // empty, then reused.
            Object keyboardState = gg0.n(composer, false, 770445138);
            if (keyboardState == empty) {
                keyboardState = e.g(new SearchHomeFlag(searchQueryTextState, 0));
                composer.a0(keyboardState);
            }
            dd4 keyboardVisible = (dd4) keyboardState;
            composer.p(false);
            sn2 modifierCompanion = sn2.b;
            vn2 background = c.c(modifierCompanion, ((j80) composer.k(androidx.tv.material3.b.a)).l(), p84.j_2);
            float topPadding = k84.n(Dimens.space_40, composer);
            vn2 padded = androidx.compose.foundation.layout.b.l(background, k84.n(Dimens.space_26, composer), topPadding, 0.0f, 0.0f, 12);
            zy0 arrangement = androidx.compose.foundation.layout.a.a;
            o columnPolicy = gw3.b(androidx.compose.foundation.layout.a.g(k84.n(Dimens.space_16, composer)), ry.B, composer, 0);
            int compositeKeyHash = composer.P;
            k93 localMap = composer.m();
            vn2 materialized = androidx.compose.ui.b.c(padded, composer);
            nb0.b.getClass();
            ye1 constructor = androidx.compose.ui.node.d.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            p63.B(androidx.compose.ui.node.d.f, composer, columnPolicy);
            p63.B(androidx.compose.ui.node.d.e, composer, localMap);
            df1 setCompositeKeyHash = androidx.compose.ui.node.d.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                gg0.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p63.B(androidx.compose.ui.node.d.d, composer, materialized);
            // The keyboard's width comes from keyboard_container_width, and the second call adds
            // p.b.
            vn2 keyboardModifier = p.h(modifierCompanion, k84.n(Dimens.keyboard_container_width, composer)).h(p.b);
            int columns = k84.x(Integers.grid_list_keyboard_list_column_count, composer);
            composer.Q(-1209113289);
            // The action slot sits at bits 6-8, and 256 is its higher flag.
            int actionDirty = fullDirty & 0x380;
            boolean actionChanged = actionDirty == 256;
            Object onKeyAction = composer.G();
            if (actionChanged || onKeyAction == empty) {
                onKeyAction = new SearchQueryCallback(2, searchViewModelAction);
                composer.a0(onKeyAction);
            }
            ze1 keyAction = (ze1) onKeyAction;
            composer.p(false);
            // fullDirty & 0x1c00 hands the voice slot bits through as the Keyboard's flags.
            KeyboardKt.Keyboard(columns, fullDirty & 0x1c00, voiceSearchClickEvent, keyAction, keyboardModifier, composer);
            vn2 fill = p.c(modifierCompanion, 1.0F);
            composer.Q(-1209104004);
            // SearchNavGraph is rebuilt if navAction's check is true, or if the movie list
            // (16384), action (256), query (32) or result (131072) slot holds its higher flag.
            boolean contentChanged = composer.f(navAction) | (fullDirty & 0xe000) == 16384 | (actionDirty == 256) | (fullDirty & 0x70) == 32 | (fullDirty & 0x70000) == 131072;
            Object onSearch = composer.G();
            if (contentChanged || onSearch == empty) {
                SearchNavGraph searchContent = new SearchNavGraph(navAction, searchHomeMovieListState, searchViewModelAction, searchQueryTextState, searchQueryResultState);
                composer.a0(searchContent);
                onSearch = searchContent;
            }
            ze1 searchContentAction = (ze1) onSearch;
            composer.p(false);
            androidx.navigation.compose.c.d(navHolder, "search_home", fill, null, null, null, null, null, null, null, searchContentAction, composer, 432, 0, 1016);
            composer.p(true);
            Boolean bool = (Boolean) keyboardVisible.getValue();
            // Calling getClass() on a null Boolean throws NullPointerException, so a null keyboard
            // flag fails here.
            bool.getClass();
            composer.Q(770492907);
            // The block is rebuilt when navAction's check is true or the action slot holds 256.
            // zy.h receives the keyboard flag value as its key.
            boolean effectChanged = composer.f(navAction) | (actionDirty == 256);
            Object effectBlock = composer.G();
            if (effectChanged || effectBlock == empty) {
                effectBlock = new SearchScreenKt$SearchScreenContent$2$1(navAction, searchViewModelAction, keyboardVisible, null);
                composer.a0(effectBlock);
            }
            df1 effect = (df1) effectBlock;
            composer.p(false);
            zy.h(effect, composer, bool);
        }
        vp3 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchScreenRestartBlock(navigationHandler, searchQueryTextState, searchViewModelAction, voiceSearchClickEvent, searchHomeMovieListState, searchQueryResultState, changed);
        }
    }
}
