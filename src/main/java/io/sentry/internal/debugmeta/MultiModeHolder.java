/*
 * Keeps two untyped slots, first and second, whose meaning is fixed by the kind chosen at
 * construction; each method casts the slots to the types it needs, so a method only works on a
 * holder built for that role. Several precomposition methods share one lookup: findSession maps
 * the slot id in second to a node in the compose root in first, then to that node's state. Other
 * roles include a window-insets listener for a bottom sheet, a debug-meta properties loader, a
 * logger gated by options, a breadcrumb processor, and action-mode callbacks. Persistence roles
 * pair a main file with a backup file, or lazily resolve a JSON file that readRegistration and
 * writeInstallation both go through getPersistedFile to reach. Apart from these lazy fills of
 * first (getBytes, getPersistedFile), the slots keep what the constructor stored.
 */
package io.sentry.internal.debugmeta;

import holder.FlaggedTarget;

import composelambda.ComposableLambdaImpl;

import actionmode.TaskQueue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.support.v4.media.session.TracedStreams;
import android.util.SparseArray;
import android.util.Xml;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;

import viewcompat.ViewPropertyAnimatorCompat;
import viewcompat.WindowInsets;
import viewcompat.WindowInsetsCompat;
import viewcompat.ViewGroupCompat;
import viewcompat.OnApplyWindowInsetsListener;
import viewcompat.ViewCompat;

import pausing.LoginRequestBodyDto;

import com.google.android.gms.internal.measurement.ClassLoaderHelper;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import snapshot.SnapshotContext;
import snapshot.SnapshotHandle;

import subcompose.ComposeRoot;
import subcompose.ComposeNode;
import subcompose.ApplyHandle;
import subcompose.ApplyOutcome;
import app.dispatch2.LayoutNodeValue;

import parsing.EmptyContext;

import layout.LayoutNode;

import padding.ServiceResult;

import media.Pool;
import media.LoadException;

import saveable.SavedStateHolder;

import io.sentry.android.core.LogcatHelper;
import io.sentry.android.replay.BreadcrumbNetworkRecorder;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.BreadcrumbProcessor;
import io.sentry.ILogger;
import io.sentry.util.network.NetworkDetails;

import ir.melderel.tv.R;

import extractor.LambdaCollector;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import datetime.DateTimeFormat;
import datetime.DateTimeParseException;
import datetime.Instant;
import datetime.InstantParser;

import appcompat.ActionModeAnimatorListener;
import appcompat.DelegateImpl;

import constraint.ConstraintHolder;
import constraint.ConstraintSet;
import constraint.CustomAttributeParser;

import datasource.LoadOptions;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import menus.EditorWrapper;
import menus.MenuWrapper;

import app.ui.support.PainterState;
import state.PanelState;
import app.ui.support.ComposeUpdaters;

import resources.ResourceSource;
import resources.ResourceUtils;

import coroutine.flow.FlowUtils;
import coroutine.flow.MutableStateFlow;

import collections.ArrayMapImpl;
import collections.ArrayMapFactory;
import collections.MenuCache;

import kotlin.jvm.internal.Intrinsics;
import kotlinutil.KClass;

import manifests.StreamManifest;

import graphics.Insets;

import multimap.SlotEntry;

import functions.NavigationHandler;

import persistence.InstallationEntry;

import installations.RegistrationStatus;

import firebase.AppInfo;

import app.ui.util.UtilsKt;

import modes.ActionModeDelegate;
import modes.ActionModeHandle;

import flowcollect.FlowCollector;

import buffers.BufferPool;

import navigation.ClassEntry;

import pairs.ErrorInfoPair;

import checks.Preconditions;

import validation.Checks;

import atomicfile.AtomicFile;
import atomicfile.FileLogger;

// Shared holder; what first and second hold depends on kind.
public final class MultiModeHolder implements IDebugMetaLoader, EmptyContext, ApplyHandle, OnApplyWindowInsetsListener, ILogger, BreadcrumbProcessor, InstantParser {
    /**
     * Role selector set once by the constructor; toString switches on it, and each constructor
     * below picks a fixed value (for example 23 for the main/backup file pair, 4 for insets
     * bounds).
     */
    public final int kind;
    /**
     * Contents depend on kind; getBytes and getPersistedFile fill this slot lazily when it starts
     * out null.
     */
    public Object first;
    /**
     * Contents depend on kind; for the precomposition role it is the slot id looked up in the
     * compose root's slot map.
     */
    public Object second;

    /**
     * If the slot still has a node state, that state is updated with false before the root applies
     * the precomposition for the slot id in second; with no state the update is skipped but the
     * apply still runs.
     */
    @Override
    public ApplyOutcome apply() {
        ComposeRoot composeRoot = (ComposeRoot) first;
        ComposeNode composeNode = findSession();
        if (composeNode != null) {
            composeRoot.updateNodeState(composeNode, false);
        }
        return composeRoot.applyPrecomposition(second);
    }

