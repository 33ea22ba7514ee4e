/*
 * Packs many small two-argument functions into one class: the index fixed at construction picks
 * which branch of j runs on each call. Most branches build an entry of an object graph: they cast
 * the first argument to ey3, call its a method with a class key from cr3.a or
 * DefinitionUtils.checkedKClass, and pass the resolved values to a constructor or to an xu3 that
 * creates a service interface. The remaining branches are small callbacks: key selectors that
 * return an item's id, and fold steps over hg0 elements that join their text or nest them into
 * CombinedContext values. No state is shared between calls; each result depends only on the two
 * arguments and the fixed index.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.EmptyCoroutineContext;

import ir.melderel.movie.domain.usecases.GetImmersiveDataUseCase;
import ir.melderel.movie.domain.usecases.GetMovieDetailUseCase;
import ir.melderel.movie.domain.usecases.GetMovieUriUseCase;
import ir.melderel.movie.viewmodels.HomeListViewModel;
import ir.melderel.movie.viewmodels.MovieDetailViewModel;
import ir.melderel.movie.viewmodels.PlayerViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DefinitionDispatcher implements df1 {
    /**
     * Set once per instance. Values 0 to 28 each select their own branch, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int definitionIndex;
    
    public DefinitionDispatcher(final int definitionIndex) {
        this.definitionIndex = definitionIndex;
    }
    
    /**
     * Both arguments are untyped and each branch casts them to the types it expects, so an
     * instance built with an index that does not match its call site fails with a
     * ClassCastException on the first cast.
     */
    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.definitionIndex) {
            // Reached for every index not listed below, not only for 29, so an out-of-range index
            // still builds a GetImmersiveDataUseCase instead of failing.
            default: {
                final ey3 scope = (ey3)o;
                final n73 parameters = (n73)o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                // Every resolution passes null as the second and third arguments of a; only the
                // class key changes between branches.
                return new GetImmersiveDataUseCase((ImmersiveDataRepository)scope.a(cr3.a(ImmersiveDataRepository.class), null, null));
            }
            case 28: {
                final ey3 scope = (ey3)o;
                final n73 parameters = (n73)o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                return new MovieUseCaseProvider((MovieRepository)scope.a(cr3.a(MovieRepository.class), null, null));
            }
            case 27: {
                final ey3 scope = (ey3)o;
                // Service branches resolve an xu3 from the scope and ask it to create the
                // interface. The result goes through Intrinsics.checkNotNullExpressionValue before the cast.
                final Object service = ((xu3)scope.a(DefinitionUtils.checkedKClass(scope, "$this$single", (n73)o2, "<unused var>", xu3.class), null, null)).a(GenreRepositoryService.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (GenreRepositoryService)service;
            }
            case 26: {
                final ey3 scope = (ey3)o;
                final Object service = ((xu3)scope.a(DefinitionUtils.checkedKClass(scope, "$this$single", (n73)o2, "<unused var>", xu3.class), null, null)).a(AnalyticsService.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (AnalyticsService)service;
            }
            case 25: {
                final ey3 scope = (ey3)o;
                final Object service = ((xu3)scope.a(DefinitionUtils.checkedKClass(scope, "$this$single", (n73)o2, "<unused var>", xu3.class), null, null)).a(ImageLoaderService.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (ImageLoaderService)service;
            }
            case 24: {
                final ey3 scope = (ey3)o;
                final Object service = ((xu3)scope.a(DefinitionUtils.checkedKClass(scope, "$this$single", (n73)o2, "<unused var>", xu3.class), null, null)).a(ConfigService.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (ConfigService)service;
            }
            // View model branches resolve every constructor argument from the scope; o2 is only
            // passed to Intrinsics.checkNotNullParameter.
            case 23: {
                final ey3 scope = (ey3)o;
                final n73 parameters = (n73)o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                return new ContentViewModel((mx3)scope.a(cr3.a(mx3.class), null, null), (ModifierWrapper)scope.a(cr3.a(ModifierWrapper.class), null, null), (ContentUseCaseProvider)scope.a(cr3.a(ContentUseCaseProvider.class), null, null));
            }
            case 22: {
                final ey3 scope = (ey3)o;
                final n73 parameters = (n73)o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                return new PlayerViewModel((GetMovieUriUseCase)scope.a(cr3.a(GetMovieUriUseCase.class), null, null));
            }
            case 21: {
                final ey3 scope = (ey3)o;
                final n73 parameters = (n73)o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                return new MovieListViewModel((mx3)scope.a(cr3.a(mx3.class), null, null), (MovieListUseCaseLambda)scope.a(cr3.a(MovieListUseCaseLambda.class), null, null));
            }
            case 20: {
                final ey3 scope = (ey3)o;
                final n73 parameters = (n73)o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                return new MovieDetailViewModel((mx3)scope.a(cr3.a(mx3.class), null, null), (GetMovieDetailUseCase)scope.a(cr3.a(GetMovieDetailUseCase.class), null, null), (RepositoryAccessor)scope.a(cr3.a(RepositoryAccessor.class), null, null));
            }
            case 19: {
                final ey3 scope = (ey3)o;
                final Object service = ((xu3)scope.a(DefinitionUtils.checkedKClass(scope, "$this$single", (n73)o2, "<unused var>", xu3.class), null, null)).a(MovieListApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (MovieListApi)service;
            }
            case 18: {
                final ey3 scope = (ey3)o;
                final n73 parameters = (n73)o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                return new HomeListViewModel((mx3)scope.a(cr3.a(mx3.class), null, null), (MovieHomeListInvoker)scope.a(cr3.a(MovieHomeListInvoker.class), null, null), (GetImmersiveDataUseCase)scope.a(cr3.a(GetImmersiveDataUseCase.class), null, null));
            }
            case 17: {
                final ey3 scope = (ey3)o;
                final n73 parameters = (n73)o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                return new BannerGridListViewModel((mx3)scope.a(cr3.a(mx3.class), null, null), (MovieUseCaseProvider)scope.a(cr3.a(MovieUseCaseProvider.class), null, null));
            }
            case 16: {
                final ey3 scope = (ey3)o;
                final n73 parameters = (n73)o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                return new MainViewModel();
            }
            // Key selectors: the first argument, an Integer position, is only unboxed or has
            // getClass called on it, which throws a NullPointerException when it is null; the
            // returned key depends only on the item in the second argument.
            case 15: {
                ((Integer)o).getClass();
                final KeyedItem item = (ListItemModel)o2;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.getItemKey();
            }
            case 14: {
                ((Integer)o).intValue();
                final ImageEntity imageEntity = (ImageEntity)o2;
                Intrinsics.checkNotNullParameter(imageEntity, "screenshot");
                return imageEntity.id;
            }
            case 13: {
                ((Integer)o).intValue();
                final MovieRef movieRef = (MovieRef)o2;
                Intrinsics.checkNotNullParameter(movieRef, "movie");
                return movieRef.id;
            }
            case 12: {
                ((Integer)o).intValue();
                final StateHolder stateHolder = (StateHolder)o2;
                Intrinsics.checkNotNullParameter(stateHolder, "banner");
                return stateHolder.id;
            }
            // Cases 11 and 12 run the same code, as do 10 and 13, and 7 and 8; the index alone
            // tells those instances apart.
            case 11: {
                ((Integer)o).intValue();
                final StateHolder stateHolder2 = (StateHolder)o2;
                Intrinsics.checkNotNullParameter(stateHolder2, "banner");
                return stateHolder2.id;
            }
            case 10: {
                ((Integer)o).intValue();
                final MovieRef movieRef2 = (MovieRef)o2;
                Intrinsics.checkNotNullParameter(movieRef2, "movie");
                return movieRef2.id;
            }
            case 9: {
                ((Integer)o).intValue();
                final EpisodeEntity episodeEntity = (EpisodeEntity)o2;
                Intrinsics.checkNotNullParameter(episodeEntity, "episode");
                return episodeEntity.id;
            }
            // Returns whatever jg0.p gives for the accumulator and element, with no null checks of
            // its own.
            case 8: {
                return ((jg0)o).p((hg0)o2);
            }
            case 7: {
                return ((jg0)o).p((hg0)o2);
            }
            // Returns the incoming Boolean unchanged whatever the element is; booleanValue only
            // forces a NullPointerException when the Boolean is null.
            case 6: {
                final Boolean b = (Boolean)o;
                b.booleanValue();
                final hg0 element = (hg0)o2;
                return b;
            }
            // Fold step that adds element to the accumulated context acc, keeping any entry found
            // under g6.u at the outside of the nesting.
            case 5: {
                final jg0 acc = (jg0)o;
                final hg0 element = (hg0)o2;
                jg0 result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                final jg0 removed = acc.H(element.getKey());
                final EmptyCoroutineContext q = EmptyCoroutineContext.q;
                // When acc.H yields EmptyCoroutineContext.q, result still holds element, so the
                // element alone is returned.
                if (removed != q) {
                    final g6 interceptorKey = g6.u;
                    final uf0 interceptor = (uf0)removed.u(interceptorKey);
                    // With no entry under g6.u, the element is paired with the remainder as the
                    // two arguments of one CombinedContext.
                    if (interceptor == null) {
                        result = new CombinedContext(element, removed);
                    }
                    else {
                        final jg0 left = removed.H(interceptorKey);
                        if (left == q) {
                            result = new CombinedContext(interceptor, result);
                        }
                        else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                }
                return result;
            }
            // Cases 3 and 4 pull a Context from the scope through DefinitionUtils.checkedKClass,
            // which also receives o2 and the labels; case 4 additionally resolves a SettingsStore
            // before constructing.
            case 4: {
                final ey3 scope = (ey3)o;
                final Context context = (Context)scope.a(DefinitionUtils.checkedKClass(scope, "$this$single", (n73)o2, "<unused var>", Context.class), null, null);
                final SettingsStore settingsStore = (SettingsStore)scope.a(cr3.a(SettingsStore.class), null, null);
                return new AccountPreferences(context, settingsStore);
            }
            case 3: {
                final ey3 scope = (ey3)o;
                final Context context = (Context)scope.a(DefinitionUtils.checkedKClass(scope, "$this$single", (n73)o2, "<unused var>", Context.class), null, null);
                return new DeviceInfo(context);
            }
            // Joins element text with ", ". An empty accumulator yields just the element's
            // toString, so folding X, Y and Z from "" gives "X, Y, Z" with no leading separator.
            case 2: {
                final String alternatives = (String)o;
                final hg0 element = (hg0)o2;
                Intrinsics.checkNotNullParameter(alternatives, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                String s;
                if (alternatives.length() == 0) {
                    s = element.toString();
                }
                else {
                    s = alternatives + ", " + element;
                }
                return s;
            }
            // Cases 0 and 1 both resolve a CommonRepository and differ only in the wrapper they
            // build around it.
            case 1: {
                final ey3 scope = (ey3)o;
                final n73 parameters = (n73)o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                return new RepositoryAccessor((CommonRepository)scope.a(cr3.a(CommonRepository.class), null, null));
            }
            case 0: {
                final ey3 scope = (ey3)o;
                final n73 parameters = (n73)o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                return new RepositoryHolder((CommonRepository)scope.a(cr3.a(CommonRepository.class), null, null));
            }
        }
    }

    /**
     * The second argument is never read, so the instance behaves exactly like one built with the
     * one-argument constructor.
     */
    public DefinitionDispatcher(final int definitionIndex, final Object ignored) {
        this.definitionIndex = definitionIndex;
    }
}
