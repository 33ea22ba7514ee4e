package ir.melderel.application.views.screens;

import android.content.Context;

import androidx.compose.foundation.c;
import androidx.compose.foundation.layout.h;
import androidx.compose.foundation.layout.o;
import androidx.compose.foundation.layout.p;
import androidx.compose.foundation.lazy.e;
import androidx.compose.foundation.lazy.f;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.g;
import androidx.tv.material3.j;
import androidx.tv.material3.k;

import ir.melderel.application.viewmodels.ApplicationDetailViewModel;
import ir.melderel.application.viewmodels.ApplicationStateViewModel;
import ir.melderel.common.views.components.LoadingIndicatorKt;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import unnamed.ActionButtonClick;
import unnamed.ApplicationDetail;
import unnamed.ApplicationHomeViewModel;
import unnamed.ApplicationImages;
import unnamed.ApplicationInfoLog;
import unnamed.ApplicationVersion;
import unnamed.BackPressHandler;
import unnamed.BroadcastEffects;
import unnamed.CallbackInvoker;
import unnamed.Colors;
import unnamed.ComposableContent;
import unnamed.ContentRestart;
import unnamed.Destinations;
import unnamed.DetailHeaderRestart;
import unnamed.DetailPageRestart;
import unnamed.Dimens;
import unnamed.Drawables;
import unnamed.ErrorInfo;
import unnamed.FocusModifiers;
import unnamed.ImmersivePosterRestart;
import unnamed.InfoRowData;
import unnamed.LazyContentBuilder;
import unnamed.LazyItemSizeCalculator;
import unnamed.LazyListBuilder;
import unnamed.ModuleLambda;
import unnamed.ModuleLinker;
import unnamed.MultiCaseLambda;
import unnamed.PosterOffsetLambda;
import unnamed.ProducerSwitch;
import unnamed.ScreenParams;
import unnamed.SharedUtils;
import unnamed.StateContentRestart;
import unnamed.StateSetter;
import unnamed.Strings;
import unnamed.ToastView;
import unnamed.TranslatedText;
import unnamed.UiState;
import unnamed.UiStateError;
import unnamed.UiStateLoading;
import unnamed.UiStateSuccess;
import unnamed.ViewState;
import unnamed.c85;
import unnamed.cl4;
import unnamed.cr3;
import unnamed.db5;
import unnamed.dd4;
import unnamed.de4;
import unnamed.df1;
import unnamed.e75;
import unnamed.e91;
import unnamed.ef0;
import unnamed.ef4;
import unnamed.ey3;
import unnamed.fl;
import unnamed.g6;
import unnamed.gg0;
import unnamed.gl4;
import unnamed.gw3;
import unnamed.hl4;
import unnamed.hs4;
import unnamed.i12;
import unnamed.ie4;
import unnamed.ih2;
import unnamed.iz4;
import unnamed.j03;
import unnamed.j80;
import unnamed.k84;
import unnamed.k93;
import unnamed.m23;
import unnamed.n72;
import unnamed.n82;
import unnamed.na3;
import unnamed.nb0;
import unnamed.nr4;
import unnamed.nu;
import unnamed.ok2;
import unnamed.p63;
import unnamed.p84;
import unnamed.pb0;
import unnamed.px1;
import unnamed.q43;
import unnamed.qj4;
import unnamed.qt2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ry;
import unnamed.rz4;
import unnamed.sb5;
import unnamed.sh2;
import unnamed.sn2;
import unnamed.tv3;
import unnamed.u63;
import unnamed.u80;
import unnamed.ug0;
import unnamed.up0;
import unnamed.vn2;
import unnamed.vp3;
import unnamed.x32;
import unnamed.ye1;
import unnamed.z45;
import unnamed.ze1;
import unnamed.zy;
import unnamed.zy0;

public abstract class ApplicationScreensKt {