    @Override
    public void cancel() {
        // Cancels only when a session exists and it has paused work; an unmapped slot or a session
        // with nothing paused makes this a no-op.
        ComposeNode composeNode = findSession();
        if ((composeNode != null ? composeNode.paused : null) != null) {
            ComposeRoot.cancelPrecomposition((ComposeRoot) first, second);
        }
    }

    /**
     * Reports done when there is no session, no paused state, or the paused state says it is
     * complete, so an unknown slot counts as finished.
     */
    @Override
    public boolean isDone() {
        PanelState panelState;
        ComposeNode composeNodeFindSession = findSession();
        if (composeNodeFindSession != null) {
            panelState = composeNodeFindSession.paused;
        } else {
            panelState = null;
        }
        return panelState == null || panelState.isComplete();
    }

    /**
     * Resumes paused work for one step and returns what resume returns; a missing or already
     * complete state returns true at once without touching snapshots.
     */
    @Override
    public boolean checkIncluded(LoginRequestBodyDto loginRequestBodyDto) {
        ComposeNode composeNodeFindSession = findSession();
        PanelState panelState = composeNodeFindSession != null ? composeNodeFindSession.paused : null;
        if (panelState == null || panelState.isComplete()) {
            return true;
        }
        ComposeRoot composeRoot = (ComposeRoot) first;
        SnapshotHandle previousSnapshot = SnapshotContext.current();
        NavigationHandler readObserver = previousSnapshot != null ? previousSnapshot.getReadObserver() : null;
        // The current snapshot is re-entered through makeCurrent and the previous one, with its
        // read observer, is restored in the finally block even if resume throws.
        SnapshotHandle currentSnapshot = SnapshotContext.makeCurrent(previousSnapshot);
        boolean resumed;
        try {
            LayoutNode layoutNode = composeRoot.root;
            // The root is flagged as resuming only for the duration of the resume call.
            layoutNode.isResuming = true;
            resumed = panelState.resume(loginRequestBodyDto);
            layoutNode.isResuming = false;
        } finally {
            SnapshotContext.restore(previousSnapshot, currentSnapshot, readObserver);
        }
        return resumed;
    }

