/*
 * Packs several unrelated callbacks into one function object. caseIndex picks the branch in
 * invoke, and first and second are the two captured values that each branch casts to the types it
 * needs. The argument's type also depends on the case, so a case index has to be paired with
 * matching captures at construction; a mismatch shows up only as a ClassCastException when invoke
 * runs. The branches cover a broadcast intent handler, lifecycle observer registration, mapping an
 * application dto to its detail model, callback removal, a movie click, a graphics-layer alpha, a
 * paging grid and event navigation.
 */
package unnamed;

import android.content.Intent;

import ir.melderel.application.domain.models.ApplicationSummaryType;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseLambda implements ActionFunction {
    /**
     * Selects the branch in invoke; indexes 0 to 7 have their own cases and any other value falls
     * to the default branch, which handles content events.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public MultiCaseLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.caseIndex) {
            case 0: {
                final Intent intent = (Intent) arg1;
                Intrinsics.checkNotNullParameter(intent, "intent");
                final String name = intent.getStringExtra("EXTRA_PACKAGE_NAME");
                // The error code is optional: -1, the default when the extra is absent, becomes
                // null so the state receives no error.
                final int n = intent.getIntExtra("EXTRA_ERROR_MESSAGE", -1);
                Integer value;
                if ((value = n) == -1) {
                    value = null;
                }
                // Only broadcasts for the captured application's package update the state; a null
                // extra never matches a non-null package name.
                if (Intrinsics.areEqual(((ApplicationDetail) this.first).packageName, name)) {
                    ((Context2) this.second).setValue(value);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                final DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) arg1;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                final ir.melderel.application.viewmodels.ApplicationStateViewModel viewModel = (ir.melderel.application.viewmodels.ApplicationStateViewModel) this.second;
                // The observer wraps the view model and is registered on the owner's lifecycle;
                // the returned disposable is given the same owner and observer.
                final StateLifecycleObserver observer = new StateLifecycleObserver(0, viewModel);
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new LifecycleDisposable(2, lifecycleOwner, observer);
            }

            case 2: {
                final ApplicationFullDto applicationFullDto = (ApplicationFullDto) arg1;
                Intrinsics.checkNotNullParameter(applicationFullDto, "it");
                final VersionCodeProvider versionCodeProvider = ((ir.melderel.application.domain.usecases.GetApplicationDetailUseCase) this.first).versionCodeProvider;
                // The installed version is looked up by the request's package name, not by the
                // package name in the dto.
                final String packageName = ((RequestParams) this.second).packageName;
                final Integer deviceVersionCode = ((InstalledVersionCodeProvider) versionCodeProvider).getVersionCode(packageName);
                // An update is offered only when the installed version code is known and the
                // server's code is strictly higher: installed 41 with server 42 gives true, while
                // equal codes or an app that is not installed (null) give false.
                final boolean updateAvailable = deviceVersionCode != null && applicationFullDto.version.versionCode > deviceVersionCode;
                ReadOnlyList immutable = null;
                final Iterable features = applicationFullDto.features;
                // Missing features leave the list null rather than turning it into an empty list.
                if (features != null) {
                    final ArrayList destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(features, 10));
                    for (final FeatureDto feature : (Iterable<FeatureDto>) features) {
                        final String url = feature.url;
                        final int order = feature.order;
                        final int id = feature.id;
                        final String title = feature.title;
                        final String description = feature.description;
                        final Feature item = new Feature(order, id, url, title, description);
                        destination.add(item);
                    }
                    immutable = ListUtilsSimple.toImmutable(destination);
                }
                final Iterable items = applicationFullDto.summaries.items;
                final ArrayList destination2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
                for (final ApplicationSummaryDto summaryDto : (Iterable<ApplicationSummaryDto>) items) {
                    // Summary types are matched to the enum after upper-casing with Locale.ROOT,
                    // so "icon" becomes ICON whatever the device locale; unknown names fall back
                    // to UNDEFINED instead of throwing.
                    final String name2 = summaryDto.type.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(name2, "toUpperCase(...)");
                    final ApplicationSummaryType undefined = ApplicationSummaryType.UNDEFINED;
                    ApplicationSummaryType valueOf;
                    try {
                        valueOf = ApplicationSummaryType.valueOf(name2);
                    } catch (final IllegalArgumentException ex) {
                        valueOf = undefined;
                    }
                    final SummaryDataDto dataDto = summaryDto.data;
                    final String title = dataDto.title;
                    final String value = dataDto.value;
                    final String icon = dataDto.icon;
                    final SummaryData data = new SummaryData(title, value, icon);
                    final ApplicationSummary item2 = new ApplicationSummary(valueOf, data);
                    destination2.add(item2);
                }
                // Only ICON summaries reach the footer; every other type, UNDEFINED included, is
                // dropped after mapping.
                final ArrayList collection = new ArrayList();
                for (final Object element : destination2) {
                    if (((ApplicationSummary) element).type == ApplicationSummaryType.ICON) {
                        collection.add(element);
                    }
                }
                final ReadOnlyList immutable2 = ListUtilsSimple.toImmutable(collection);
                final ApplicationSummaries footer = new ApplicationSummaries(immutable2);
                final ApplicationDetailsDto details = applicationFullDto.details;
                final String name4 = details.name;
                final String description2 = details.description;
                final ApplicationDetails properties = new ApplicationDetails(name4, description2);
                final ScreenshotDto version = applicationFullDto.version;
                final int versionCode = version.versionCode;
                final boolean isIncompatible = version.isIncompatible;
                final ApplicationVersion version2 = new ApplicationVersion(versionCode, isIncompatible);
                final ImageDto iconImage = applicationFullDto.iconImage;
                ImageInfo icon;
                if (iconImage != null) {
                    final String path = iconImage.path;
                    // Each image path is formatted only when present, so a missing path stays null
                    // in ImageInfo; the banner below goes through the same steps.
                    final String title2 = (path != null) ? TextUtils2.formatPath(path) : null;
                    final String path2 = iconImage.secondaryPath;
                    final String description3 = (path2 != null) ? TextUtils2.formatPath(path2) : null;
                    final Boolean defaultImage = iconImage.defaultImage;
                    final ImageInfo image = new ImageInfo(title2, description3, defaultImage);
                    icon = image;
                } else {
                    icon = null;
                }
                final ImageDto bannerImage = applicationFullDto.bannerImage;
                ImageInfo banner;
                if (bannerImage != null) {
                    final String path3 = bannerImage.path;
                    final String title3 = (path3 != null) ? TextUtils2.formatPath(path3) : null;
                    final String path4 = bannerImage.secondaryPath;
                    final String description4 = (path4 != null) ? TextUtils2.formatPath(path4) : null;
                    final Boolean defaultImage2 = bannerImage.defaultImage;
                    final ImageInfo image2 = new ImageInfo(title3, description4, defaultImage2);
                    banner = image2;
                } else {
                    banner = null;
                }
                final SummaryDto summary = applicationFullDto.summary;
                SummarySections screenshots;
                if (summary != null) {
                    final Iterable sections = summary.sections;
                    ReadOnlyList immutable3;
                    // A summary with no sections yields a SummarySections holding null, while a
                    // missing summary yields no SummarySections at all.
                    if (sections != null) {
                        final ArrayList destination3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(sections, 10));
                        for (final SummarySectionDto section : (Iterable<SummarySectionDto>) sections) {
                            final String title4 = section.title;
                            final Iterable applications = section.applications;
                            final ArrayList destination4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(applications, 10));
                            for (final ApplicationDto application : (Iterable<ApplicationDto>) applications) {
                                // Each application is converted by ApplicationMapper, section by
                                // section, keeping its order.
                                destination4.add(ApplicationMapper.map(application));
                            }
                            final ReadOnlyList immutable4 = ListUtilsSimple.toImmutable(destination4);
                            final String detail = section.detail;
                            final SummarySection screen = new SummarySection(title4, detail, immutable4);
                            destination3.add(screen);
                        }
                        immutable3 = ListUtilsSimple.toImmutable(destination3);
                    } else {
                        immutable3 = null;
                    }
                    final SummarySections screenshot = new SummarySections(immutable3);
                    screenshots = screenshot;
                } else {
                    screenshots = null;
                }
                // These local names do not match the dto fields they hold: category holds tagline
                // and packageName2 holds refId. Go by the right-hand sides when reordering the
                // constructor arguments below.
                final String name5 = applicationFullDto.categoryName;
                final String description5 = applicationFullDto.iconPath;
                final String pkg = applicationFullDto.packageName;
                final String title5 = applicationFullDto.title;
                final String category = applicationFullDto.tagline;
                final String packageName2 = applicationFullDto.refId;
                return new ApplicationDetail(pkg, title5, name5, description5, category, packageName2, immutable, footer, properties, version2, icon, banner, screenshots, updateAvailable);
            }
            case 3: {
                // The throwable is not used; whatever the cause, the captured pending callback is
                // removed from the host's handler.
                final Throwable cause = (Throwable) arg1;
                ((CallbackHost) this.first).handler.removeCallbacks((PendingCallback) this.second);
                return Unit.INSTANCE;
            }
            case 4: {
                final int it = (int) arg1;
                final ReadOnlyList movies = ((MovieListState) this.second).getMovies();
                MovieRef movieRef;
                // An index past the end falls back to the last movie: with three movies, index 5
                // sends the third movie's id.
                if ((movieRef = (MovieRef) ListUtils.getOrNull(movies, it)) == null) {
                    movieRef = (MovieRef) ListUtils.lastOrNull(movies);
                }
                final String id2 = movieRef.id;
                final MovieClickEvent movie = new MovieClickEvent(id2);
                ((ActionFunction) this.first).invoke(movie);
                return Unit.INSTANCE;
            }
            case 5: {
                final Throwable it = (Throwable) arg1;
                // The throwable is ignored; the owner held by the second capture is passed to the
                // first capture's method.
                final Object field = ((OwnerRef) this.second).owner;
                ((kotlinx.coroutines.sync.a) this.first).e(field);
                return Unit.INSTANCE;
            }
            case 6: {
                final GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) arg1;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                final CollectionSelection selection = (CollectionSelection) this.first;
                String collectionId = null;
                if (selection instanceof SelectedCollection) {
                    collectionId = ((SelectedCollection) selection).collectionId;
                }
                // A movie gets alpha 0 when its collection id equals the selected one, and 1
                // otherwise. With no SelectedCollection the comparison uses null, so a movie
                // without a collection id also gets 0.
                final float alpha = (Intrinsics.areEqual(collectionId, ((MovieDetailEntity) this.second).collectionId) ? 0.0f : 1.0f);
                $this$graphicsLayer.setAlpha(alpha);
                return Unit.INSTANCE;
            }
            case 7: {
                final GridScope $this$PagingTvLazyVerticalGrid = (GridScope) arg1;
                Intrinsics.checkNotNullParameter($this$PagingTvLazyVerticalGrid, "$this$PagingTvLazyVerticalGrid");
                final PagingItems lazyPagings = (PagingItems) this.first;
                // The grid receives the current item count, a key function built from the paging
                // items, and a content block that wraps the movie click handler with those same
                // items.
                final int itemCount = lazyPagings.getItemCount();
                final ActionFunction key = androidx.paging.compose.a.b(new ModuleSetup(2), lazyPagings);
                final ActionFunction onMovieClick = (ActionFunction) this.second;
                final MovieScreenContent itemContent = new MovieScreenContent(onMovieClick, lazyPagings);
                androidx.compose.foundation.lazy.grid.e.b($this$PagingTvLazyVerticalGrid, itemCount, key, new androidx.compose.runtime.internal.a(2019098913, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                final ContentEffect content = (ContentEffect) arg1;
                Intrinsics.checkNotNullParameter(content, "it");
                // Only results that target the root destination navigate through the captured
                // controller; every other event is handed to the second capture.
                if (content instanceof Result2 && ((Result2) content).target instanceof RootDestination) {
                    final ModuleSetup builder = new ModuleSetup(5);
                    final androidx.navigation.d navHostController = (AppNavHostController) this.first;
                    final Result2 uiEvent = (Result2) content;
                    final String route = uiEvent.route;
                    Intrinsics.checkNotNullParameter(route, "route");
                    final androidx.navigation.g currentBackStackEntry = navHostController.g();
                    // Navigation runs only when the current back-stack entry's y field differs
                    // from route; when there is no current entry the comparison is against null,
                    // so navigation proceeds.
                    if (!Intrinsics.areEqual((currentBackStackEntry != null) ? currentBackStackEntry.y : null, route)) {
                        androidx.navigation.d.m(navHostController, route, NavOptionsFactory.navOptions(builder), 4);
                    }
                } else {
                    ((ActionFunction) this.second).invoke(content);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