    /**
     * Draws imageUrl inside a box whose size uses the ratio 1.7777778 (16 divided by 9) and whose
     * offset comes from a state derived from listState. A scrim drawable is laid over the image.
     * The caller owns listState; ApplicationDetailPage passes the same state to its lazy list,
     * which is what links this poster to list scrolling.
     */
    public static final void ImmersivePoster(vn2 modifier, e listState, String imageUrl, d composer, int n) {
        composer.S(-708328436);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: modifier in bits 1-3, listState in bits
        // 4-6 and imageUrl in bits 7-9. Bits the caller already set in n are kept as they are. An
        // empty slot gets its higher value (4, 32 or 256) when composer.f returns true for the
        // argument, and its lower value (2, 16 or 128) otherwise. The same scheme, with composer.h
        // for lambdas and composer.g for booleans, is used by every function below.
        if ((n & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.f(imageUrl) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 plus the low bit of each slot, and 146 means bit 0 is clear
        // while all three slots hold their lower value. For example, n = 0 with all three
        // composer.f calls false gives dirty = 2 | 16 | 128 = 146. Only that value, together with
        // composer.x() returning true, leads to composer.K() instead of the body.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            sn2 companion = sn2.b;
            up0 density = (up0) composer.k(g.f);
            composer.Q(1182251356);
            // The size state is created only when composer.G() yields pb0.a. Its starting value is
            // the pair (0, 0), mapped through kotlin.collections.a.B0 and wrapped by runtime.e.h
            // with ie4.D. LazyItemSizeCalculator receives this state object, not a copied value,
            // so it sees later changes to it.
            Object sizeState = composer.G();
            ie4 empty = pb0.a;
            if (sizeState == empty) {
                Integer width = 0;
                Integer height = 0;
                sizeState = androidx.compose.runtime.e.h(kotlin.collections.a.B0(new Pair<>(width, height)), ie4.D);
                composer.a0(sizeState);
            }
            qt2 posterSize = (qt2) sizeState;
            Object offsetState = gg0.n(composer, false, 1182253584);
            if (offsetState == empty) {
                // Derived from the list scroll position and the measured poster size
                offsetState = androidx.compose.runtime.e.g(new LazyItemSizeCalculator(listState, posterSize, density, 0));
                composer.a0(offsetState);
            }
            dd4 scrollOffset = (dd4) offsetState;
            composer.p(false);
            vn2 aspectModifier = androidx.compose.foundation.layout.b.c(modifier, 1.7777778F);
            composer.Q(1182268064);
            // PosterOffsetLambda captures the scrollOffset state object rather than a number. For
            // that reason one stored instance stays valid while the offset changes, and it is
            // built only on the first pass, when composer.G() returns pb0.a.
            Object offsetLambda = composer.G();
            if (offsetLambda == empty) {
                offsetLambda = new PosterOffsetLambda(scrollOffset, 0);
                composer.a0(offsetLambda);
            }
            ze1 offsetBlock = (ze1) offsetLambda;
            composer.p(false);
            // The modifier chain is applied in a fixed order: the caller's modifier, then the
            // ratio, then the offset block, then the layer block from ModuleLambda(12). Reordering
            // these changes which size the offset and layer apply to.
            vn2 offsetModifier = androidx.compose.foundation.layout.b.f(aspectModifier, offsetBlock);
            composer.Q(1182270114);
            Object layerLambda = composer.G();
            if (layerLambda == empty) {
                layerLambda = new ModuleLambda(12);
                composer.a0(layerLambda);
            }
            ze1 layerBlock = (ze1) layerLambda;
            composer.p(false);
            vn2 layerModifier = androidx.compose.ui.graphics.b.a(offsetModifier, layerBlock);
            nu alignment = ry.u;
            sh2 measurePolicy = androidx.compose.foundation.layout.e.e(alignment);
            // Emits the box node. When composer.O is true, composer.l creates the node from the
            // factory; otherwise composer.d0() is called. After that, the measure policy, local
            // map and materialized modifier are set through p63.B. The key hash is written only
            // when composer.O is true or the value held by composer.G() differs from it. The same
            // sequence is repeated for every layout node in this class.
            int keyHash = composer.P;
            k93 localMap = composer.m();
            vn2 materialized = androidx.compose.ui.b.c(layerModifier, composer);
            nb0.b.getClass();
            ye1 factory = androidx.compose.ui.node.d.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            p63.B(androidx.compose.ui.node.d.f, composer, measurePolicy);
            p63.B(androidx.compose.ui.node.d.e, composer, localMap);
            df1 setKeyHash = androidx.compose.ui.node.d.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                gg0.x(keyHash, composer, keyHash, setKeyHash);
            }
            p63.B(androidx.compose.ui.node.d.d, composer, materialized);
            g6 contentScale = ef0.c;
            // The image fills the box at fraction 1.0 with the box alignment and the ef0.c scale.
            // The imageUrl slot is moved from bits 7-9 down to bits 1-3 by dirty >> 6 & 0xe and
            // combined with the fixed bits 0x1b01b0 to form db5.a's own n argument.
            db5.a(imageUrl, null, p.c(companion, 1.0F), alignment, contentScale, null, composer,
                    dirty >> 6 & 0xe | 0x1b01b0, 1944);
            // The scrim is emitted after the image inside the same box, so it is layered above the
            // image and covers the same full size.
            u63 scrim = sb5.I(Drawables.image_immersive_poster_scrim, composer, 0);
            ry scrimScale = ef0.f;
            c.b(scrim, null, androidx.compose.foundation.layout.b.c(p.b, 1.0F), null, scrimScale, 0.0F, null, composer,
                    25008, 104);
            composer.p(true);
        }
        // The restart holder is filled only when composer.r() returns non-null. It stores the
        // original modifier, listState, imageUrl and n, in the same order as the parameters.
        vp3 scope = composer.r();
        if (scope != null) {
            scope.d = new ImmersivePosterRestart(modifier, listState, imageUrl, n, 0);
        }
    }

