/*
 * Bundles many small stateless functions behind one handler, with kind selecting which one runs.
 * They include movie and item key extractors, snapshot observer fan-out, an activity lookup from a
 * composition node, view-model and transition factories, restorers that rebuild state from saved
 * integer lists, download-progress predicates, JSON descriptor and config setup, JSON entry
 * printing, canonical file keys, and single-character tests. A throwable raised inside any branch
 * is rethrown unchanged through sneakyThrow, including checked ones.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.ContentTransform;
import animation.TransitionScope;
import animation.Transitions;

import animspec.AnimationSpecs;

import base.ErrorInfoPair;
import kotlin.Unit;

import catalog.ContentItem;
import catalog.ContentItemB;

import collections.EmptyList;

import descriptors.ClassDescriptorBuilder;

import downloads.DownloadInfo;

import downloadstate.DownloadInfoImpl;

import foundation.IndexedFunction;

import functions.NavigationHandler;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import json.DeferredDescriptor;
import json.JsonConfigBuilder;
import json.JsonDescriptorProvider;
import json.JsonElement;

import jsonio.JsonStrings;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import lambdas.LambdaCollector;

import lazygrid.MutableDefinitionList;
import lazygrid.ValueHolder;
import lazygrid.ValueState;

import lazylist.ApplicationRecommendationDtoSerializer;
import lazylist.LoginRequestBodyDto;

import lifecycle.ViewModelExtras;

import navstate.KeyedEntry;

import pager.PageScope;

import providers.IndexedProvider;

import app.ui.support.ComposeUpdaters;

import app.movie.model.HomeMovie;

import snapshot.EditorWrapper;
import snapshot.SnapshotGlobals;

import storage.FileKey;

import app.navigation.state.CloseableViewModel;

public final class DispatchFunction implements NavigationHandler {
    /**
     * Values 0 to 28 each have their own case, and any other value runs the digit test.
     */
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override // functions.NavigationHandler
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            // Predicate branches start from true and clear it on a mismatch.
            boolean matches = true;
            int index = 0;
            switch (i) {
                case 0:
                    HomeMovie searchHomeMovie = (HomeMovie) obj;
                    Intrinsics.checkNotNullParameter(searchHomeMovie, "searchHomeMovie");
                    return searchHomeMovie.getKey();
                case 1:
                    HomeMovie searchHomeMovie2 = (HomeMovie) obj;
                    Intrinsics.checkNotNullParameter(searchHomeMovie2, "searchHomeMovie");
                    return searchHomeMovie2.type;
                case 2:
                    // The observer list is read and walked under the global lock, and its size is
                    // taken once before the loop. Each observer gets the same argument in list
                    // order.
                    synchronized (SnapshotGlobals.lock) {
                        Object observers = SnapshotGlobals.observers;
                        int size = ((Collection) observers).size();
                        while (index < size) {
                            ((NavigationHandler) ((List) observers).get(index)).invoke(obj);
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    EditorWrapper result = (EditorWrapper) obj;
                    DispatchFunction dispatchFunction = SnapshotGlobals.noOp;
                    return Unit.INSTANCE;
                case 4:
                    LambdaCollector node = (LambdaCollector) obj;
                    Activity activity = null;
                    // Walks from the composition-local context through base contexts and returns
                    // the first Activity found. It returns null as soon as a context that is not a
                    // wrapper is reached.
                    for (Context context = (Context) ComposeUpdaters.currentValueOf(node, AndroidCompositionLocals_androidKt.b); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                    }
                    return activity;
                case 5:
                    ViewModelExtras extras = (ViewModelExtras) obj;
                    return new CloseableViewModel();
                case 6:
                    KeyedEntry keyedEntry = (KeyedEntry) obj;
                    // Pairs the entry's runtime class with its own key.
                    return new ErrorInfoPair(Reflection.getOrCreateKotlinClass(keyedEntry.getClass()), keyedEntry.getKey());
                case 7:
                    TransitionScope scope = (TransitionScope) obj;
                    // Cases 7 and 8 build the same transition, a fade-in and a fade-out, each on a
                    // tween of 700.
                    return new ContentTransform(Transitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 2), Transitions.fadeOut(AnimationSpecs.tween(700, 0, null, 6), 2));
                case 8:
                    TransitionScope scope2 = (TransitionScope) obj;
                    return new ContentTransform(Transitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 2), Transitions.fadeOut(AnimationSpecs.tween(700, 0, null, 6), 2));
                case 9:
                    ((Number) obj).intValue();
                    // Ignores the index and always yields null.
                    return null;
                case 10:
                    List saved = (List) obj;
                    // Restores an object from a saved list whose first two entries are numbers;
                    // e.g. [3, 120] gives the arguments 3 and 120. A shorter list throws.
                    return new ApplicationRecommendationDtoSerializer(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).intValue());
                case 11:
                    PageScope pageScope = (PageScope) obj;
                    return Unit.INSTANCE;
                case 12:
                    DownloadInfo downloadInfo = (DownloadInfo) obj;
                    Intrinsics.checkNotNullParameter(downloadInfo, "downloadInfo");
                    // True while progress is not 100, so unfinished downloads match. Case 13 is
                    // the inverse and matches only a progress of exactly 100. Both cast to
                    // DownloadInfoImpl, so other implementations fail.
                    if (((DownloadInfoImpl) downloadInfo).progress == 100) {
                        matches = false;
                    }
                    return Boolean.valueOf(matches);
                case 13:
                    DownloadInfo downloadInfo2 = (DownloadInfo) obj;
                    Intrinsics.checkNotNullParameter(downloadInfo2, "downloadInfo");
                    if (((DownloadInfoImpl) downloadInfo2).progress != 100) {
                        matches = false;
                    }
                    return Boolean.valueOf(matches);
                case 14:
                    ContentItem item = (ContentItem) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                case 15:
                    ContentItemB itemB = (ContentItemB) obj;
                    Intrinsics.checkNotNullParameter(itemB, "it");
                    return itemB.id;
                case 16:
                    ClassDescriptorBuilder buildSerialDescriptor = (ClassDescriptorBuilder) obj;
                    Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    // Registers the five JSON element kinds in order by name, each with a deferred
                    // descriptor built by its provider.
                    ClassDescriptorBuilder.element(buildSerialDescriptor, "JsonPrimitive", new DeferredDescriptor(new IndexedProvider(26)));
                    ClassDescriptorBuilder.element(buildSerialDescriptor, "JsonNull", new DeferredDescriptor(new IndexedProvider(27)));
                    ClassDescriptorBuilder.element(buildSerialDescriptor, "JsonLiteral", new DeferredDescriptor(new IndexedProvider(28)));
                    ClassDescriptorBuilder.element(buildSerialDescriptor, "JsonObject", new DeferredDescriptor(new IndexedFunction(1)));
                    ClassDescriptorBuilder.element(buildSerialDescriptor, "JsonArray", new DeferredDescriptor(new JsonDescriptorProvider(0)));
                    return Unit.INSTANCE;
                case 17:
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // Writes the quoted key, a colon, then the element's text; e.g. key a with an
                    // element printing as 1 gives "a":1.
                    JsonStrings.printQuoted(builder, key);
                    return builder.append(':').append(value).toString();
                case 18:
                    List savedGrid = (List) obj;
                    // Same restore shape as case 10: two leading numbers from the saved list
                    // become the two constructor arguments.
                    return new ValueState(((Number) savedGrid.get(0)).intValue(), ((Number) savedGrid.get(1)).intValue());
                case 19:
                    ((Number) obj).intValue();
                    ValueHolder valueHolder2 = MutableDefinitionList.EMPTY;
                    return EmptyList.INSTANCE;
                case 20:
                    ((Number) obj).intValue();
                    ValueHolder valueHolder3 = MutableDefinitionList.EMPTY;
                    // Ignores the index and always returns -1.
                    return -1;
                case 21:
                    // True only for null input.
                    if (obj != null) {
                        matches = false;
                    }
                    return Boolean.valueOf(matches);
                case 22:
                    File file = (File) obj;
                    Intrinsics.checkNotNullParameter(file, "it");
                    // The canonical absolute path makes different spellings of one file produce
                    // equal keys. getCanonicalFile can throw an I/O exception, which the outer
                    // catch passes on.
                    String path = file.getCanonicalFile().getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
                    return new FileKey(path);
                case 23:
                    JsonConfigBuilder Json = (JsonConfigBuilder) obj;
                    Intrinsics.checkNotNullParameter(Json, "$this$Json");
                    // Writes default values, skips unknown keys, accepts lenient input and leaves
                    // out explicit nulls.
                    Json.encodeDefaults = true;
                    Json.ignoreUnknownKeys = true;
                    Json.isLenient = true;
                    Json.explicitNulls = false;
                    return Unit.INSTANCE;
                case 24:
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 25:
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 26:
                    char charValue = ((Character) obj).charValue();
                    // Accepts either case of the letter T.
                    return Boolean.valueOf(charValue == 'T' || charValue == 't');
                case 27:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 28:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                default:
                    char digit = ((Character) obj).charValue();
                    // Digit test: ':' is the character right after '9', so only '0' to '9' match;
                    // e.g. '5' matches, while '/' and ':' do not.
                    if ('0' > digit || digit >= ':') {
                        matches = false;
                    }
                    return Boolean.valueOf(matches);
            }
        } catch (Throwable undeclared) {
            // Passes the original throwable on unchanged rather than wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Ignores both arguments and always builds kind 11, the branch that takes a page scope and
     * returns Unit.
     */
    public DispatchFunction(int i, LoginRequestBodyDto loginRequestBodyDto) {
        this.kind = 11;
    }

    // Rethrows checked exceptions (such as from getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