    /**
     * Finds the first attribute named "id" on the current element, resolves it to a view id, then
     * parses the nested constraint elements into one ConstraintSet stored in the SparseArray in
     * second under that id; the method returns after that single id, and nothing is stored when no
     * id attribute exists.
     */
    public void parseConstraintSet(Context context, XmlResourceParser xmlResourceParser) {
        ConstraintSet layout = new ConstraintSet();
        int attributeCount = xmlResourceParser.getAttributeCount();
        for (int index = 0; index < attributeCount; index++) {
            String attributeName = xmlResourceParser.getAttributeName(index);
            String attributeValue = xmlResourceParser.getAttributeValue(index);
            if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
                int viewId;
                // A value with a slash is looked up by the text after its first slash, e.g.
                // "@+id/header" looks up "header" as an id resource in the app package.
                if (attributeValue.contains("/")) {
                    viewId = context.getResources().getIdentifier(attributeValue.substring(attributeValue.indexOf(47) + 1), "id", context.getPackageName());
                } else {
                    viewId = -1;
                }
                // Without a slash, the text after the first character is parsed as a number, e.g.
                // "@42" gives 42; a NumberFormatException here is not caught by the XML handlers
                // below and propagates.
                if (viewId == -1) {
                    if (attributeValue.length() > 1) {
                        viewId = Integer.parseInt(attributeValue.substring(1));
                    } else {
                        // A value of one character or less is only logged, so the set is still
                        // parsed and stored under -1.
                        LogcatHelper.error("ConstraintLayoutStates", "error in parsing id");
                    }
                }
                try {
                    int eventType = xmlResourceParser.getEventType();
                    ConstraintHolder constraint = null;
                    parsing:
                    for (; eventType != 1; eventType = xmlResourceParser.next()) {
                        if (eventType != 0) {
                            // START_TAG (2): Constraint, Guideline, Barrier and ConstraintOverride
                            // open a new current constraint; the other known tags fill sections of
                            // the open one.
                            if (eventType == 2) {
                                switch (xmlResourceParser.getName()) {
                                    case "Layout":
                                        if (constraint == null) {
                                            // A section tag outside an open constraint throws a
                                            // RuntimeException carrying the parser line; it is not
                                            // caught by the handlers below and leaves the method.
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + xmlResourceParser.getLineNumber());
                                        }
                                        constraint.layout.fillFromAttributes(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case "Motion":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + xmlResourceParser.getLineNumber());
                                        }
                                        constraint.motion.fillFromAttributes(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case "ConstraintOverride":
                                        // Overrides are created with the flag set to true, unlike
                                        // the plain Constraint, Guideline and Barrier tags.
                                        constraint = ConstraintSet.createConstraint(context, Xml.asAttributeSet(xmlResourceParser), true);
                                        break;
                                    case "PropertySet":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + xmlResourceParser.getLineNumber());
                                        }
                                        constraint.propertySet.fillFromAttributes(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case "Transform":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + xmlResourceParser.getLineNumber());
                                        }
                                        constraint.transform.fillFromAttributes(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case "Guideline":
                                        constraint = ConstraintSet.createConstraint(context, Xml.asAttributeSet(xmlResourceParser), false);
                                        constraint.layout.isGuideline = true;
                                        break;
                                    case "CustomMethod":
                                    case "CustomAttribute":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + xmlResourceParser.getLineNumber());
                                        }
                                        CustomAttributeParser.parse(context, xmlResourceParser, constraint.customAttributes);
                                        break;
                                    case "Barrier":
                                        constraint = ConstraintSet.createConstraint(context, Xml.asAttributeSet(xmlResourceParser), false);
                                        // Barriers are marked through helperType 1, while
                                        // guidelines use the isGuideline flag.
                                        constraint.layout.helperType = 1;
                                        break;
                                    case "Constraint":
                                        constraint = ConstraintSet.createConstraint(context, Xml.asAttributeSet(xmlResourceParser), false);
                                        break;
                                    default:
                                        break;
                                }
                            } else if (eventType == 3) {
                                switch (xmlResourceParser.getName().toLowerCase(Locale.ROOT)) {
                                    case "guideline":
                                    case "constraint":
                                    case "constraintoverride":
                                        // Closing a constraint commits it keyed by its own view id
                                        // and clears it, so the next section tag needs a new
                                        // opening tag.
                                        layout.constraints.put(constraint.viewId, constraint);
                                        constraint = null;
                                        break;
                                    case "constraintset":
                                        break parsing;
                                    default:
                                        break;
                                }
                            }
                        } else {
                            xmlResourceParser.getName();
                        }
                    }
                } catch (XmlPullParserException parserException) {
                    // Parse and I/O errors are only printed; whatever constraints were committed
                    // before the error are still stored below.
                    parserException.printStackTrace();
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                ((SparseArray) second).put(viewId, layout);
                return;
            }
        }
    }

    /**
     * Uses the initial start, end and bottom padding kept in second so each dispatch recomputes
     * padding from those values instead of adding insets on top of earlier ones; the insets are
     * returned unchanged, so children still receive them.
     */
    @Override
    public WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        FlaggedTarget flaggedTarget = (FlaggedTarget) first;
        ServiceResult serviceResult = (ServiceResult) second;
        int paddingStart = serviceResult.start;
        int paddingEnd = serviceResult.end;
        int initialPaddingBottom = serviceResult.bottom;
        WindowInsets windowInsets = windowInsetsCompat.mImpl;
        // Two inset sets are read by type mask: the first drives the top inset, side padding and
        // margins, the second supplies only the gesture bottom inset.
        Insets insetsG = windowInsets.getInsets(519);
        Insets insetsG2 = windowInsets.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) flaggedTarget.target;
        bottomSheetBehavior.insetTop = insetsG.top;
        // Layout direction 1 is right-to-left, which swaps start and end: with start 10, end 20
        // and a left inset of 5, RTL gives paddingLeft 20 + 5 = 25 and LTR gives 10 + 5 = 15.
        boolean isRtl = view.getLayoutDirection() == 1;
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean paddingBottomInsets = bottomSheetBehavior.paddingBottomSystemWindowInsets;
        if (paddingBottomInsets) {
            int insetBottom = windowInsetsCompat.getSystemWindowInsetBottom();
            bottomSheetBehavior.insetBottom = insetBottom;
            // Bottom padding is the system inset plus the saved initial bottom, e.g. 48 + 16 = 64,
            // and the inset is also recorded on the behavior for its peek-height math.
            paddingBottom = insetBottom + initialPaddingBottom;
        }
        if (bottomSheetBehavior.paddingLeftSystemWindowInsets) {
            paddingLeft = (isRtl ? paddingEnd : paddingStart) + insetsG.left;
        }
        if (bottomSheetBehavior.paddingRightSystemWindowInsets) {
            paddingRight = (isRtl ? paddingStart : paddingEnd) + insetsG.right;
        }
        // The view's layout params must be MarginLayoutParams; any other type makes this cast
        // throw.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginsChanged = false;
        if (bottomSheetBehavior.marginLeftSystemWindowInsets && marginLayoutParams.leftMargin != insetsG.left) {
            marginLayoutParams.leftMargin = insetsG.left;
            marginsChanged = true;
        }
        if (bottomSheetBehavior.marginRightSystemWindowInsets && marginLayoutParams.rightMargin != insetsG.right) {
            marginLayoutParams.rightMargin = insetsG.right;
            marginsChanged = true;
        }
        if (bottomSheetBehavior.marginTopSystemWindowInsets && marginLayoutParams.topMargin != insetsG.top) {
            marginLayoutParams.topMargin = insetsG.top;
            marginsChanged = true;
        }
        // Layout params are reassigned only when at least one margin really changed, which avoids
        // requesting a layout on every insets pass.
        if (marginsChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding is kept as is; only left, right and bottom follow the insets.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (flaggedTarget.active) {
            bottomSheetBehavior.gestureInsetBottom = insetsG2.bottom;
        }
        // Peek height is recomputed only when the bottom inset or the gesture inset may have
        // changed.
        if (paddingBottomInsets || flaggedTarget.active) {
            bottomSheetBehavior.updatePeekHeight();
        }
        return windowInsetsCompat;
    }

    /**
     * Kinds 4 and 20 get a readable form; every other kind falls back to Object's class-and-hash
     * string.
     */
    @Override
    public String toString() {
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            case 4:
                return "Bounds{lower=" + ((Insets) firstValue) + " upper=" + ((Insets) secondValue) + "}";
            case 20:
                return "NetworkBody{body=" + firstValue + ", warnings=" + ((List) secondValue) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Calls the Callable in second at most until it returns a non-null array, caching the result
     * in first; a null result is not cached, so the next call invokes it again, and callers get an
     * empty array instead of null. Exceptions from the Callable propagate.
     */
    public byte[] getBytes() throws Exception {
        if (((byte[]) this.first) == null && ((Callable) this.second) != null) {
            this.first = (byte[]) ((Callable) this.second).call();
        }
        byte[] bytes = (byte[]) this.first;
        if (bytes != null) {
            return bytes;
        }
        return new byte[0];
    }

    /**
     * Loads every resource with this name visible to the class loader in second into its own
     * Properties object, in enumeration order. Returns null rather than an empty list when none
     * could be loaded.
     */
    @Override
    public List loadDebugMetaProperties() {
        ILogger logger = (ILogger) first;
        ArrayList arrayList = new ArrayList();
        try {
            Enumeration<URL> resources = ((ClassLoader) second).getResources("sentry-debug-meta.properties");
            while (resources.hasMoreElements()) {
                URL urlNextElement = resources.nextElement();
                // Each stream is closed by try-with-resources; only RuntimeExceptions from a
                // malformed file are caught per file, so an IOException while reading one file
                // reaches the outer catch and ends the scan of the remaining files.
                try (InputStream inputStreamOpenStream = urlNextElement.openStream()) {
                    Properties properties = new Properties();
                    properties.load(inputStreamOpenStream);
                    arrayList.add(properties);
                    logger.log(SentryLevel.INFO, "Debug Meta Data Properties loaded from %s", urlNextElement);
                } catch (RuntimeException runtimeException) {
                    logger.log(SentryLevel.ERROR, runtimeException, "%s file is malformed.", urlNextElement);
                }
            }
        } catch (IOException ioException) {
            logger.log(SentryLevel.ERROR, ioException, "Failed to load %s", "sentry-debug-meta.properties");
        }
        if (arrayList.isEmpty()) {
            logger.log(SentryLevel.INFO, "No %s file was found.", "sentry-debug-meta.properties");
            return null;
        }
        return arrayList;
    }

    /**
     * Lazily loads the extractor constructor from the Pool in first, with the AtomicBoolean in
     * second recording that the class is absent. The lock on that flag lets one thread try the
     * load at a time. ClassNotFoundException sets the flag so later calls return null without
     * retrying; any other load failure is rethrown and leaves the flag false, so a later call
     * tries again. Construction happens outside the lock, and its failures become
     * IllegalStateException.
     */
    public LambdaCollector createExtractor(Object... args) {
        Constructor constructor;
        synchronized (this.second) {
            if (!((AtomicBoolean) this.second).get()) {
                try {
                    constructor = ((Pool) this.first).loadConstructor();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) this.second).set(true);
                    constructor = null;
                } catch (Exception exception) {
                    throw new RuntimeException("Error instantiating extension", exception);
                }
            } else {
                constructor = null;
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (LambdaCollector) constructor.newInstance(args);
        } catch (Exception exception) {
            throw new IllegalStateException("Unexpected error creating extractor", exception);
        }
    }

    /**
     * Stores a new pair of counter + 1 and the value, so every emission is a distinct state even
     * when the value repeats; kind 14 starts the counter at Integer.MIN_VALUE, so the first emit
     * gives MIN_VALUE + 1.
     */
    public void emit(Object value) {
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.first;
        ErrorInfoPair errorInfoPair = (ErrorInfoPair) mutableStateFlow.getValue();
        mutableStateFlow.updateState(null, new ErrorInfoPair(((Number) errorInfoPair.first).intValue() + 1, value));
    }

    /**
     * Delegates loading to the context in first, then copies the manifest with the list in second
     * only when that list is non-empty; null or empty returns the delegate's manifest unchanged.
     */
    @Override
    public StreamManifest loadWithExtras(Uri uri, LoadOptions loadOptions) throws LoadException {
        StreamManifest manifest = ((EmptyContext) this.first).loadWithExtras(uri, loadOptions);
        List list = (List) this.second;
        return (list == null || list.isEmpty()) ? manifest : (StreamManifest) manifest.copy(list);
    }

    /**
     * The wrapped platform callback is told first, then the delegate in second is cleaned up: a
     * pending popup-show runnable is removed, any running fade is cancelled before a new fade to
     * alpha 0 starts, the action mode is cleared, insets are re-requested on the sub-decor and
     * back handling is updated.
     */
    public void onDestroyActionMode(ActionModeHandle actionModeHandle) {
        TaskQueue taskQueue = (TaskQueue) this.first;
        ((ActionMode.Callback) taskQueue.callback).onDestroyActionMode(taskQueue.wrapActionMode(actionModeHandle));
        DelegateImpl delegateImpl = (DelegateImpl) this.second;
        if (delegateImpl.actionModePopup != null) {
            delegateImpl.window.getDecorView().removeCallbacks(delegateImpl.showActionModePopup);
        }
        if (delegateImpl.actionModeView != null) {
            ViewPropertyAnimatorCompat viewPropertyAnimatorCompat = delegateImpl.fadeAnimator;
            if (viewPropertyAnimatorCompat != null) {
                viewPropertyAnimatorCompat.cancel();
            }
            ViewPropertyAnimatorCompat fadeOut = ViewCompat.animate(delegateImpl.actionModeView);
            fadeOut.alpha(0.0f);
            delegateImpl.fadeAnimator = fadeOut;
            // The listener is handed this holder so the end of the fade can reach the same
            // delegate.
            fadeOut.setListener(new ActionModeAnimatorListener(2, this));
        }
        delegateImpl.actionMode = null;
        WeakHashMap weakHashMap = ViewCompat.sViewPropertyAnimatorMap;
        ViewGroupCompat.requestApplyInsets(delegateImpl.subDecor);
        delegateImpl.updateBackHandling();
    }

    /**
     * Insets are re-requested on the sub-decor before the callback runs. Menu wrappers are cached
     * per menu, so repeated prepares hand the callback the same wrapper; the cast assumes the
     * incoming menu is an EditorWrapper.
     */
    public boolean onPrepareActionMode(ActionModeHandle actionModeHandle, Menu menu) {
        WeakHashMap weakHashMap = ViewCompat.sViewPropertyAnimatorMap;
        ViewGroupCompat.requestApplyInsets(((DelegateImpl) this.second).subDecor);
        TaskQueue taskQueue = (TaskQueue) this.first;
        ActionMode.Callback callback = (ActionMode.Callback) taskQueue.callback;
        ActionModeDelegate actionModeDelegate = taskQueue.wrapActionMode(actionModeHandle);
        MenuCache menuCache = (MenuCache) taskQueue.menus;
        Menu wrappedMenu = (Menu) menuCache.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new MenuWrapper((Context) taskQueue.context, (EditorWrapper) menu);
            menuCache.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(actionModeDelegate, wrappedMenu);
    }

    /**
     * An optional chained processor in first runs first and may replace the breadcrumb or drop it
     * by returning null. For a surviving breadcrumb whose type or category is "http", any
     * NetworkDetails in the hint are recorded against it in the recorder's map; the breadcrumb
     * itself is returned unchanged by this step.
     */
    @Override
    public Breadcrumb processBreadcrumb(Breadcrumb breadcrumb, Hint hint) {
        BreadcrumbProcessor breadcrumbProcessor = (BreadcrumbProcessor) this.first;
        if (breadcrumbProcessor != null) {
            breadcrumb = breadcrumbProcessor.processBreadcrumb(breadcrumb, hint);
        }
        if (breadcrumb != null) {
            BreadcrumbNetworkRecorder networkRecorder = (BreadcrumbNetworkRecorder) this.second;
            NetworkDetails networkDetails = null;
            if (Intrinsics.areEqual(breadcrumb.type, "http") || Intrinsics.areEqual(breadcrumb.category, "http")) {
                Object details = hint.get("sentry:replayNetworkDetails");
                if (details instanceof NetworkDetails) {
                    networkDetails = (NetworkDetails) details;
                }
            }
            if (networkDetails != null) {
                Map httpNetworkDetails = networkRecorder.httpNetworkDetails;
                httpNetworkDetails.put(breadcrumb, networkDetails);
            }
        }
        return breadcrumb;
    }

    /**
     * second holds the state built by the kind 7 constructor through ComposeUpdaters.stateOf; this
     * reads its current value.
     */
    public LayoutNodeValue getLazyValue() {
        return (LayoutNodeValue) ((PainterState) this.second).getValue();
    }

    /**
     * Never returns an Instant: it always throws, with a message of the form <first> when parsing
     * an Instant from "<second>", where the input is passed through truncate with a limit of 64.
     */
    @Override
    public Instant toInstant() {
        throw new DateTimeParseException(((String) this.first) + " when parsing an Instant from \"" + DateTimeFormat.truncate(64, (String) this.second) + '\"');
    }

    /**
     * Each log overload forwards to the delegate in first only when it is present and isEnabled
     * allows the level.
     */
    @Override
    public void log(SentryLevel sentryLevel, Throwable throwable, String message, Object... args) {
        ILogger logger = (ILogger) this.first;
        if (logger == null || !isEnabled(sentryLevel)) {
            return;
        }
        logger.log(sentryLevel, throwable, message, args);
    }

    @Override
    public void log(SentryLevel sentryLevel, String message, Throwable throwable) {
        ILogger logger = (ILogger) this.first;
        if (logger == null || !isEnabled(sentryLevel)) {
            return;
        }
        logger.log(sentryLevel, message, throwable);
    }

    @Override
    public void log(SentryLevel sentryLevel, String message, Object... args) {
        ILogger logger = (ILogger) this.first;
        if (logger == null || !isEnabled(sentryLevel)) {
            return;
        }
        logger.log(sentryLevel, message, args);
    }

    /**
     * A level passes only when options in second have debug on and the level's ordinal is at least
     * the diagnostic level's, e.g. with WARNING as the diagnostic level ERROR is logged and INFO
     * is not; a null level is always rejected.
     */
    @Override
    public boolean isEnabled(SentryLevel sentryLevel) {
        SentryOptions sentryOptions = (SentryOptions) this.second;
        SentryLevel diagnosticLevel = sentryOptions.getDiagnosticLevel();
        if (sentryLevel == null) {
            return false;
        }
        return sentryOptions.isDebug() && sentryLevel.ordinal() >= diagnosticLevel.ordinal();
    }

    /**
     * Looks the name up as a string resource in the package held in second; getIdentifier returns
     * 0 when there is no such resource, which this maps to null.
     */
    public String getStringResource(String name) {
        Resources resources = (Resources) this.first;
        String packageName = (String) this.second;
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Double-checked lazy creation under this object's lock, so concurrent callers build the path
     * once; the name embeds the persistence key, e.g. key K gives
     * files/PersistedInstallation.K.json, and ensureAlive is called before the context is used.
     */
    public File getPersistedFile() {
        if (((File) this.first) == null) {
            synchronized (this) {
                if (((File) this.first) == null) {
                    AppInfo appInfo = (AppInfo) this.second;
                    appInfo.ensureAlive();
                    this.first = new File(appInfo.context.getFilesDir(), "PersistedInstallation." + ((AppInfo) this.second).getPersistenceKey() + ".json");
                }
            }
        }
        return (File) this.first;
    }

    /**
     * A leftover backup is treated as the good copy: it replaces the main file before the main
     * file is opened for reading.
     */
    public FileInputStream openAtomicInput() throws FileNotFoundException {
        File file = (File) this.first;
        File file2 = (File) this.second;
        if (file2.exists()) {
            file.delete();
            file2.renameTo(file);
        }
        return TracedStreams.wrapInputStream(file, new FileInputStream(file));
    }

    /**
     * Reads the whole persisted file in 16 KiB chunks and parses it as JSON; a missing file, read
     * failure or invalid JSON falls back to an empty object, so every field takes its default
     * (null strings, status 0, zero times).
     */
    public InstallationEntry readRegistration() {
        JSONObject jSONObject;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        try {
            File persistedFile = getPersistedFile();
            FileInputStream inputStream = TracedStreams.wrapInputStream(persistedFile, new FileInputStream(persistedFile));
            try {
                while (true) {
                    int read = inputStream.read(buffer, 0, 16384);
                    if (read < 0) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                jSONObject = new JSONObject(byteArrayOutputStream.toString());
            } catch (Throwable throwable) {
                try {
                    inputStream.close();
                } catch (Throwable closeFailure) {
                    throwable.addSuppressed(closeFailure);
                }
                throw throwable;
            }
            inputStream.close();
        } catch (IOException | JSONException unused) {
            jSONObject = new JSONObject();
        }
        String strOptString4 = jSONObject.optString("Fid", null);
        int iOptInt = jSONObject.optInt("Status", 0);
        String strOptString5 = jSONObject.optString("AuthToken", null);
        String strOptString6 = jSONObject.optString("RefreshToken", null);
        long jOptLong = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long jOptLong2 = jSONObject.optLong("ExpiresInSecs", 0L);
        String strOptString7 = jSONObject.optString("FisError", null);
        int sentinel = InstallationEntry.sentinel;
        byte setFlags = (byte) ((byte) (0 | 2) | 1);
        // The stored status is an index into the five values; an index outside them throws
        // ArrayIndexOutOfBoundsException, and a mapped value of 0 is rejected as a missing status.
        int status = RegistrationStatus.valuesOf(5)[iOptInt];
        if (status == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        byte builtFlags = (byte) ((byte) (setFlags | 2) | 1);
        if (builtFlags == 3 && status != 0) {
            // The entry takes the expiry before the creation time, the reverse of the order in
            // which they were read above.
            return new InstallationEntry(strOptString4, status, strOptString5, strOptString6, jOptLong2, jOptLong, strOptString7);
        }
        StringBuilder missing = new StringBuilder();
        if (status == 0) {
            missing.append(" registrationStatus");
        }
        if ((builtFlags & 1) == 0) {
            missing.append(" expiresInSecs");
        }
        if ((builtFlags & 2) == 0) {
            missing.append(" tokenCreationEpochInSecs");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }

    /**
     * Before a write, an existing main file is moved to the backup name unless a backup already
     * exists, in which case the main file is deleted and the backup stays as the last good copy.
     * If opening fails because the path does not exist, parent directories are created once and
     * the open is retried; if mkdirs returns false, an IOException is thrown.
     */
    public AtomicFile openAtomicFile() throws IOException {
        File file = (File) this.first;
        File file2 = (File) this.second;
        if (file.exists()) {
            if (!file2.exists()) {
                if (!file.renameTo(file2)) {
                    FileLogger.warn("AtomicFile", "Couldn't rename file " + file + " to backup file " + file2);
                }
            } else {
                file.delete();
            }
        }
        try {
            return new AtomicFile(file);
        } catch (FileNotFoundException notFound) {
            File parentFile = file.getParentFile();
            if (parentFile == null || !parentFile.mkdirs()) {
                throw new IOException("Couldn't create " + file, notFound);
            }
            try {
                return new AtomicFile(file);
            } catch (FileNotFoundException retryNotFound) {
                throw new IOException("Couldn't create " + file, retryNotFound);
            }
        }
    }

    /**
     * Serializes the entry to JSON, writes it to a temp file in the app files directory, then
     * renames that file onto the persisted path, so readers see either the old file or the
     * complete new one. Status is stored as its ordinal, the same index readRegistration uses.
     */
    public void writeInstallation(InstallationEntry installationEntry) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", installationEntry.firebaseInstallationId);
            jSONObject.put("Status", RegistrationStatus.ordinalOf(installationEntry.registrationStatus));
            jSONObject.put("AuthToken", installationEntry.authToken);
            jSONObject.put("RefreshToken", installationEntry.refreshToken);
            jSONObject.put("TokenCreationEpochInSecs", installationEntry.tokenCreationEpochInSecs);
            jSONObject.put("ExpiresInSecs", installationEntry.expiresInSecs);
            jSONObject.put("FisError", installationEntry.fisError);
            AppInfo appInfo = (AppInfo) this.second;
            appInfo.ensureAlive();
            File fileCreateTempFile = File.createTempFile("PersistedInstallation", "tmp", appInfo.context.getFilesDir());
            FileOutputStream fileOutputStreamWrapTracedOutputStream = UtilsKt.wrapTracedOutputStream(new FileOutputStream(fileCreateTempFile), fileCreateTempFile);
            boolean written = false;
            try {
                fileOutputStreamWrapTracedOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
                written = true;
            } finally {
                fileOutputStreamWrapTracedOutputStream.close();
                // A temp file whose write did not complete is deleted, so no partial JSON is left
                // to be renamed.
                if (!written) {
                    fileCreateTempFile.delete();
                }
            }
            if (!fileCreateTempFile.renameTo(getPersistedFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException unused) {
        }
    }

    /**
     * Clears pending state for nodes with a positive pending count and recurses into their
     * children; a node with count 0 ends the walk, so its descendants are not visited. Recursion
     * depth equals tree depth.
     */
    public static void resetSubtree(LayoutNode layoutNode) {
        if (layoutNode.pendingCount > 0) {
            layoutNode.resetPendingCount();
            layoutNode.needsReset = false;
            SlotEntry children = layoutNode.getChildren();
            Object[] content = children.content;
            int size = children.size;
            for (int index = 0; index < size; index++) {
                resetSubtree((LayoutNode) content[index]);
            }
        }
    }

    /**
     * Registers one entry per class in an insertion-ordered map; adding a class that is already
     * present throws and keeps the earlier entry.
     */
    public void registerEntry(KClass kClass, NavigationHandler navigationHandler, Map map, ComposableLambdaImpl lambda) {
        Map linkedHashMap = (LinkedHashMap) this.first;
        if (linkedHashMap.containsKey(kClass)) {
            throw new IllegalArgumentException(("An `entry` with the same `clazz` has already been added: " + kClass.getSimpleName() + ".").toString());
        }
        linkedHashMap.put(kClass, new ClassEntry(kClass, navigationHandler, map, lambda));
    }

    /**
     * Two lookups: slot id to layout node, then layout node to its state; either lookup missing
     * gives null.
     */
    public ComposeNode findSession() {
        ComposeRoot composeRoot = (ComposeRoot) this.first;
        LayoutNode layoutNode = (LayoutNode) composeRoot.slotIdToNode.get(this.second);
        if (layoutNode != null) {
            return (ComposeNode) composeRoot.nodeToNodeState.get(layoutNode);
        }
        return null;
    }

    /**
     * Note the order: value goes to second and firstValue to first, the reverse of the (Object,
     * Object, int) constructor.
     */
    public MultiModeHolder(int kind, Object value, Object firstValue, boolean flag) {
        this.kind = kind;
        this.second = value;
        this.first = firstValue;
    }

    /**
     * first stays null, which the lazy getters getBytes and getPersistedFile rely on to fill it on
     * first use.
     */
    public MultiModeHolder(int kind, Object value) {
        this.kind = kind;
        this.second = value;
    }

    public MultiModeHolder(Object firstValue, Object secondValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Stores the resources together with the package name that owns a known string, so
     * getStringResource searches that package.
     */
    public MultiModeHolder(Context context) {
        this.kind = 3;
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        this.first = resources;
        this.second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * The URL is built through URI.create; a MalformedURLException from toURL is rethrown as
     * IllegalArgumentException.
     */
    public MultiModeHolder(String url, HashMap map) {
        this.kind = 16;
        Checks.requireNonNull(url, "url is required");
        try {
            this.first = URI.create(url).toURL();
        } catch (MalformedURLException malformedUrl) {
            throw new IllegalArgumentException("Failed to compose the Sentry's server URL.", malformedUrl);
        }
        this.second = map;
    }

    /**
     * Pairs the logger with a class loader for loadDebugMetaProperties, passing this class's
     * loader through ClassLoaderHelper.orDefault.
     */
    public MultiModeHolder(ILogger logger) {
        this.kind = 0;
        ClassLoader classLoader = MultiModeHolder.class.getClassLoader();
        this.first = logger;
        this.second = ClassLoaderHelper.orDefault(classLoader);
    }

    public MultiModeHolder(LayoutNode layoutNode, LayoutNodeValue layoutNodeValue) {
        this.kind = 7;
        this.first = layoutNode;
        this.second = ComposeUpdaters.stateOf(layoutNodeValue);
    }

    /**
     * The backup path is the main path plus ".bak", e.g. "data/state.json" pairs with
     * "data/state.json.bak".
     */
    public MultiModeHolder(File file) {
        this.kind = 23;
        this.first = file;
        this.second = new File(file.getPath() + ".bak");
    }

    /**
     * Starts with an empty ArrayMapImpl in second beside the saved-state holder.
     */
    public MultiModeHolder(SavedStateHolder savedStateHolder) {
        this.kind = 13;
        this.first = savedStateHolder;
        ArrayMapImpl emptyMap = ArrayMapFactory.EMPTY;
        this.second = new ArrayMapImpl();
    }

    /**
     * Converts the platform bounds to compat insets, which toString prints for kind 4.
     */
    public MultiModeHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 4;
        this.first = Insets.toCompatInsets(bounds.getLowerBound());
        this.second = Insets.toCompatInsets(bounds.getUpperBound());
    }

    public MultiModeHolder(ResourceSource resourceSource, int[] ids) {
        this.kind = 25;
        this.first = ResourceUtils.resolve(resourceSource);
        this.second = ids;
    }

    /**
     * Fills the slots according to kind: 5 gets two insertion-ordered maps, 8 a slot entry of 16
     * layout nodes, 11 a slot entry of 16 references plus a ReferenceQueue, 14 a state flow and
     * its collector, and 27 leaves both null; every other kind gets two BufferPools.
     */
    public MultiModeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            case 8:
                this.first = new SlotEntry(new LayoutNode[16]);
                return;
            case 11:
                this.first = new SlotEntry(new Reference[16]);
                this.second = new ReferenceQueue();
                return;
            case 14:
                // The counter starts at Integer.MIN_VALUE so emit can count up from there.
                MutableStateFlow stateFlow = FlowUtils.create(new ErrorInfoPair(Integer.MIN_VALUE, null));
                this.first = stateFlow;
                this.second = new FlowCollector(stateFlow, 0);
                return;
            case 27:
                return;
            default:
                this.first = new BufferPool(0);
                this.second = new BufferPool(0);
                return;
        }
    }

    public MultiModeHolder(Pool pool) {
        this.kind = 21;
        this.first = pool;
        // The flag starts false, so the first createExtractor call attempts to load the
        // constructor.
        this.second = new AtomicBoolean(false);
    }

    /**
     * Holds the error text and the offending input that toInstant puts into its exception message.
     */
    public MultiModeHolder(String error, String input) {
        this.kind = 22;
        this.first = error;
        this.second = input;
    }
}