    /**
     * Draws the header row for an application: a rounded poster image followed by a column of
     * title, optional subtitle, info row, description and action button. The app argument must
     * have non-null version, images and infoRow, because all three are dereferenced without
     * checks.
     */
    public static final void ApplicationDetailHeader(vn2 modifier, ApplicationDetail app, ViewState viewState,
            ParcelableSnapshotMutableState showPage, String installingTxt, ze1 onButtonAction, boolean success,
            ze1 onAction, d composer, int n) {
        composer.S(-71995663);
        // dirty starts from n | 6, so the modifier slot has its low bit set and passes the skip
        // test whatever the caller sends. The other seven slots are filled by comparison: app,
        // viewState, showPage and installingTxt with composer.f, the two callbacks with composer.h
        // and success with composer.g.
        int dirty = n | 6;
        if ((n & 0x30) == 0) {
            dirty |= composer.f(app) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.f(viewState) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.f(showPage) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composer.f(installingTxt) ? 16384 : 8192;
        }
        if ((0x30000 & n) == 0) {
            dirty |= composer.h(onButtonAction) ? 131072 : 65536;
        }
        if ((0x180000 & n) == 0) {
            dirty |= composer.g(success) ? 1048576 : 524288;
        }
        if ((0xc00000 & n) == 0) {
            dirty |= composer.h(onAction) ? 8388608 : 4194304;
        }
        vn2 currentModifier;
        // The mask 0x492493 keeps bit 0 and the low bit of all eight slots. The value 4793490
        // (0x492492) requires bit 0 to be clear and every slot to hold its lower, unchanged value.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.K();
            currentModifier = modifier;
        } else {
            sn2 companion = sn2.b;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_2);
            // Whenever the body runs with success true, onButtonAction is called with a new
            // ApplicationInfoLog built from the package name, version code, title and icon URL.
            // This happens again on each later pass that reaches the body while success is still
            // true.
            if (success) {
                String packageName = app.packageName;
                ApplicationVersion version = app.version;
                ApplicationImages logImages = app.images;
                String title = app.title;
                int versionCode = version.versionCode;
                String iconUrl = logImages.iconUrl;
                onButtonAction.b(new ApplicationInfoLog(packageName, versionCode, title, iconUrl));
            }
            vn2 rowModifier = androidx.compose.foundation.layout.b.l(companion, k84.n(Dimens.space_30, composer), 0.0F,
                    k84.n(Dimens.space_80, composer), 0.0F, 10);
            zy0 arrangement = androidx.compose.foundation.layout.a.a;
            o rowPolicy = gw3.b(androidx.compose.foundation.layout.a.g(k84.n(Dimens.space_24, composer)), ry.B,
                    composer, 0);
            int rowKeyHash = composer.P;
            k93 rowLocalMap = composer.m();
            vn2 rowMaterialized = androidx.compose.ui.b.c(rowModifier, composer);
            nb0.b.getClass();
            ye1 factory = androidx.compose.ui.node.d.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            df1 setMeasurePolicy = androidx.compose.ui.node.d.f;
            p63.B(setMeasurePolicy, composer, rowPolicy);
            df1 setLocalMap = androidx.compose.ui.node.d.e;
            p63.B(setLocalMap, composer, rowLocalMap);
            df1 setKeyHash = androidx.compose.ui.node.d.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                gg0.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            df1 setModifier = androidx.compose.ui.node.d.d;
            p63.B(setModifier, composer, rowMaterialized);
            ApplicationImages images = app.images;
            String coverUrl = images.coverUrl;
            // The poster uses the cover URL and falls back to the icon URL only when coverUrl is
            // null. A non-null empty cover string is still passed to db5.a as is.
            String posterUrl = coverUrl == null ? images.iconUrl : coverUrl;
            ie4 posterScale = ef0.a;
            db5.a(posterUrl, null,
                    m23.p(p.f(companion, k84.n(Dimens.application_detail_poster_size, composer)),
                    tv3.a(k84.n(Dimens.application_detail_poster_radius, composer))), null, posterScale, null, composer,
                    1572912, 1976);
            // The column reuses the factory and the four setter values fetched for the row. It
            // nests inside the row because the row node stays open until the final pair of
            // composer.p(true) calls.
            vn2 columnModifier = p.j(companion);
            h columnPolicy = u80.a(androidx.compose.foundation.layout.a.g(k84.n(Dimens.space_8, composer)), ry.E,
                    composer, 0);
            int columnKeyHash = composer.P;
            k93 columnLocalMap = composer.m();
            vn2 columnMaterialized = androidx.compose.ui.b.c(columnModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            p63.B(setMeasurePolicy, composer, columnPolicy);
            p63.B(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                gg0.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p63.B(setModifier, composer, columnMaterialized);
            de4 localTypography = k.a;
            cl4 titleStyle = cl4.c(((hs4) composer.k(localTypography)).d, 0L, 0L, null, null, null, 0L, null, 0, 2, 0L,
                    16711679);
            de4 localColorScheme = androidx.tv.material3.b.a;
            long titleColor = ((j80) composer.k(localColorScheme)).g();
            j.b(app.title, companion, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty << 3 & 0x70, 0, 65528);
            String fallbackText = null;
            // Prefer the tagline, else the summary; blank texts count as missing
            String subtitle = app.tagline;
            if (subtitle == null || ef4.g0(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                subtitle = app.summary;
                if (subtitle == null || ef4.g0(subtitle)) {
                    subtitle = null;
                }
            }
            composer.Q(688831098);
            // The subtitle block, including its vertical padding from Dimens.space_8, is emitted
            // only when a usable tagline or summary was found. When both are null or rejected by
            // ef4.g0, the block is left out entirely.
            if (subtitle != null) {
                vn2 subtitleModifier = androidx.compose.foundation.layout.b.l(companion, 0.0F,
                        k84.n(Dimens.space_8, composer), 0.0F, k84.n(Dimens.space_8, composer), 5);
                cl4 subtitleStyle = cl4.c(((hs4) composer.k(localTypography)).l, 0L, 0L, null, null, null, 0L, null,
                        0, 2, 0L, 16711679);
                j.b(subtitle, subtitleModifier, c85.k(Colors.dark_secondary_text, composer), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.Q(688843758);
            InfoRowData infoRow = app.infoRow;
            // app.infoRow must not be null, because its items are read directly and passed to
            // e75.i with a full-width modifier.
            e75.i(p.d(companion, 1.0F), null, infoRow.items, composer, 6);
            composer.p(false);
            px1.d(p.e(companion, k84.n(Dimens.size_2, composer)), composer);
            int shiftedDirty = dirty >> 3;
            // The description text is chosen in this order. With recent changes, the text is the
            // prefix passed with the recent changes' translated text, else their original, else
            // the description's translated, else its original, else "" to gg0.q. Without recent
            // changes, the text is the description's translated, else its original, else "". For
            // example, hasRecentChanges false and description {translated null, original "Hello"}
            // gives "Hello"; both fields null gives "".
            boolean hasRecentChanges = app.hasRecentChanges;
            String description = "";
            TranslatedText descriptionText = app.description;
            if (hasRecentChanges) {
                String prefix = e75.q0(Strings.recent_changes_prefix, composer);
                TranslatedText recentChanges = app.recentChanges;
                String changes;
                if (recentChanges == null || (changes = recentChanges.translated) == null) {
                    if (recentChanges != null) {
                        changes = recentChanges.original;
                    } else {
                        changes = null;
                    }
                    if (changes == null) {
                        String translated;
                        if (descriptionText != null && (translated = descriptionText.translated) != null) {
                            description = translated;
                        } else {
                            if (descriptionText != null) {
                                fallbackText = descriptionText.original;
                            }
                            if (fallbackText != null) {
                                description = fallbackText;
                            }
                        }
                        changes = description;
                    }
                }
                fallbackText = gg0.q(prefix, changes);
                description = fallbackText;
            } else {
                String translated;
                if (descriptionText != null && (translated = descriptionText.translated) != null) {
                    description = translated;
                } else {
                    if (descriptionText != null) {
                        fallbackText = descriptionText.original;
                    }
                    if (fallbackText != null) {
                        description = fallbackText;
                    }
                }
            }
            cl4 descriptionStyle = cl4.c(((hs4) composer.k(localTypography)).l, 0L, 0L, null, null, null, 0L, null, 0,
                    2, 0L, 16711679);
            long descriptionColor = ((j80) composer.k(localColorScheme)).g();
            vn2 descriptionModifier = p.d(companion, 1.0F);
            long lineHeight = ((gl4) composer.k(hl4.a)).d;
            j.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, new qj4(5),
                    lineHeight, 0, false, 4, 0, null, descriptionStyle, composer, 48, 3072, 55800);
            px1.d(p.e(companion, k84.n(Dimens.size_24, composer)), composer);
            int buttonDirty = dirty >> 6;
            // FocusModifiers.restoreFocus is applied to the modifier first with showPage, and the
            // focus key "actionButton" is applied second together with installingTxt. Both n
            // values are slices of dirty >> 6: 0x70 now holds the showPage slot, moved from bits
            // 10-12, and 0x380 holds the installingTxt slot, moved from bits 13-15.
            vn2 buttonModifier = FocusModifiers.focusKey(
                    FocusModifiers.restoreFocus(companion, showPage, composer, 6 | buttonDirty & 0x70), "actionButton",
                    installingTxt, composer, buttonDirty & 0x380 | 0x30);
            composer.Q(688875852);
            boolean viewStateChanged;
            // The click handler is rebuilt when one of its captured values changed: viewState
            // (slot value 256), app (32), onAction (8388608), onButtonAction (131072), or when
            // composer.h(context) is true. In all other cases the ActionButtonClick stored earlier
            // is reused. showPage and installingTxt are not captured, so changes to them do not
            // rebuild it.
            if ((dirty & 0x380) == 256) {
                viewStateChanged = true;
            } else {
                viewStateChanged = false;
            }
            boolean clickInvalid = viewStateChanged | composer.h(context) | (dirty & 0x70) == 32
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x70000) == 131072;
            Object clickLambda = composer.G();
            if (clickInvalid || clickLambda == pb0.a) {
                ActionButtonClick click = new ActionButtonClick(viewState, context, app, onButtonAction, onAction);
                composer.a0(click);
                clickLambda = click;
            }
            ye1 onClick = (ye1) clickLambda;
            composer.p(false);
            // shiftedDirty & 0x70 is the viewState slot moved from bits 7-9 to bits 4-6. That is
            // ActionButton's second slot, matching its viewState argument.
            SharedUtils.ActionButton(buttonModifier, viewState, app.actionButtonData, onClick, composer,
                    shiftedDirty & 0x70);
            // These two closing calls pair with the two composer.U() calls above: the column node
            // closes first, then the row node.
            composer.p(true);
            composer.p(true);
            currentModifier = companion;
        }
        vp3 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailHeaderRestart(currentModifier, app, viewState, showPage, installingTxt, onButtonAction,
                    success, onAction, n);
        }
    }

