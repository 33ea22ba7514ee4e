/*
 * Builds one dependency-graph object per call, as a Function2 that receives a resolving Scope and
 * a ParametersHolder, and picks what to build by the kind fixed at construction. Each branch pulls
 * its constructor arguments out of the scope by class, so the scope must already hold a definition
 * for every type that branch asks for. Three branches construct nothing themselves: they fetch a
 * TvViewModelBinding registered under the "TV" qualifier and ask it for an API interface instance.
 * The null-check labels name factory, single and viewModel, matching how each branch's product is
 * registered.
 */
package unnamed;

import ir.melderel.auth.domain.usecases.SetAuthDataUseCase;
import ir.melderel.user.domain.usecases.CheckLoginFlowUseCase;
import ir.melderel.user.domain.usecases.CheckSubscriptionFlowUseCase;
import ir.melderel.user.domain.usecases.GetProfileDataUseCase;
import ir.melderel.user.models.repositories.LoginRepository;
import ir.melderel.user.models.repositories.ProfileRepository;
import ir.melderel.user.models.repositories.SubscriptionRepository;
import ir.melderel.user.viewmodels.LoginViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DependencyFactory implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 10 each have a case, and any other value,
     * negatives included, builds a CheckSubscriptionFlowUseCase through the default branch.
     */
    public final int kind;

    public DependencyFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Object result;
        Object create;
        switch (kind) {
            case 0:
                Scope scope = (Scope) scopeArg;
                // Both arguments are checked non-null, but the parameters holder is never read, so
                // every product depends only on what the scope resolves.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) parametersArg, "<unused var>");
                // The two null arguments to scope.get mean no qualifier and no call parameters, so
                // the plain unqualified definition of the class is returned.
                result = new SubscriptionDataSource((SessionStore) scope.get(ClassReferences.getKClass(SessionStore.class), null, null));
                return result;
            case 1:
                Scope scope2 = (Scope) scopeArg;
                Intrinsics.checkNotNullParameter(scope2, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) parametersArg, "<unused var>");
                // Arguments are resolved and passed in constructor order: login API, device info,
                // device identity.
                result = new LoginRepository((LoginApi) scope2.get(ClassReferences.getKClass(LoginApi.class), null, null), (DeviceInfo) scope2.get(ClassReferences.getKClass(DeviceInfo.class), null, null), (DeviceIdentity) scope2.get(ClassReferences.getKClass(DeviceIdentity.class), null, null));
                return result;
            case 2:
                Scope scope3 = (Scope) scopeArg;
                Intrinsics.checkNotNullParameter(scope3, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) parametersArg, "<unused var>");
                result = new ProfileRepository((ProfileApi) scope3.get(ClassReferences.getKClass(ProfileApi.class), null, null));
                return result;
            case 3:
                Scope scope4 = (Scope) scopeArg;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) parametersArg, "<unused var>");
                // The "TV" qualifier picks the binding registered under that name, which then
                // returns the LoginApi instance. A null from it throws in the not-null check below
                // rather than being returned.
                TvViewModelBinding tvViewModelBinding = (TvViewModelBinding) scope4.get(ClassReferences.getKClass(TvViewModelBinding.class), null, new Qualifier("TV"));
                Object obj = tvViewModelBinding.get(LoginApi.class);
                Intrinsics.checkNotNullExpressionValue(obj, "create(...)");
                return (LoginApi) obj;
            case 4:
                Scope scope5 = (Scope) scopeArg;
                Intrinsics.checkNotNullParameter(scope5, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) parametersArg, "<unused var>");
                result = new SubscriptionRepository((SubscriptionApi) scope5.get(ClassReferences.getKClass(SubscriptionApi.class), null, null));
                return result;
            case 5:
                Scope scope6 = (Scope) scopeArg;
                Intrinsics.checkNotNullParameter(scope6, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) parametersArg, "<unused var>");
                // LoginViewModel receives four resolved dependencies, including a
                // CheckLoginFlowUseCase, the type kind 10 builds.
                result = new LoginViewModel((SchedulerProvider) scope6.get(ClassReferences.getKClass(SchedulerProvider.class), null, null), (AppSettings) scope6.get(ClassReferences.getKClass(AppSettings.class), null, null), (CheckLoginFlowUseCase) scope6.get(ClassReferences.getKClass(CheckLoginFlowUseCase.class), null, null), (SetAuthDataUseCase) scope6.get(ClassReferences.getKClass(SetAuthDataUseCase.class), null, null));
                return result;
            case 6:
                Scope scope7 = (Scope) scopeArg;
                Intrinsics.checkNotNullParameter(scope7, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) parametersArg, "<unused var>");
                // SubscriptionDataSource and CheckSubscriptionFlowUseCase are the types that kind
                // 0 and the default branch construct, so this view model resolves through those
                // definitions when they are the ones registered.
                result = new SubscriptionStateViewModel((SchedulerProvider) scope7.get(ClassReferences.getKClass(SchedulerProvider.class), null, null), (SubscriptionDataSource) scope7.get(ClassReferences.getKClass(SubscriptionDataSource.class), null, null), (CheckSubscriptionFlowUseCase) scope7.get(ClassReferences.getKClass(CheckSubscriptionFlowUseCase.class), null, null));
                return result;
            case 7:
                Scope scope8 = (Scope) scopeArg;
                Intrinsics.checkNotNullParameter(scope8, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) parametersArg, "<unused var>");
                result = new AppListViewModel((GetProfileDataUseCase) scope8.get(ClassReferences.getKClass(GetProfileDataUseCase.class), null, null));
                return result;
            case 8:
                Scope scope9 = (Scope) scopeArg;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) parametersArg, "<unused var>");
                // Same pattern as kind 3, but the qualified binding is asked for SubscriptionApi,
                // the type kind 4's SubscriptionRepository resolves.
                TvViewModelBinding tvViewModelBinding2 = (TvViewModelBinding) scope9.get(ClassReferences.getKClass(TvViewModelBinding.class), null, new Qualifier("TV"));
                Object obj2 = tvViewModelBinding2.get(SubscriptionApi.class);
                Intrinsics.checkNotNullExpressionValue(obj2, "create(...)");
                return (SubscriptionApi) obj2;
            case 9:
                Scope scope10 = (Scope) scopeArg;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) parametersArg, "<unused var>");
                TvViewModelBinding tvViewModelBinding3 = (TvViewModelBinding) scope10.get(ClassReferences.getKClass(TvViewModelBinding.class), null, new Qualifier("TV"));
                // ProfileApi here is what kind 2's ProfileRepository needs from the scope.
                Object obj3 = tvViewModelBinding3.get(ProfileApi.class);
                Intrinsics.checkNotNullExpressionValue(obj3, "create(...)");
                return (ProfileApi) obj3;
            case 10:
                Scope scope11 = (Scope) scopeArg;
                Intrinsics.checkNotNullParameter(scope11, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) parametersArg, "<unused var>");
                result = new CheckLoginFlowUseCase((AuthRepository) scope11.get(ClassReferences.getKClass(AuthRepository.class), null, null));
                return result;
            // Reached for every kind outside 0 to 10. Unlike the other branches it stores into
            // create and breaks, so its value is returned after the switch.
            default:
                Scope scope12 = (Scope) scopeArg;
                Intrinsics.checkNotNullParameter(scope12, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) parametersArg, "<unused var>");
                create = new CheckSubscriptionFlowUseCase((SessionStore) scope12.get(ClassReferences.getKClass(SessionStore.class), null, null));
                break;
        }
        return create;
    }

    public DependencyFactory(DefinitionRegistry definitionRegistry, int i) {
        this.kind = i;
    }
}
