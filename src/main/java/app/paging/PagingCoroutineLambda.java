/*
 * Holds nineteen small coroutine bodies in one SuspendLambda, with the variant index choosing
 * which one runs. They cover checks over settings maps, paging load results and lifecycle states,
 * a paging debug log, and mappers that turn application and movie DTOs into domain models while
 * dropping rows with nothing to show. invoke passes its argument to create, which builds a fresh
 * instance of the same variant holding that argument in L$0. invokeSuspend then reads L$0 and
 * returns the body's value, so each call works on its own new instance.
 */
package app.paging;

import android.os.Build;
import android.util.Log;

import app.coroutine.dispatch.LoadResult;
import app.coroutine.dispatch.LoadStateError;
import app.coroutines.LoadEvent;
import app.dto.ApplicationDto;
import app.dto.ApplicationListDto;
import app.dto.HomeApplicationItemDto;
import app.dto.HomeApplicationListDto;
import app.dto.PageSet;
import app.model.ApplicationList;
import app.model.HomeApplicationItem;
import app.model.HomeApplicationItems;
import app.model.HomeApplicationList;
import app.model.SourceFlag;
import app.model.SourceKind;
import app.model.SourceType;
import app.movie.model.HomeMovie;
import app.movie.model.HomeMovieBannerList;
import app.movie.model.HomeMovieElements;
import app.movie.model.HomeMovieList;
import app.movie.model.MovieList;
import app.movie2.GetImmersivePreviewData;
import app.ui.support.ShutdownState;
import app.util3.CommonUtils;
import com.google.android.gms.internal.measurement.z3_2;
import coroutine.SuspendLambda;
import coroutine.flow.StartState;
import fb.ErrorReporter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import jm.Unit;
import km.CollectionsKt;
import km.PageSource;
import ln.ImageUrl;
import movie.home.dto.HomeMovieDto;
import movie.home.dto.HomeMovieElementsDto;
import movie.home.dto.MovieListDto;
import movie.home.dto.PagingEvent;
import n4.StateKey;
import n4.StateMap;
import nm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.StringParsers;
import vi.SettingsHolder;
import ym.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PagingCoroutineLambda extends SuspendLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Argument captured by create for the current call; invokeSuspend casts it to the type the
     * active variant expects, so a variant given the wrong type fails with ClassCastException.
     */
    public Object L$0;

    /**
     * The first argument goes to SuspendLambda unchanged; create always passes 2, the number of
     * parameters invoke takes.
     */
    public PagingCoroutineLambda(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every branch builds a new instance with the same variant and stores obj in it; the
        // default branch gives variant 18, so any variant outside 0 to 17 behaves as 18 here and
        // in the other switches.
        switch (this.variant) {
            case 0:
                PagingCoroutineLambda pagingCoroutineLambda = new PagingCoroutineLambda(2, 0, continuation);
                pagingCoroutineLambda.L$0 = obj;
                return pagingCoroutineLambda;
            case 1:
                PagingCoroutineLambda pagingCoroutineLambda2 = new PagingCoroutineLambda(2, 1, continuation);
                pagingCoroutineLambda2.L$0 = obj;
                return pagingCoroutineLambda2;
            case 2:
                PagingCoroutineLambda pagingCoroutineLambda3 = new PagingCoroutineLambda(2, 2, continuation);
                pagingCoroutineLambda3.L$0 = obj;
                return pagingCoroutineLambda3;
            case 3:
                PagingCoroutineLambda pagingCoroutineLambda4 = new PagingCoroutineLambda(2, 3, continuation);
                pagingCoroutineLambda4.L$0 = obj;
                return pagingCoroutineLambda4;
            case 4:
                PagingCoroutineLambda pagingCoroutineLambda5 = new PagingCoroutineLambda(2, 4, continuation);
                pagingCoroutineLambda5.L$0 = obj;
                return pagingCoroutineLambda5;
            case 5:
                PagingCoroutineLambda pagingCoroutineLambda6 = new PagingCoroutineLambda(2, 5, continuation);
                pagingCoroutineLambda6.L$0 = obj;
                return pagingCoroutineLambda6;
            case 6:
                PagingCoroutineLambda pagingCoroutineLambda7 = new PagingCoroutineLambda(2, 6, continuation);
                pagingCoroutineLambda7.L$0 = obj;
                return pagingCoroutineLambda7;
            case 7:
                PagingCoroutineLambda pagingCoroutineLambda8 = new PagingCoroutineLambda(2, 7, continuation);
                pagingCoroutineLambda8.L$0 = obj;
                return pagingCoroutineLambda8;
            case 8:
                PagingCoroutineLambda pagingCoroutineLambda9 = new PagingCoroutineLambda(2, 8, continuation);
                pagingCoroutineLambda9.L$0 = obj;
                return pagingCoroutineLambda9;
            case 9:
                PagingCoroutineLambda pagingCoroutineLambda10 = new PagingCoroutineLambda(2, 9, continuation);
                pagingCoroutineLambda10.L$0 = obj;
                return pagingCoroutineLambda10;
            case 10:
                PagingCoroutineLambda pagingCoroutineLambda11 = new PagingCoroutineLambda(2, 10, continuation);
                pagingCoroutineLambda11.L$0 = obj;
                return pagingCoroutineLambda11;
            case 11:
                PagingCoroutineLambda pagingCoroutineLambda12 = new PagingCoroutineLambda(2, 11, continuation);
                pagingCoroutineLambda12.L$0 = obj;
                return pagingCoroutineLambda12;
            case 12:
                PagingCoroutineLambda pagingCoroutineLambda13 = new PagingCoroutineLambda(2, 12, continuation);
                pagingCoroutineLambda13.L$0 = obj;
                return pagingCoroutineLambda13;
            case 13:
                PagingCoroutineLambda pagingCoroutineLambda14 = new PagingCoroutineLambda(2, 13, continuation);
                pagingCoroutineLambda14.L$0 = obj;
                return pagingCoroutineLambda14;
            case 14:
                PagingCoroutineLambda pagingCoroutineLambda15 = new PagingCoroutineLambda(2, 14, continuation);
                pagingCoroutineLambda15.L$0 = obj;
                return pagingCoroutineLambda15;
            case 15:
                PagingCoroutineLambda pagingCoroutineLambda16 = new PagingCoroutineLambda(2, 15, continuation);
                pagingCoroutineLambda16.L$0 = obj;
                return pagingCoroutineLambda16;
            case 16:
                PagingCoroutineLambda pagingCoroutineLambda17 = new PagingCoroutineLambda(2, 16, continuation);
                pagingCoroutineLambda17.L$0 = obj;
                return pagingCoroutineLambda17;
            case 17:
                PagingCoroutineLambda pagingCoroutineLambda18 = new PagingCoroutineLambda(2, 17, continuation);
                pagingCoroutineLambda18.L$0 = obj;
                return pagingCoroutineLambda18;
            default:
                PagingCoroutineLambda pagingCoroutineLambda19 = new PagingCoroutineLambda(2, 18, continuation);
                pagingCoroutineLambda19.L$0 = obj;
                return pagingCoroutineLambda19;
        }
    }

    @Override // ym.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts obj to the type its variant reads, then runs the body on a fresh instance from
        // create, so this instance's own L$0 is not used here; the cast makes a wrong type fail
        // before the body runs.
        switch (this.variant) {
            case 0:
                return ((PagingCoroutineLambda) create((StateMap) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((PagingCoroutineLambda) create((StateMap) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((PagingCoroutineLambda) create((StateMap) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((PagingCoroutineLambda) create((PageSource) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4:
                // Unlike the other branches, this one discards the body's result and returns
                // jm.Unit.INSTANCE rather than kotlin.Unit.
                PagingCoroutineLambda pagingCoroutineLambda = (PagingCoroutineLambda) create((LoadEvent) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                pagingCoroutineLambda.invokeSuspend(unit);
                return unit;
            case 5:
                return ((PagingCoroutineLambda) create((LoadResult) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 6:
                return ((PagingCoroutineLambda) create((PageSet) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 7:
                return ((PagingCoroutineLambda) create((ApplicationListDto) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 8:
                return ((PagingCoroutineLambda) create((Map) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 9:
                return ((PagingCoroutineLambda) create((ShutdownState) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 10:
                return ((PagingCoroutineLambda) create((HomeApplicationItems) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 11:
                return ((PagingCoroutineLambda) create((StartState) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 12:
                return ((PagingCoroutineLambda) create((PagingEvent) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 13:
                return ((PagingCoroutineLambda) create((HomeMovieElementsDto) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 14:
                return ((PagingCoroutineLambda) create((MovieListDto) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 15:
                return ((PagingCoroutineLambda) create((MovieListDto) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 16:
                return ((PagingCoroutineLambda) create((HomeMovieElements) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 17:
                return ((PagingCoroutineLambda) create((GetImmersivePreviewData) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((PagingCoroutineLambda) create((MovieList) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Scratch results: persistentList is filled only by variant 7, and result only by variant
        // 2, the one branch that breaks out of the switch instead of returning.
        ImageUrl persistentList;
        boolean result;
        switch (this.variant) {
            case 0:
                StateMap stateMap = (StateMap) this.L$0;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes to z3_2.F before each body; the bodies read their input
                // only from L$0 and none returns COROUTINE_SUSPENDED, so each one finishes in a
                // single call.
                z3_2.F(obj);
                SettingsHolder.INSTANCE.getClass();
                StateKey keyFirst = SettingsHolder.keyFirst;
                stateMap.getClass();
                Intrinsics.checkNotNullParameter(keyFirst, "key");
                // True when the settings map has no entry for keyFirst at all; a present key gives
                // false whatever value it holds.
                return Boolean.valueOf(!stateMap.map.containsKey(keyFirst));
            case 1:
                StateMap stateMap2 = (StateMap) this.L$0;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                SettingsHolder.INSTANCE.getClass();
                StateKey keySecond = SettingsHolder.keySecond;
                stateMap2.getClass();
                Intrinsics.checkNotNullParameter(keySecond, "key");
                // Same test as variant 0, but on keySecond.
                return Boolean.valueOf(!stateMap2.map.containsKey(keySecond));
            case 2:
                StateMap stateMap3 = (StateMap) this.L$0;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                SettingsHolder.INSTANCE.getClass();
                StateKey keyThird = SettingsHolder.keyThird;
                stateMap3.getClass();
                Intrinsics.checkNotNullParameter(keyThird, "key");
                // False only when both keyThird and keyFourth are present; for example, a map
                // holding just keyThird gives true, and so does an empty map.
                if (stateMap3.map.containsKey(keyThird)) {
                    StateKey keyFourth = SettingsHolder.keyFourth;
                    Intrinsics.checkNotNullParameter(keyFourth, "key");
                    result = !stateMap3.map.containsKey(keyFourth);
                } else {
                    result = true;
                }
                break;
            case 3:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // True for any non-null PageSource.
                return Boolean.valueOf(((PageSource) this.L$0) != null);
            case 4:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                LoadEvent loadEvent = (LoadEvent) this.L$0;
                // Logs "Sent " plus the event under tag Paging at verbose level 2, only when
                // Build.ID is non-null and that level is enabled for the tag; otherwise the body
                // does nothing.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    StringBuilder sb2 = new StringBuilder("Sent ");
                    sb2.append(loadEvent);
                    String sb3 = sb2.toString();
                    Intrinsics.checkNotNullParameter(sb3, "message");
                    Log.v("Paging", sb3, null);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // Every result except a LoadStateError counts as true.
                return Boolean.valueOf(!(((LoadResult) this.L$0) instanceof LoadStateError));
            case 6:
                PageSet pageSet = (PageSet) this.L$0;
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // Variant 6 maps a PageSet to HomeApplicationItems in two passes: first convert
                // every item, then drop the items that should not be shown, keeping the page's eol
                // flag.
                Intrinsics.checkNotNullParameter(pageSet, "<this>");
                Iterable iterable = pageSet.items;
                // collectionSizeOrDefault presizes the list to the source's size, or to 10 when
                // the source is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    HomeApplicationItemDto homeApplicationItemDto = (HomeApplicationItemDto) it.next();
                    String str = homeApplicationItemDto.itemType;
                    SourceType sourceType = SourceType.UNDEFINED;
                    // Case-insensitive lookup by constant name, falling back to UNDEFINED.
                    Iterator it2 = SourceType.entries.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            if (StringParsers.equals(((SourceType) next).name(), str, true)) {
                                // obj is reused as scratch space for the match, since the resume
                                // value it held is not read again after z3_2.F.
                                obj = next;
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    SourceType sourceType2 = (SourceType) obj;
                    // An itemType that matches no constant name, such as a misspelling, becomes
                    // UNDEFINED instead of failing.
                    if (sourceType2 != null) {
                        sourceType = sourceType2;
                    }
                    HomeApplicationListDto homeApplicationListDto = homeApplicationItemDto.applications;
                    Iterable iterable2 = homeApplicationListDto.applications;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        // Each application entry is converted one to one, so the list keeps the
                        // DTO's order and size.
                        arrayList2.add(androidx.leanback.transition.c_2.J((ApplicationDto) it3.next()));
                    }
                    ImageUrl persistentList2 = io.sentry.config.a.M(arrayList2);
                    String str2 = homeApplicationListDto.title;
                    String str3 = homeApplicationListDto.packageKey;
                    Iterable iterable3 = homeApplicationListDto.ignoreConditions;
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                    Iterator it4 = iterable3.iterator();
                    while (it4.hasNext()) {
                        // Each ignore condition goes through ErrorReporter.normalize before
                        // SourceFlag names are matched case-insensitively; unmatched values become
                        // UNDEFINED, so the flag list is as long as the input, with duplicates
                        // kept.
                        String normalize = ErrorReporter.normalize((String) it4.next());
                        SourceFlag sourceFlag = SourceFlag.UNDEFINED;
                        Iterator it5 = SourceFlag.entries.iterator();
                        while (true) {
                            if (it5.hasNext()) {
                                Object next2 = it5.next();
                                if (StringParsers.equals(((SourceFlag) next2).name(), normalize, true)) {
                                    obj = next2;
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        SourceFlag sourceFlag2 = (SourceFlag) obj;
                        if (sourceFlag2 != null) {
                            sourceFlag = sourceFlag2;
                        }
                        arrayList3.add(sourceFlag);
                    }
                    // Builds the item from its converted applications, title, packageKey and
                    // flags, all kept in input order.
                    arrayList.add(new HomeApplicationItem(sourceType, new HomeApplicationList(persistentList2, str2, str3, io.sentry.config.a.M(arrayList3))));
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object obj2 : arrayList) {
                    obj = obj2;
                    HomeApplicationItem homeApplicationItem = (HomeApplicationItem) obj;
                    SourceType sourceType3 = homeApplicationItem.itemType;
                    boolean empty;
                    // Only item types mapped to case 1 of the switch table are kept, and then only
                    // when they have at least one application; every other type is dropped
                    // whatever its contents.
                    switch (je.a.$SwitchMap$ke$r_2[sourceType3.ordinal()]) {
                        case 1:
                            empty = homeApplicationItem.applications.applications.isEmpty();
                            break;
                        default:
                            empty = true;
                            break;
                    }
                    if (!empty) {
                        arrayList4.add(obj2);
                    }
                }
                // eol is copied from the PageSet unchanged, even when filtering has removed every
                // item.
                return new HomeApplicationItems(io.sentry.config.a.M(arrayList4), pageSet.eol);
            case 7:
                ApplicationListDto applicationListDto = (ApplicationListDto) this.L$0;
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // Variant 7 converts an ApplicationListDto to an ApplicationList, carrying over
                // eol, title and packageKey and converting every app in order.
                Intrinsics.checkNotNullParameter(applicationListDto, "<this>");
                boolean z2 = applicationListDto.eol;
                Iterable iterable4 = applicationListDto.apps;
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                Iterator it6 = iterable4.iterator();
                while (it6.hasNext()) {
                    arrayList5.add(androidx.leanback.transition.c_2.J((ApplicationDto) it6.next()));
                }
                ImageUrl persistentList3 = io.sentry.config.a.M(arrayList5);
                String str4 = applicationListDto.title;
                String str5 = applicationListDto.packageKey;
                Iterable iterable5 = applicationListDto.ignoreConditions;
                // A null ignoreConditions stays null in the result, while an empty one becomes an
                // empty list, so the two cases remain distinct.
                if (iterable5 != null) {
                    ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
                    Iterator it7 = iterable5.iterator();
                    while (it7.hasNext()) {
                        String normalize2 = ErrorReporter.normalize((String) it7.next());
                        SourceKind sourceKind = SourceKind.UNDEFINED;
                        Iterator it8 = SourceKind.entries.iterator();
                        while (true) {
                            if (it8.hasNext()) {
                                Object next3 = it8.next();
                                // SourceKind names are matched case-insensitively after normalize;
                                // unknown strings become UNDEFINED, so for example two unknown
                                // strings give two UNDEFINED entries.
                                if (StringParsers.equals(((SourceKind) next3).name(), normalize2, true)) {
                                    obj = next3;
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        SourceKind sourceKind2 = (SourceKind) obj;
                        if (sourceKind2 != null) {
                            sourceKind = sourceKind2;
                        }
                        arrayList6.add(sourceKind);
                    }
                    persistentList = io.sentry.config.a.M(arrayList6);
                } else {
                    persistentList = null;
                }
                return new ApplicationList(z2, persistentList3, str4, str5, persistentList);
            case 8:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // True when the map has at least one entry.
                return Boolean.valueOf(!((Map) this.L$0).isEmpty());
            case 9:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // True only in the ShutDown state.
                return Boolean.valueOf(((ShutdownState) this.L$0) == ShutdownState.ShutDown);
            case 10:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // Returns the items list unchanged.
                return ((HomeApplicationItems) this.L$0).items;
            case 11:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // True for every StartState except START.
                return Boolean.valueOf(((StartState) this.L$0) != StartState.START);
            case 12:
                PagingEvent pagingEvent = (PagingEvent) this.L$0;
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // The conversion is left wholly to MovieMappers.toModel.
                return v9.MovieMappers.toModel(pagingEvent);
            case 13:
                HomeMovieElementsDto homeMovieElementsDto = (HomeMovieElementsDto) this.L$0;
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // Variant 13 converts every element with toHomeMovie, then keeps only the rows
                // that have something to show, along with the eol flag.
                Intrinsics.checkNotNullParameter(homeMovieElementsDto, "<this>");
                Iterable iterable6 = homeMovieElementsDto.elements;
                ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable6, 10));
                Iterator it9 = iterable6.iterator();
                while (it9.hasNext()) {
                    arrayList7.add(v9.MovieMappers.toHomeMovie((HomeMovieDto) it9.next()));
                }
                ArrayList arrayList8 = new ArrayList();
                for (Object obj3 : arrayList7) {
                    HomeMovie homeMovie = (HomeMovie) obj3;
                    // Type ordinal 0 needs a non-null, non-empty movies list, and ordinal 1 a
                    // non-null, non-empty banner list; elements of any other ordinal are dropped.
                    // For example, three elements with ordinal 0 and two movies, ordinal 1 and no
                    // banners, and ordinal 2 leave a result of one element.
                    int ordinal = homeMovie.type.ordinal();
                    if (ordinal == 0) {
                        HomeMovieList homeMovieList = homeMovie.movies;
                        Collection collection = homeMovieList != null ? homeMovieList.movies : null;
                        if (collection == null || collection.isEmpty()) {
                            continue;
                        }
                        arrayList8.add(obj3);
                    } else if (ordinal == 1) {
                        HomeMovieBannerList homeMovieBannerList = homeMovie.bannerList;
                        Collection collection2 = homeMovieBannerList != null ? homeMovieBannerList.banners : null;
                        if (collection2 == null || collection2.isEmpty()) {
                            continue;
                        }
                        arrayList8.add(obj3);
                    }
                }
                return new HomeMovieElements(io.sentry.config.a.M(arrayList8), homeMovieElementsDto.eol);
            case 14:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                return CommonUtils.toDomainModel((MovieListDto) this.L$0);
            case 15:
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                return CommonUtils.toDomainModel((MovieListDto) this.L$0);
            case 16:
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // Returns the elements list as is.
                return ((HomeMovieElements) this.L$0).elements;
            case 17:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // Extracts only the movieId.
                return ((GetImmersivePreviewData) this.L$0).movieId;
            default:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // Variant 18, and any variant not listed, returns the movies list of a MovieList.
                return ((MovieList) this.L$0).movies;
        }
        // Reached only by variant 2, which sets result and breaks instead of returning.
        return Boolean.valueOf(result);
    }
}