    /**
     * Entry point for the detail route. It takes onBack and an optional view model, resolves the
     * view model when the caller gives none, collects its state and passes everything to
     * ApplicationUiStateContent.
     */
    public static final void ApplicationDetailScreen(ze1 onBack, ApplicationDetailViewModel appDetailViewModel,
            d composer, int n) {
        composer.S(896163986);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        // The view model slot is forced to its unchanged value 0x10 without ever comparing the
        // argument, so only onBack can make the skip test at 0x13 == 18 fail.
        if ((n & 0x30) == 0) {
            dirty |= 0x10;
        }
        ApplicationDetailViewModel viewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            viewModel = appDetailViewModel;
        } else {
            composer.M();
            int dirtyWithDefaults;
            // The given view model is kept only when bit 0 of n is set and composer.w() returns
            // false. Otherwise a view model is resolved through ok2.U from the class, owner.g(),
            // extras built by nr4.p(owner) and the scope from x32.b. This lookup throws
            // IllegalStateException when there is no ViewModelStoreOwner. In both branches the
            // view model slot bits 0x70 are cleared from the value passed on.
            if ((n & 1) != 0 && !composer.w()) {
                composer.K();
                viewModel = appDetailViewModel;
                dirtyWithDefaults = dirty & ~0x70;
            } else {
                composer.R(-1614864554);
                rz4 owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ug0 extras = nr4.p(owner);
                ey3 koinScope = x32.b(composer);
                iz4 resolved = ok2.U(cr3.a(ApplicationDetailViewModel.class), owner.g(), null, extras, null, koinScope,
                        null);
                composer.p(false);
                viewModel = (ApplicationDetailViewModel) resolved;
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.q();
            dd4 uiState = androidx.lifecycle.compose.a.c(viewModel.uiState, composer);
            Boolean initialValue = Boolean.FALSE;
            // shouldLogInfo is collected with Boolean.FALSE as its starting value, so before its
            // first emission the success content receives false for its success flag.
            dd4 logState = androidx.lifecycle.compose.a.b(viewModel.shouldLogInfo, initialValue, null, composer, 48, 14);
            composer.Q(1129588806);
            Boolean effectKey = Boolean.TRUE;
            // The logger effect block is created once and passed to zy.h with the constant key
            // Boolean.TRUE. Because the key does not change between passes, the key alone never
            // causes a new block.
            composer.Q(481871762);
            Object effect = composer.G();
            ie4 empty = pb0.a;
            if (effect == empty) {
                effect = new ApplicationDetailScreenKt$ApplicationDetailScreen$$inlined$ScreenShowLoggerEffect$1(2, null);
                composer.a0(effect);
            }
            df1 effectBlock = (df1) effect;
            composer.p(false);
            zy.h(effectBlock, composer, effectKey);
            composer.p(false);
            UiState value = (UiState) uiState.getValue();
            composer.Q(1524000677);
            // The action callback is a reference to viewModel.action(ViewModelAction). It is
            // rebuilt only when composer.h reports a different viewModel, so the error retry and
            // the success content both send actions to the view model that is current.
            boolean changed = composer.h(viewModel);
            Object actionReference = composer.G();
            if (changed || actionReference == empty) {
                actionReference = new ApplicationDetailScreenKt$ApplicationDetailScreen$1$1(1, viewModel,
                        ApplicationDetailViewModel.class, "action",
                        "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0);
                composer.a0(actionReference);
            }
            i12 actionFunction = (i12) actionReference;
            composer.p(false);
            boolean shouldLog = (Boolean) logState.getValue();
            ze1 onAction = (ze1) actionFunction;
            // dirtyWithDefaults << 6 & 0x380 moves onBack's slot from bits 1-3 to bits 7-9, which
            // is ApplicationUiStateContent's third slot, where onBack sits. The other slots are
            // left at zero, so that function compares uiState, showPage, onAction and success
            // itself.
            ApplicationUiStateContent(value, viewModel.showPage, onBack, onAction, shouldLog, composer,
                    dirtyWithDefaults << 6 & 0x380);
        }
        vp3 scope = composer.r();
        if (scope != null) {
            // The restart object stores the viewModel held after the branch, that is the argument
            // when the body was skipped or kept and the resolved instance otherwise. Its trailing
            // 0 differs from the 2 that ApplicationHomeScreen passes to the same class.
            scope.d = new ComposableContent(onBack, viewModel, n, 0);
        }
    }

    /**
     * Lays out the full detail page: it installs a back handler, draws a background box, adds
     * ImmersivePoster when a cover URL exists, and adds a lazy list whose content LazyListBuilder
     * builds from all eight inputs.
     */
    public static final void ApplicationDetailPage(ApplicationDetail app, ViewState viewState,
            ParcelableSnapshotMutableState showPage, ze1 onBack, ze1 onAction, boolean success, ze1 onButtonAction,
            d composer, int n) {
        composer.S(714377962);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.f(viewState) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.f(showPage) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & n) == 0) {
            dirty |= composer.g(success) ? 131072 : 65536;
        }
        if ((0x180000 & n) == 0) {
            dirty |= composer.h(onButtonAction) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.K();
        } else {
            // The route is the detail destination's route string combined with app.packageName by
            // gg0.q. It feeds both the back handler and the list builder, so a different package
            // gives a new route and rebuilds both.
            String route = gg0.q((String) Destinations.detail.route, app.packageName);
            Map screenParams = ScreenParams.current(composer);
            e listState = f.a(0, composer, 3);
            composer.Q(1642858821);
            // The back handler lambda is rebuilt when composer.h reports new screen parameters,
            // when composer.f reports a new route, or when onBack's slot holds its changed value
            // 2048.
            boolean paramsChanged = composer.h(screenParams) | composer.f(route);
            int onBackBits = dirty & 0x1c00;
            boolean backInvalid = paramsChanged | onBackBits == 2048;
            Object backLambda = composer.G();
            ie4 empty = pb0.a;
            if (backInvalid || backLambda == empty) {
                backLambda = new BackPressHandler(screenParams, route, onBack, 0);
                composer.a0(backLambda);
            }
            ye1 onBackPressed = (ye1) backLambda;
            composer.p(false);
            androidx.activity.compose.a.a(false, onBackPressed, composer, 0);
            sn2 companion = sn2.b;
            vn2 background = c.c(p.c(companion, 1.0F), ((j80) composer.k(androidx.tv.material3.b.a)).l(), p84.j_2);
            sh2 boxPolicy = androidx.compose.foundation.layout.e.e(ry.s);
            int keyHash = composer.P;
            k93 localMap = composer.m();
            vn2 materialized = androidx.compose.ui.b.c(background, composer);
            nb0.b.getClass();
            ye1 factory = androidx.compose.ui.node.d.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            p63.B(androidx.compose.ui.node.d.f, composer, boxPolicy);
            p63.B(androidx.compose.ui.node.d.e, composer, localMap);
            df1 setKeyHash = androidx.compose.ui.node.d.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                gg0.x(keyHash, composer, keyHash, setKeyHash);
            }
            p63.B(androidx.compose.ui.node.d.d, composer, materialized);
            ApplicationImages images = app.images;
            composer.Q(-1883190174);
            String coverUrl = images.coverUrl;
            // ImmersivePoster is emitted only for a non-null coverUrl. It receives the same
            // listState as the lazy list below, so scrolling the list drives the poster's offset.
            // When there is no cover, the list sits directly on the background.
            if (coverUrl != null) {
                ImmersivePoster(p.d(companion, 1.0F), listState, coverUrl, composer, 6);
            }
            composer.p(false);
            vn2 listModifier = p.c(companion, 1.0F);
            na3 pivotOffsets = new na3(nr4.r(Dimens.offset_0_7, composer), nr4.r(Dimens.offset_1, composer));
            q43 contentPadding = androidx.compose.foundation.layout.b.b(0.0F, k84.n(Dimens.space_20, composer), 0.0F,
                    k84.n(Dimens.space_32, composer), 5);
            composer.Q(-1883170166);
            // The list builder captures all eight inputs and is rebuilt when any of them changed:
            // onButtonAction (1048576), app (4), viewState (32), showPage (256), route (via
            // composer.f), onAction (16384), success (131072) or onBack (2048). Otherwise the
            // stored LazyListBuilder is reused.
            boolean contentInvalid = (dirty & 0x380000) == 1048576 | ((dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | composer.f(route) | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072) | onBackBits == 2048;
            Object contentLambda = composer.G();
            if (contentInvalid || contentLambda == empty) {
                LazyListBuilder builder = new LazyListBuilder(app, viewState, showPage, route, onAction, success,
                        onButtonAction, onBack);
                composer.a0(builder);
                contentLambda = builder;
            }
            ze1 listContent = (ze1) contentLambda;
            composer.p(false);
            // The list is emitted after the poster inside the same box, so it is drawn above the
            // poster while both share listState.
            ih2.c(listModifier, listState, contentPadding, false, null, null, null, false, pivotOffsets, listContent,
                    composer, 6);
            composer.p(true);
        }
        vp3 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailPageRestart(app, viewState, showPage, onBack, onAction, success, onButtonAction, n);
        }
    }

    /**
     * Chooses what to show for a UiState: ApplicationStateHandler for UiStateSuccess, error
     * content with a retry callback for UiStateError, and a full-size LoadingIndicator for
     * UiStateLoading.INSTANCE.
     */
    public static final void ApplicationUiStateContent(UiState uiState, ParcelableSnapshotMutableState showPage,
            ze1 onBack, ze1 onAction, boolean success, d composer, int n) {
        composer.S(1898962800);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.f(showPage) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composer.g(success) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else if (uiState instanceof UiStateSuccess) {
            composer.Q(-1790626550);
            ApplicationStateHandler((ApplicationDetail) ((UiStateSuccess) uiState).data, showPage, onBack, success,
                    null, composer, dirty & 0x3f0 | dirty >> 3 & 0x1c00);
            composer.p(false);
        } else if (uiState instanceof UiStateError) {
            composer.Q(-1790373528);
            ErrorInfo error = ((UiStateError) uiState).error;
            composer.Q(-1304677256);
            // The retry callback wraps onAction in CallbackInvoker(1, ...). It is rebuilt only
            // when the onAction slot holds its changed value 2048 or nothing is stored yet.
            int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object retryLambda = composer.G();
            if (actionChanged != 0 || retryLambda == pb0.a) {
                retryLambda = new CallbackInvoker(1, onAction);
                composer.a0(retryLambda);
            }
            ye1 onRetry = (ye1) retryLambda;
            composer.p(false);
            ModuleLinker.ErrorContent(null, error, onRetry, composer, 0);
            composer.p(false);
        } else {
            // A value that is neither success, error nor UiStateLoading.INSTANCE throws
            // NoWhenBranchMatchedException after the opened group is closed with
            // composer.p(false).
            if (!Intrinsics.areEqual(uiState, UiStateLoading.INSTANCE)) {
                composer.Q(-1304689671);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.Q(-1790183157);
            LoadingIndicatorKt.LoadingIndicator(p.c(sn2.b, 1.0F), false, null, 0, composer, 6, 14);
            composer.p(false);
        }
        vp3 scope = composer.r();
        if (scope != null) {
            scope.d = new StateContentRestart(uiState, showPage, onBack, onAction, success, n);
        }
    }

    /**
     * Entry point for the application home screen. It resolves ApplicationHomeViewModel when none
     * is given, installs a back handler and a screen logger effect, and passes the collected
     * paging data and uiState to ApplicationHomeScreenContent.
     */
    public static final void ApplicationHomeScreen(ze1 onBack, ApplicationHomeViewModel appHomeViewModel, d composer,
            int n) {
        composer.S(584459688);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // This uses the same rule as the detail screen: the argument is kept only when bit 0
            // of n is set and composer.w() is false, and otherwise the view model is resolved and
            // written back into appHomeViewModel. The restart object therefore receives the
            // resolved instance.
            if ((n & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                composer.R(-1614864554);
                rz4 owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ug0 extras = nr4.p(owner);
                ey3 koinScope = x32.b(composer);
                iz4 resolved = ok2.U(cr3.a(ApplicationHomeViewModel.class), owner.g(), null, extras, null, koinScope,
                        null);
                composer.p(false);
                appHomeViewModel = (ApplicationHomeViewModel) resolved;
            }
            int dirtyWithDefaults = dirty & ~0x70;
            composer.q();
            qt2 pagingData = androidx.lifecycle.compose.a.c(appHomeViewModel.pagingData, composer);
            dd4 uiState = androidx.lifecycle.compose.a.c(appHomeViewModel.uiState, composer);
            composer.Q(1175566695);
            // The back callback wraps onBack in CallbackInvoker(2, ...). It is rebuilt only when
            // onBack's slot holds its changed value 4.
            int backChanged = (dirtyWithDefaults & 0xe) == 4 ? 1 : 0;
            Object backLambda = composer.G();
            ie4 empty = pb0.a;
            if (backChanged != 0 || backLambda == empty) {
                backLambda = new CallbackInvoker(2, onBack);
                composer.a0(backLambda);
            }
            ye1 onBackPressed = (ye1) backLambda;
            composer.p(false);
            androidx.activity.compose.a.a(false, onBackPressed, composer, 0);
            composer.Q(1129588806);
            Boolean effectKey = Boolean.TRUE;
            composer.Q(481871762);
            Object effect = composer.G();
            if (effect == empty) {
                effect = new ApplicationHomeScreenKt$ApplicationHomeScreen$$inlined$ScreenShowLoggerEffect$1(2, null);
                composer.a0(effect);
            }
            df1 effectBlock = (df1) effect;
            composer.p(false);
            zy.h(effectBlock, composer, effectKey);
            composer.p(false);
            // dirtyWithDefaults << 6 & 0x380 moves onBack to bits 7-9, the third slot of
            // ApplicationHomeScreenContent. pagingData, uiState and showPage are left for that
            // function to compare.
            ApplicationHomeScreenContent(pagingData, (UiState) uiState.getValue(), onBack, appHomeViewModel.showPage,
                    composer, dirtyWithDefaults << 6 & 0x380);
        }
        vp3 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContent(onBack, appHomeViewModel, n, 2);
        }
    }

    /**
     * Shows the paged application list. When the paging data state currently holds null, nothing
     * is drawn apart from creating the list state, and the function still registers its restart
     * object.
     */
    public static final void ApplicationHomeScreenContent(qt2 pagingData, UiState uiState, ze1 onBack,
            ParcelableSnapshotMutableState showPage, d composer, int n) {
        composer.S(588197562);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.f(pagingData) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.f(uiState) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.f(showPage) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            e listState = f.a(0, composer, 3);
            e91 value = (e91) pagingData.getValue();
            if (value != null) {
                // pagingItems is derived from the current paging value. The retry callback is a
                // reference to pagingItems.retry() and is rebuilt when composer.h reports a
                // different pagingItems.
                n72 pagingItems = androidx.paging.compose.b.a(value, composer);
                j03 items = z45.a0(pagingItems.d());
                vn2 listModifier = p.c(sn2.b, 1.0F);
                q43 contentPadding = androidx.compose.foundation.layout.b.a(0.0F, k84.n(Dimens.space_40, composer), 1);
                zy0 arrangement = androidx.compose.foundation.layout.a.a;
                fl spacing = androidx.compose.foundation.layout.a.g(k84.n(Dimens.space_36, composer));
                composer.Q(492167852);
                boolean itemsChanged = composer.h(pagingItems);
                Object retryReference = composer.G();
                ie4 empty = pb0.a;
                if (itemsChanged || retryReference == empty) {
                    retryReference = new ApplicationHomeScreenKt$ApplicationHomeScreenContent$1$1$1(0, pagingItems,
                            n72.class, "retry", "retry()V", 0);
                    composer.a0(retryReference);
                }
                i12 retryFunction = (i12) retryReference;
                composer.p(false);
                ye1 retry = (ye1) retryFunction;
                composer.Q(492170223);
                // The list content builder is rebuilt when onBack (256), showPage (2048) or
                // uiState (32) changed, or when pagingItems differs. The pagingData slot itself is
                // not checked, because new paging data reaches the builder through pagingItems.
                boolean contentInvalid = (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048
                        | composer.h(pagingItems)) | (dirty & 0x70) == 32;
                Object contentLambda = composer.G();
                if (contentInvalid || contentLambda == empty) {
                    contentLambda = new LazyContentBuilder(pagingItems, uiState, onBack, showPage, 0);
                    composer.a0(contentLambda);
                }
                ze1 listContent = (ze1) contentLambda;
                composer.p(false);
                z45.d(listModifier, items, listState, contentPadding, false, spacing, null, false, null, false, retry,
                        listContent, composer, 6, 0, 976);
            }
        }
        vp3 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestart(pagingData, uiState, onBack, showPage, n, 3);
        }
    }

    /**
     * Connects one ApplicationDetail to a per-app ApplicationStateViewModel and draws
     * ApplicationDetailPage with the view model's viewState. It also handles toast messages, the
     * download-failure broadcast and the lifecycle observer around that page.
     */
    public static final void ApplicationStateHandler(ApplicationDetail app, ParcelableSnapshotMutableState showPage,
            ze1 onBack, boolean success, ApplicationStateViewModel appStateViewModel, d composer, int n2) {
        composer.S(1025050185);
        int dirty;
        if ((n2 & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | n2;
        } else {
            dirty = n2;
        }
        if ((n2 & 0x30) == 0) {
            dirty |= composer.f(showPage) ? 32 : 16;
        }
        if ((n2 & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((n2 & 0xc00) == 0) {
            dirty |= composer.g(success) ? 2048 : 1024;
        }
        // The view model slot is forced to 0x2000, its unchanged value in bits 13-15. Only app,
        // showPage, onBack and success take part in the 0x2493 == 9362 skip test.
        if ((n2 & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        ApplicationStateViewModel viewModel;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
            viewModel = appStateViewModel;
        } else {
            composer.M();
            ie4 empty = pb0.a;
            int dirtyWithDefaults;
            if ((n2 & 1) != 0 && !composer.w()) {
                composer.K();
                dirtyWithDefaults = dirty & ~0xe000;
                viewModel = appStateViewModel;
            } else {
                composer.Q(-2113450994);
                // ProducerSwitch(0, app) supplies the resolution parameters and is rebuilt only
                // when the app slot holds its changed value 4. A new app therefore changes the
                // parameters handed to ok2.U on the next lookup.
                int appChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object parametersLambda = composer.G();
                if (appChanged != 0 || parametersLambda == empty) {
                    parametersLambda = new ProducerSwitch(0, app);
                    composer.a0(parametersLambda);
                }
                ye1 parameters = (ye1) parametersLambda;
                composer.p(false);
                composer.R(-1614864554);
                rz4 owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ug0 extras = nr4.p(owner);
                ey3 koinScope = x32.b(composer);
                iz4 resolved = ok2.U(cr3.a(ApplicationStateViewModel.class), owner.g(), null, extras, null, koinScope,
                        parameters);
                composer.p(false);
                viewModel = (ApplicationStateViewModel) resolved;
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_2);
            n82 lifecycleOwner = (n82) composer.k(androidx.lifecycle.compose.b.a);
            composer.Q(-2113442965);
            Object messageState = composer.G();
            // toastMessage starts as null, created through runtime.e.h with ie4.D. It holds a
            // string resource id while a message is pending.
            if (messageState == empty) {
                messageState = androidx.compose.runtime.e.h(null, ie4.D);
                composer.a0(messageState);
            }
            qt2 toastMessage = (qt2) messageState;
            composer.p(false);
            Number messageId = (Integer) toastMessage.getValue();
            composer.Q(-2113441118);
            if (messageId != null) {
                // Show the pending message once, then clear it
                int textId = messageId.intValue();
                // The state is set back to null before the toast is built. Because of that, the
                // next pass reads null and does not show the same message again.
                toastMessage.setValue(null);
                ToastView toast = new ToastView(context);
                toast.setMessage(e75.q0(textId, composer), 0, composer, 14);
                toast.show();
            }
            composer.p(false);
            composer.Q(-2113434966);
            int appBits = dirtyWithDefaults & 0xe;
            int appBitsChanged = appBits == 4 ? 1 : 0;
            Object failureLambda = composer.G();
            // The failure handler captures app and toastMessage. It is rebuilt only when the app
            // slot changed, and it is registered for the action string
            // IR.MELDEREL.APPLICATIONMANAGER_ACTION_DOWNLOAD_FAILURE.
            if (appBitsChanged != 0 || failureLambda == empty) {
                failureLambda = new MultiCaseLambda(0, app, toastMessage);
                composer.a0(failureLambda);
            }
            ze1 onDownloadFailure = (ze1) failureLambda;
            composer.p(false);
            BroadcastEffects.onBroadcast("IR.MELDEREL.APPLICATIONMANAGER_ACTION_DOWNLOAD_FAILURE", onDownloadFailure,
                    composer, 6);
            dd4 viewStateHolder = androidx.lifecycle.compose.a.c(viewModel.viewState, composer);
            composer.Q(-2113417490);
            // The observer lambda captures lifecycleOwner and viewModel. It is rebuilt when
            // composer.h reports either as different and is passed to zy.d together with
            // lifecycleOwner.
            boolean observerInvalid = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object observerLambda = composer.G();
            if (observerInvalid || observerLambda == empty) {
                observerLambda = new MultiCaseLambda(1, lifecycleOwner, viewModel);
                composer.a0(observerLambda);
            }
            ze1 lifecycleObserver = (ze1) observerLambda;
            composer.p(false);
            zy.d(lifecycleOwner, lifecycleObserver, composer);
            ViewState currentViewState = (ViewState) viewStateHolder.getValue();
            composer.Q(-2113398555);
            boolean viewModelChanged = composer.h(viewModel);
            Object actionReference = composer.G();
            // The action callback is a reference to viewModel.action(ViewModelAction) and is
            // rebuilt when the viewModel instance changes. The page's onAction therefore goes to
            // ApplicationStateViewModel, not to the detail view model.
            if (viewModelChanged || actionReference == empty) {
                actionReference = new ApplicationDetailScreenKt$ApplicationStateStateHandler$5$1(1, viewModel,
                        ApplicationStateViewModel.class, "action",
                        "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0);
                composer.a0(actionReference);
            }
            i12 actionFunction = (i12) actionReference;
            composer.p(false);
            ze1 onAction = (ze1) actionFunction;
            composer.Q(-2113395975);
            // StateSetter(toastMessage, 1) holds the toastMessage state object itself. It is
            // created once and passed to the page as its onButtonAction argument.
            Object messageSetter = composer.G();
            if (messageSetter == empty) {
                messageSetter = new StateSetter(toastMessage, 1);
                composer.a0(messageSetter);
            }
            ze1 onShowMessage = (ze1) messageSetter;
            composer.p(false);
            int shiftedDirty = dirtyWithDefaults << 3;
            // The n bits for the page are built as follows. appBits keeps the app slot in place.
            // shiftedDirty moves showPage from bits 4-6 to bits 7-9 and onBack from bits 7-9 to
            // bits 10-12. dirtyWithDefaults << 6 & 0x70000 moves success from bits 10-12 to bits
            // 16-18. 0x180000 is a fixed value for the onButtonAction slot, and the viewState and
            // onAction slots stay zero, so the page compares them itself.
            ApplicationDetailPage(app, currentViewState, showPage, onBack, onAction, success, onShowMessage, composer,
                    appBits | 0x180000 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00
                    | dirtyWithDefaults << 6 & 0x70000);
        }
        vp3 scope = composer.r();
        if (scope != null) {
            // The restart object stores the viewModel held after the branch together with the
            // other arguments and n2, in a different argument order from the call in
            // ApplicationUiStateContent.
            scope.d = new StateContentRestart(app, showPage, onBack, success, viewModel, n2);
        }
    }
}
