/*
 * Builds dependency-injection module contents and a set of small one-argument functions behind one
 * class, where an integer fixed at construction picks what invoke does. Five module-building
 * methods each take a ModuleBuilder. They register singleton definitions, which are queued for
 * eager creation when the builder's createdAtStart flag is set, and factory definitions under
 * rootScope, then attach a bound type and index each holder in the builder's definitionsByKey map.
 * invoke switches on that integer: cases 5, 18, 19, 23 and 27 run the module builders. The other
 * cases convert DTOs into domain objects, test download progress or result status, return
 * navigation routes or build transition values.
 */
package unnamed;

import ir.melderel.application.domain.usecases.GetApplicationDetailUseCase;
import ir.melderel.application.domain.usecases.GetApplicationUpdateListUseCase;
import ir.melderel.application.model.repositories.ApplicationDetailRepositoryAdapter;
import ir.melderel.application.model.repositories.ApplicationHomeListRepositoryImpl;
import ir.melderel.application.model.repositories.ApplicationListRepositoryImpl;
import ir.melderel.application.model.repositories.ApplicationUpdateListRepositoryImpl;
import ir.melderel.application.model.repositories.SpixReportRepositoryImpl;
import ir.melderel.application.viewmodels.ApplicationDetailViewModel;
import ir.melderel.application.viewmodels.ApplicationStateViewModel;
import ir.melderel.application.viewmodels.PostInstallDialogViewModel;
import ir.melderel.applicationmanager.domain.models.PostInstallType;
import ir.melderel.applicationmanager.domain.models.PreInstallType;
import ir.melderel.applicationmanager.domain.usecases.ApplicationStateActionUseCase;
import ir.melderel.applicationmanager.models.install.InstallManager;
import ir.melderel.applicationmanager.models.repositories.ApplicationDownloadUriRepositoryImpl;
import ir.melderel.applicationmanager.utils.ApplicationQueryUtils;
import ir.melderel.auth.domain.usecases.AuthenticateUseCase;
import ir.melderel.auth.domain.usecases.SignOutUseCase;
import ir.melderel.auth.model.repositories.AuthRepositoryImpl;
import ir.melderel.tv.domain.usecases.GetUpdateUseCase;
import ir.melderel.tv.model.repositories.UpdateRepositoryImpl;
import ir.melderel.user.domain.models.LoginFlowState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance acts as one fixed function chosen by q and keeps no other state. Two instances
 * built with the same number run the same branch of invoke, and the module branches change only
 * the builder they are given.
 */
public final class ModuleLambda implements ActionFunction {
   /**
    * Branch selector read only by invoke. Values 0 through 28 each have their own case. Any other
    * value, negative or above 28, falls to the default branch, which expects a LongHolder
    * argument.
    */
   public final int q;

   /**
    * No range check happens here. An unsupported value only surfaces when invoke runs the default
    * branch and the argument is not a LongHolder, which throws ClassCastException at the cast.
    */
   public ModuleLambda(int i) {
      this.q = i;
   }

   // Application module; also includes the application manager module.
   // Each binding is indexed by the key "type:qualifier:scope".
   private final Object applicationModule(Object module) {
      // The cast and the Kotlin null check make a wrong argument fail before anything is
      // registered. A non-ModuleBuilder throws ClassCastException, and null fails the
      // "$this$module" parameter check.
      ModuleBuilder moduleBuilder = (ModuleBuilder) module;
      Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
      // This one helper instance is shared by every singleton factory built in this method:
      // FactoryLambda 7, 2, 3, 4, 5 and ServiceFactory 29. The Kind.Factory definitions further
      // down are built without it.
      ApplicationModuleHelper helper = new ApplicationModuleHelper(17);
      // ModuleLambda(18) routes through invoke to applicationManagerModule. That method fills a
      // separate, freshly created builder rather than this one, so its definitions do not go into
      // this builder's definitionsByKey.
      ModuleLambda includedDefinitions = new ModuleLambda(18);
      ModuleBuilder includedModule = new ModuleBuilder(false);
      // The included builder is fully populated before it is attached below, so everything it
      // registers is already in place when it joins includedModules.
      includedDefinitions.invoke(includedModule);
      ModuleBuilder[] includedModules = {includedModule};
      // The one-element array is appended to the outer builder's includedModules. This runs before
      // any of this method's own definitions are created.
      CollectionAdditions.addAll(moduleBuilder.includedModules, includedModules);
      FactoryLambda factoryLambda = new FactoryLambda(7, helper);
      Kind singleton = Kind.Singleton;
      // Every BeanDefinition in this method starts with this same empty list. Each binding step
      // later assigns the definition a list returned by plusElement that also holds the bound
      // type.
      EmptyList secondaryTypes = EmptyList.q;
      // SessionHolder is the first singleton, registered under rootScope with no qualifier and
      // built by FactoryLambda 7 with the shared helper.
      KClassRef clazz = ClassReferences.kClassOf(SessionHolder.class);
      Qualifier rootScope = FlowHandle.rootScope;
      // createDefinition hands back the holder that both the eager-creation check and the binding
      // steps below work on. The holder, not the BeanDefinition, is what goes into the eager list
      // and the key map.
      SingleInstanceHolder holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, factoryLambda, singleton, secondaryTypes), moduleBuilder);
      // The flag is read once into a local and reused for every singleton in this method. Changing
      // moduleBuilder.createdAtStart part-way through would not affect the later definitions here.
      boolean createdAtStart = moduleBuilder.createdAtStart;
      // Only singleton holders ever reach this list. The Kind.Factory definitions further down
      // skip this check entirely.
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      // Here the bound type is the same class as the primary type, so SessionHolder's key is built
      // from SessionHolder itself.
      KClassRef boundType = ClassReferences.kClassOf(SessionHolder.class);
      BeanDefinition definition = holder.beanDefinition;
      // The bound type is added to the definition's secondaryTypes before the key is built. The
      // key below must name the same type that was added here, or the map entry and the
      // definition's type list disagree.
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      // The qualifier is read back from the definition, so the key always reflects what the
      // BeanDefinition actually stores rather than a local value.
      Qualifier qualifier = definition.qualifier;
      StringBuilder keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      // With no qualifier the middle part is empty. SessionHolder's key therefore has the form
      // name::scope: the type name and its separator from appendKeyName, an empty qualifier, ':'
      // and then the scope qualifier.
      String key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      Map definitionsByKey = moduleBuilder.definitionsByKey;
      // put replaces any holder already stored under an equal key. When two definitions in one
      // builder bind the same type with the same qualifier and scope, the one registered later is
      // the one left in this map.
      definitionsByKey.put(key, holder);

      // ZhSessionStore is built by ServiceFactory 29 instead of a FactoryLambda. It shares the
      // same helper and goes through the same singleton, eager-queue and self-binding steps.
      ServiceFactory serviceFactory = new ServiceFactory(29, helper);
      clazz = ClassReferences.kClassOf(ZhSessionStore.class);
      // clazz, holder, definition, qualifier, keyBuilder and key are reused across every block.
      // The blocks must stay in this order: each binding step reads holder.beanDefinition from the
      // definition created just before it.
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, serviceFactory, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(ZhSessionStore.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // ConfigProvider is a singleton from FactoryLambda 2 with the shared helper, bound to its
      // own class with an unqualified key.
      factoryLambda = new FactoryLambda(2, helper);
      clazz = ClassReferences.kClassOf(ConfigProvider.class);
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, factoryLambda, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(ConfigProvider.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // AppConfig follows the same pattern with FactoryLambda 3, so its key is name::scope for
      // AppConfig.
      factoryLambda = new FactoryLambda(3, helper);
      clazz = ClassReferences.kClassOf(AppConfig.class);
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, factoryLambda, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(AppConfig.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // NetworkConfig uses FactoryLambda 4 and is the last unqualified singleton in this method.
      factoryLambda = new FactoryLambda(4, helper);
      clazz = ClassReferences.kClassOf(NetworkConfig.class);
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, factoryLambda, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(NetworkConfig.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // This is the only qualified definition in this method. Its key becomes name:SPIX:scope
      // instead of name::scope, so it is indexed apart from any unqualified TvViewModelBinding
      // entry.
      Qualifier spixQualifier = new Qualifier("SPIX");
      factoryLambda = new FactoryLambda(5, helper);
      clazz = ClassReferences.kClassOf(TvViewModelBinding.class);
      // spixQualifier goes into the BeanDefinition. The key step below picks it up again through
      // definition.qualifier.
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, spixQualifier, factoryLambda, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(TvViewModelBinding.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      // Here qualifier is non-null, so qualifier.name, the string SPIX, fills the middle part of
      // the key.
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // From here on the definitions use Kind.Factory and are created through createFactory. None
      // of them are checked against createdAtStart, and FactoryLambda 6 gets no helper.
      factoryLambda = new FactoryLambda(6);
      Kind factoryKind = Kind.Factory;
      clazz = ClassReferences.kClassOf(GetApplicationDetailUseCase.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes), moduleBuilder);
      // The use case is bound to TweenSpecs rather than to its own class. Three later blocks
      // produce the same unqualified TweenSpecs key, so after this method only
      // PostInstallDialogState's holder remains under it in definitionsByKey.
      boundType = ClassReferences.kClassOf(TweenSpecs.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // RepositoryFetcher is a factory from FactoryLambda 8. Its result is the wrapper type that
      // the two-type binding below needs.
      factoryLambda = new FactoryLambda(8);
      clazz = ClassReferences.kClassOf(RepositoryFetcher.class);
      FactoryWrapper factoryWrapper = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes), moduleBuilder);
      // Instead of the inline key steps, the builder and the wrapper go to
      // AlignmentLineCalculator.bind, together with the FunctionBase and PageFetcher class
      // references, so this definition is bound to two types at once.
      AlignmentLineCalculator.bind(new ClassLookupHelper(moduleBuilder, factoryWrapper), new KClassType[]{ClassReferences.kClassOf(FunctionBase.class), ClassReferences.kClassOf(PageFetcher.class)});

      // GetApplicationListByKeyFunction is a factory from FactoryLambda 9.
      factoryLambda = new FactoryLambda(9);
      clazz = ClassReferences.kClassOf(GetApplicationListByKeyFunction.class);
      factoryWrapper = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes), moduleBuilder);
      // It is bound to the same pair, FunctionBase and PageFetcher, in the same way as
      // RepositoryFetcher just above.
      AlignmentLineCalculator.bind(new ClassLookupHelper(moduleBuilder, factoryWrapper), new KClassType[]{ClassReferences.kClassOf(FunctionBase.class), ClassReferences.kClassOf(PageFetcher.class)});

      // GetApplicationUpdateListUseCase is the second definition bound to TweenSpecs. Its put
      // replaces GetApplicationDetailUseCase's holder under that key.
      factoryLambda = new FactoryLambda(10);
      clazz = ClassReferences.kClassOf(GetApplicationUpdateListUseCase.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(TweenSpecs.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // ApplicationDetailState is the third TweenSpecs binding and again replaces the holder
      // stored under that key.
      factoryLambda = new FactoryLambda(11);
      clazz = ClassReferences.kClassOf(ApplicationDetailState.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(TweenSpecs.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // PostInstallDialogState is the last TweenSpecs binding in this method, so its holder is the
      // one left under that key once the method returns.
      factoryLambda = new FactoryLambda(12);
      clazz = ClassReferences.kClassOf(PostInstallDialogState.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(TweenSpecs.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // ApplicationDetailRepositoryAdapter is bound to CacheManager, so its key names CacheManager
      // and not the adapter class.
      factoryLambda = new FactoryLambda(13);
      clazz = ClassReferences.kClassOf(ApplicationDetailRepositoryAdapter.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(CacheManager.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // ApplicationHomeListRepositoryImpl is bound to ApplicationHomeListService, the only binding
      // of that type here.
      factoryLambda = new FactoryLambda(14);
      clazz = ClassReferences.kClassOf(ApplicationHomeListRepositoryImpl.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(ApplicationHomeListService.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // ApplicationListRepositoryImpl is bound to RepositoryProvider. Its key uses the interface
      // name with an empty qualifier.
      factoryLambda = new FactoryLambda(15);
      clazz = ClassReferences.kClassOf(ApplicationListRepositoryImpl.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(RepositoryProvider.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // SpixReportRepositoryImpl is bound to SpixReportRepository with no qualifier, unlike the
      // SPIX-qualified TvViewModelBinding above.
      factoryLambda = new FactoryLambda(16);
      clazz = ClassReferences.kClassOf(SpixReportRepositoryImpl.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(SpixReportRepository.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // ApplicationUpdateListRepositoryImpl is bound to ApplicationUpdateListRepository, the last
      // keyed binding in this method.
      factoryLambda = new FactoryLambda(17);
      clazz = ClassReferences.kClassOf(ApplicationUpdateListRepositoryImpl.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(ApplicationUpdateListRepository.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      factoryLambda = new FactoryLambda(18);
      clazz = ClassReferences.kClassOf(ApplicationDetailViewModel.class);
      // The last five definitions skip createFactory and the key steps. Each BeanDefinition is
      // wrapped directly and handed to addFactory with no extra bound type and no put into
      // definitionsByKey here.
      BeanDefinition beanDefinition = new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes);
      moduleBuilder.addFactory(new FactoryWrapper(beanDefinition));

      // ServiceFactory 27 and 28 build the two dialog states without the shared helper.
      serviceFactory = new ServiceFactory(27);
      clazz = ClassReferences.kClassOf(ApplicationDetailsDialogState.class);
      beanDefinition = new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes);
      moduleBuilder.addFactory(new FactoryWrapper(beanDefinition));

      serviceFactory = new ServiceFactory(28);
      clazz = ClassReferences.kClassOf(InstallDialogState.class);
      beanDefinition = new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes);
      moduleBuilder.addFactory(new FactoryWrapper(beanDefinition));

      // FactoryLambda 0 and 1 build the state and post-install dialog view models, again without
      // the helper.
      factoryLambda = new FactoryLambda(0);
      clazz = ClassReferences.kClassOf(ApplicationStateViewModel.class);
      beanDefinition = new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes);
      moduleBuilder.addFactory(new FactoryWrapper(beanDefinition));

      factoryLambda = new FactoryLambda(1);
      clazz = ClassReferences.kClassOf(PostInstallDialogViewModel.class);
      beanDefinition = new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes);
      moduleBuilder.addFactory(new FactoryWrapper(beanDefinition));
      // Returns Unit to fit the function shape invoke expects. Case 19 passes this value straight
      // back to its caller.
      return Unit.INSTANCE;
   }

   private final Object settingsModule(Object module) {
      // Like the other builders, this method rejects a non-ModuleBuilder or null argument before
      // registering anything.
      ModuleBuilder moduleBuilder = (ModuleBuilder) module;
      Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
      // One SwitchableHelper is shared by all three factories in this method. Every definition
      // here is a singleton, so this module has no Kind.Factory entries.
      SwitchableHelper helper = new SwitchableHelper(23);
      DefinitionDispatcher definitionDispatcher = new DefinitionDispatcher(3, helper);
      Kind singleton = Kind.Singleton;
      EmptyList secondaryTypes = EmptyList.q;
      // DeviceInfo is built by DefinitionDispatcher 3 and bound to its own class with an
      // unqualified key.
      KClassRef clazz = ClassReferences.kClassOf(DeviceInfo.class);
      Qualifier rootScope = FlowHandle.rootScope;
      SingleInstanceHolder holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, definitionDispatcher, singleton, secondaryTypes), moduleBuilder);
      // Read once and applied to all three singletons below. The flag is not reread after the
      // first definition.
      boolean createdAtStart = moduleBuilder.createdAtStart;
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      KClassRef boundType = ClassReferences.kClassOf(DeviceInfo.class);
      BeanDefinition definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      Qualifier qualifier = definition.qualifier;
      StringBuilder keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      String key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      Map definitionsByKey = moduleBuilder.definitionsByKey;
      // The same put rules as in the other modules apply. Each type here is distinct, so the three
      // keys never replace one another.
      definitionsByKey.put(key, holder);

      // SettingsStore is built by a ParameterLambda rather than a DefinitionDispatcher, but it
      // still uses the shared helper and the singleton path.
      ParameterLambda parameterLambda = new ParameterLambda(0, helper);
      clazz = ClassReferences.kClassOf(SettingsStore.class);
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, parameterLambda, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(SettingsStore.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // AccountPreferences uses DefinitionDispatcher 4 with the same helper. It is the last
      // definition in this module.
      definitionDispatcher = new DefinitionDispatcher(4, helper);
      clazz = ClassReferences.kClassOf(AccountPreferences.class);
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, definitionDispatcher, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(AccountPreferences.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);
      // The returned Unit is ignored by case 27, which returns its own Unit.INSTANCE instead.
      return Unit.INSTANCE;
   }

   private final Object tvModule(Object module) {
      // The argument must be a non-null ModuleBuilder. Definitions go into that builder, and its
      // createdAtStart flag decides eager queuing.
      ModuleBuilder moduleBuilder = (ModuleBuilder) module;
      Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
      // The ModuleCache instance is shared only by ServiceFactory 3 and 5, the Analytics and
      // ImageLoader singletons. Every other factory in this method is built without it.
      ModuleCache moduleCache = new ModuleCache(16);
      ServiceFactory serviceFactory = new ServiceFactory(3, moduleCache);
      Kind singleton = Kind.Singleton;
      EmptyList secondaryTypes = EmptyList.q;
      // Analytics is the first singleton, bound to its own class with no qualifier.
      KClassRef clazz = ClassReferences.kClassOf(Analytics.class);
      Qualifier rootScope = FlowHandle.rootScope;
      SingleInstanceHolder holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, serviceFactory, singleton, secondaryTypes), moduleBuilder);
      // The eager-creation flag is captured once for the three singletons that follow.
      boolean createdAtStart = moduleBuilder.createdAtStart;
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      KClassRef boundType = ClassReferences.kClassOf(Analytics.class);
      BeanDefinition definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      Qualifier qualifier = definition.qualifier;
      StringBuilder keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      String key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      Map definitionsByKey = moduleBuilder.definitionsByKey;
      definitionsByKey.put(key, holder);

      // ImageLoader is the second and last singleton that receives the shared cache.
      serviceFactory = new ServiceFactory(5, moduleCache);
      clazz = ClassReferences.kClassOf(ImageLoader.class);
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, serviceFactory, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(ImageLoader.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // AuthHeaderProvider is a singleton built without the cache. It is bound to TokenRepository
      // instead of its own class, so its key is built from TokenRepository's name.
      serviceFactory = new ServiceFactory(6);
      clazz = ClassReferences.kClassOf(AuthHeaderProvider.class);
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, serviceFactory, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(TokenRepository.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // The factories start here and are not queued for eager creation. TvCacheLoader is bound to
      // TweenSpecs.
      serviceFactory = new ServiceFactory(7);
      Kind factoryKind = Kind.Factory;
      clazz = ClassReferences.kClassOf(TvCacheLoader.class);
      // createFactory returns the same holder shape as the singleton path, so the shared binding
      // steps below work unchanged.
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(TweenSpecs.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // GetUpdateUseCase also binds TweenSpecs with no qualifier. Its put replaces TvCacheLoader's
      // holder under that key.
      serviceFactory = new ServiceFactory(8);
      clazz = ClassReferences.kClassOf(GetUpdateUseCase.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(TweenSpecs.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // ViewModelBinding is the third and last TweenSpecs binding in this method, so its holder is
      // the one kept under that key.
      serviceFactory = new ServiceFactory(9);
      clazz = ClassReferences.kClassOf(ViewModelBinding.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(TweenSpecs.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // HomeRouteHolder is bound to HomeRouteKey, so its key names HomeRouteKey.
      serviceFactory = new ServiceFactory(10);
      clazz = ClassReferences.kClassOf(HomeRouteHolder.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(HomeRouteKey.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // UpdateRepositoryImpl uses ServiceFactory 0 and is bound to UpdateRepositoryHolder rather
      // than its own class.
      serviceFactory = new ServiceFactory(0);
      clazz = ClassReferences.kClassOf(UpdateRepositoryImpl.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(UpdateRepositoryHolder.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      serviceFactory = new ServiceFactory(1);
      clazz = ClassReferences.kClassOf(AppRouter.class);
      // AppRouter, DeviceRegistry and SyncManager are wrapped and passed to addFactory directly,
      // with no bound type and no definitionsByKey entry written by this method.
      BeanDefinition beanDefinition = new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes);
      moduleBuilder.addFactory(new FactoryWrapper(beanDefinition));

      serviceFactory = new ServiceFactory(2);
      clazz = ClassReferences.kClassOf(DeviceRegistry.class);
      beanDefinition = new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes);
      moduleBuilder.addFactory(new FactoryWrapper(beanDefinition));

      serviceFactory = new ServiceFactory(4);
      clazz = ClassReferences.kClassOf(SyncManager.class);
      beanDefinition = new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes);
      moduleBuilder.addFactory(new FactoryWrapper(beanDefinition));
      // tvModule's Unit is discarded by case 5, which returns Unit.INSTANCE itself.
      return Unit.INSTANCE;
   }

   private final Object applicationManagerModule(Object module) {
      // The cast and null check run first. A bad argument throws before any definition is created.
      ModuleBuilder moduleBuilder = (ModuleBuilder) module;
      Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
      // This helper is shared by the five singletons below: ServiceFactory 18, 25, 26, 11 and 12.
      // The Kind.Factory definitions after them get none.
      SwitchableHelper helper = new SwitchableHelper(17);
      ServiceFactory serviceFactory = new ServiceFactory(18, helper);
      Kind singleton = Kind.Singleton;
      EmptyList secondaryTypes = EmptyList.q;
      // DownloadEventHandler is a singleton bound to its own class with an unqualified key.
      KClassRef clazz = ClassReferences.kClassOf(DownloadEventHandler.class);
      Qualifier rootScope = FlowHandle.rootScope;
      SingleInstanceHolder holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, serviceFactory, singleton, secondaryTypes), moduleBuilder);
      // Whether these five singletons are queued for eager creation depends on the builder passed
      // in. When run from applicationModule, that is its fresh included builder.
      boolean createdAtStart = moduleBuilder.createdAtStart;
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      KClassRef boundType = ClassReferences.kClassOf(DownloadEventHandler.class);
      BeanDefinition definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      Qualifier qualifier = definition.qualifier;
      StringBuilder keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      String key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      Map definitionsByKey = moduleBuilder.definitionsByKey;
      definitionsByKey.put(key, holder);

      serviceFactory = new ServiceFactory(25, helper);
      // DownloadStateHolder is a singleton from ServiceFactory 25 with the shared helper.
      clazz = ClassReferences.kClassOf(DownloadStateHolder.class);
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, serviceFactory, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(DownloadStateHolder.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      serviceFactory = new ServiceFactory(26, helper);
      // InstallManager is a singleton from ServiceFactory 26, bound to its own class.
      clazz = ClassReferences.kClassOf(InstallManager.class);
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, serviceFactory, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(InstallManager.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      serviceFactory = new ServiceFactory(11, helper);
      // ApplicationQueryUtils is a singleton from ServiceFactory 11, bound to itself.
      clazz = ClassReferences.kClassOf(ApplicationQueryUtils.class);
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, serviceFactory, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(ApplicationQueryUtils.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      serviceFactory = new ServiceFactory(12, helper);
      // DownloadHistoryDao is the last singleton, from ServiceFactory 12.
      clazz = ClassReferences.kClassOf(DownloadHistoryDao.class);
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, serviceFactory, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(DownloadHistoryDao.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // The factories start here, so createdAtStart no longer applies. DownloadScheduler is bound
      // to DownloadListener.
      serviceFactory = new ServiceFactory(13);
      Kind factoryKind = Kind.Factory;
      clazz = ClassReferences.kClassOf(DownloadScheduler.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(DownloadListener.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      serviceFactory = new ServiceFactory(14);
      // DownloadSchedulerImpl is bound to DownloadSchedulerHolder, a separate key from
      // DownloadScheduler's DownloadListener key.
      clazz = ClassReferences.kClassOf(DownloadSchedulerImpl.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(DownloadSchedulerHolder.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      serviceFactory = new ServiceFactory(15);
      // ApplicationStateActionUseCase is the first of three TweenSpecs bindings here. AppListState
      // and then ContextHolder later replace it under the same key.
      clazz = ClassReferences.kClassOf(ApplicationStateActionUseCase.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(TweenSpecs.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      serviceFactory = new ServiceFactory(16);
      // NavStateHolder is bound to Counters. AppListStateFactory and AppListStateHelper bind
      // Counters later, so the last of them is kept under that key.
      clazz = ClassReferences.kClassOf(NavStateHolder.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(Counters.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      serviceFactory = new ServiceFactory(17);
      // AppListState binds TweenSpecs and replaces the use case's holder under that key.
      clazz = ClassReferences.kClassOf(AppListState.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(TweenSpecs.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      serviceFactory = new ServiceFactory(19);
      // AppListStateFactory is the second Counters binding and replaces NavStateHolder's entry.
      clazz = ClassReferences.kClassOf(AppListStateFactory.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(Counters.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      serviceFactory = new ServiceFactory(20);
      // ContextHolder is the last TweenSpecs binding in this module, so its holder is the one kept
      // under that key.
      clazz = ClassReferences.kClassOf(ContextHolder.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(TweenSpecs.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      serviceFactory = new ServiceFactory(21);
      // AppListStateHelper is the last Counters binding, so it ends up under the Counters key.
      clazz = ClassReferences.kClassOf(AppListStateHelper.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(Counters.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      serviceFactory = new ServiceFactory(22);
      // NotificationHelper is bound to NotificationProvider, the only binding of that type here.
      clazz = ClassReferences.kClassOf(NotificationHelper.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(NotificationProvider.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      serviceFactory = new ServiceFactory(23);
      // LocalDataStore is bound to LocalDataSource and indexed under the interface's key.
      clazz = ClassReferences.kClassOf(LocalDataStore.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(LocalDataSource.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      serviceFactory = new ServiceFactory(24);
      // ApplicationDownloadUriRepositoryImpl is bound to DownloadUriRepository. It is the final
      // definition in this module.
      clazz = ClassReferences.kClassOf(ApplicationDownloadUriRepositoryImpl.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, serviceFactory, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(DownloadUriRepository.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);
      // Case 18 drops this Unit and returns Unit.INSTANCE itself.
      return Unit.INSTANCE;
   }

   private final Object authModule(Object module) {
      // A non-ModuleBuilder or null argument is rejected before any auth definition is created.
      ModuleBuilder moduleBuilder = (ModuleBuilder) module;
      Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
      // This dependencies object is shared by the five singleton FactoryLambdas 23, 25, 26, 27 and
      // 28. The factories after them do not receive it.
      AuthDependencies dependencies = new AuthDependencies(19);
      FactoryLambda factoryLambda = new FactoryLambda(23, dependencies);
      Kind singleton = Kind.Singleton;
      EmptyList secondaryTypes = EmptyList.q;
      // AuthComponent is the first auth singleton, bound to its own class with an unqualified key.
      KClassRef clazz = ClassReferences.kClassOf(AuthComponent.class);
      Qualifier rootScope = FlowHandle.rootScope;
      SingleInstanceHolder holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, factoryLambda, singleton, secondaryTypes), moduleBuilder);
      // Read once for all five auth singletons.
      boolean createdAtStart = moduleBuilder.createdAtStart;
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      KClassRef boundType = ClassReferences.kClassOf(AuthComponent.class);
      BeanDefinition definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      Qualifier qualifier = definition.qualifier;
      StringBuilder keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      String key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      Map definitionsByKey = moduleBuilder.definitionsByKey;
      definitionsByKey.put(key, holder);

      factoryLambda = new FactoryLambda(25, dependencies);
      // AuthStorage is a singleton from FactoryLambda 25, bound to itself.
      clazz = ClassReferences.kClassOf(AuthStorage.class);
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, factoryLambda, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(AuthStorage.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      factoryLambda = new FactoryLambda(26, dependencies);
      // AuthTokenStore is a singleton from FactoryLambda 26, bound to itself.
      clazz = ClassReferences.kClassOf(AuthTokenStore.class);
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, factoryLambda, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(AuthTokenStore.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      factoryLambda = new FactoryLambda(27, dependencies);
      // AuthPreferences is a singleton from FactoryLambda 27, bound to itself.
      clazz = ClassReferences.kClassOf(AuthPreferences.class);
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, factoryLambda, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(AuthPreferences.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      factoryLambda = new FactoryLambda(28, dependencies);
      // AuthDataSource is the last singleton, from FactoryLambda 28.
      clazz = ClassReferences.kClassOf(AuthDataSource.class);
      holder = DefinitionUtils.createDefinition(new BeanDefinition(rootScope, clazz, null, factoryLambda, singleton, secondaryTypes), moduleBuilder);
      if (createdAtStart) {
         moduleBuilder.createdAtStartDefinitions.add(holder);
      }

      boundType = ClassReferences.kClassOf(AuthDataSource.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // The factories start here. AuthenticateUseCase is the first of five TweenSpecs bindings in
      // this module.
      factoryLambda = new FactoryLambda(29);
      Kind factoryKind = Kind.Factory;
      clazz = ClassReferences.kClassOf(AuthenticateUseCase.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(TweenSpecs.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // AuthStateUseCase is built by a DefinitionDispatcher and replaces AuthenticateUseCase under
      // the TweenSpecs key.
      DefinitionDispatcher definitionDispatcher = new DefinitionDispatcher(0);
      clazz = ClassReferences.kClassOf(AuthStateUseCase.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, definitionDispatcher, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(TweenSpecs.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // AuthRefreshUseCase is the third TweenSpecs binding and again replaces the stored holder.
      definitionDispatcher = new DefinitionDispatcher(1);
      clazz = ClassReferences.kClassOf(AuthRefreshUseCase.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, definitionDispatcher, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(TweenSpecs.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // SignOutUseCase is the fourth TweenSpecs binding.
      factoryLambda = new FactoryLambda(21);
      clazz = ClassReferences.kClassOf(SignOutUseCase.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(TweenSpecs.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // AuthSessionUseCase is the last TweenSpecs binding, so its holder is the one kept under
      // that key in this module.
      factoryLambda = new FactoryLambda(22);
      clazz = ClassReferences.kClassOf(AuthSessionUseCase.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(TweenSpecs.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);

      // AuthRepositoryImpl is bound to AuthRepository, the only non-TweenSpecs factory binding
      // here.
      factoryLambda = new FactoryLambda(24);
      clazz = ClassReferences.kClassOf(AuthRepositoryImpl.class);
      holder = DefinitionDispatcherHelper.createFactory(new BeanDefinition(rootScope, clazz, null, factoryLambda, factoryKind, secondaryTypes), moduleBuilder);
      boundType = ClassReferences.kClassOf(AuthRepository.class);
      definition = holder.beanDefinition;
      definition.secondaryTypes = ListUtils.plusElement((Collection) definition.secondaryTypes, boundType);
      qualifier = definition.qualifier;
      keyBuilder = new StringBuilder();
      DefinitionUtils.appendKeyName(boundType, keyBuilder, ':');
      key = keyBuilder.append(qualifier != null ? qualifier.name : "").append(':').append(definition.scopeQualifier).toString();
      Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
      definitionsByKey.put(key, holder);
      // Case 23 discards this Unit and returns Unit.INSTANCE.
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object javaClass) {
      // The argument is an untyped Object that each case casts to what it needs, so a wrong type
      // throws ClassCastException. Null is rejected by cases with a Kotlin null check or unboxing,
      // but cases 21, 22 and 28 accept it.
      switch (this.q) {
         case 0:
            // The division truncates toward zero: 45 gives 2, 19 gives 0 and -45 gives -2. A null
            // argument throws NullPointerException when it is unboxed.
            return ((Integer) javaClass).intValue() / 20;
         case 1:
            Intrinsics.checkNotNullParameter((AnimatedNavHost) javaClass, "$this$composable");
            // The ModuleLambda passed here runs case 4, which casts its argument to Integer, so it
            // can only handle Integer inputs.
            return androidx.compose.animation.f.h(TweenSpecs.tween(300, 0, null, 6), new ModuleLambda(4));
         case 2:
            Intrinsics.checkNotNullParameter((AnimatedNavHost) javaClass, "$this$composable");
            // Unlike case 1, the tween spec here is given EasingCurves.EASE_OUT, and no
            // ModuleLambda is passed along.
            return androidx.compose.animation.f.c(TweenSpecs.tween(500, 0, EasingCurves.EASE_OUT, 2), 2);
         case 3:
            Intrinsics.checkNotNullParameter((AnimatedNavHost) javaClass, "$this$composable");
            // Cases 3, 8 and 9 return the same value from CharConverter.getNone(). The scope is
            // only null-checked and is otherwise unused.
            return CharConverter.getNone();
         case 4:
            // Plain int negation: 7 gives -7 and -7 gives 7. Integer.MIN_VALUE overflows and comes
            // back unchanged.
            return -((Integer) javaClass).intValue();
         case 5:
            // Registers the TV definitions into the given builder and returns Unit, not the
            // builder.
            this.tvModule((ModuleBuilder) javaClass);
            return Unit.INSTANCE;
         case 6:
            Intrinsics.checkNotNullParameter((AnimatedNavHost) javaClass, "$this$NavHost");
            // Case 6 returns the home route singleton and case 7 the detail route singleton.
            // Neither reads the receiver beyond the null check.
            return HomeRoute.INSTANCE;
         case 7:
            Intrinsics.checkNotNullParameter((AnimatedNavHost) javaClass, "$this$NavHost");
            return DetailRoute.INSTANCE;
         case 8:
            Intrinsics.checkNotNullParameter((AnimatedNavHost) javaClass, "$this$composable");
            return CharConverter.getNone();
         case 9:
            Intrinsics.checkNotNullParameter((AnimatedNavHost) javaClass, "$this$composable");
            return CharConverter.getNone();
         case 10:
            Intrinsics.checkNotNullParameter((AnimatedNavHost) javaClass, "$this$composable");
            // Cases 10 and 11 build the same chained value from the same calls. The argument is
            // only null-checked.
            return androidx.compose.animation.f.i().a(androidx.compose.animation.f.d())
                  .a(androidx.compose.animation.f.c(null, 3));
         case 11:
            Intrinsics.checkNotNullParameter((AnimatedNavHost) javaClass, "$this$composable");
            return androidx.compose.animation.f.i().a(androidx.compose.animation.f.d())
                  .a(androidx.compose.animation.f.c(null, 3));
         case 12: {
            GraphicsLayerScope scope = (GraphicsLayerScope) javaClass;
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            // The call works on the receiver itself. The case returns Unit, and a receiver of
            // another type fails the cast first.
            scope.a(0.3F);
            return Unit.INSTANCE;
         }
         case 13: {
            Wrapper wrapper = (Wrapper) javaClass;
            Intrinsics.checkNotNullParameter(wrapper, "it");
            // Only the wrapper is null-checked. Its value field is returned as stored, without any
            // conversion.
            return wrapper.value;
         }
         case 14: {
            DownloadItem downloadItem = (DownloadItem) javaClass;
            Intrinsics.checkNotNullParameter(downloadItem, "downloadInfo");
            // True for any progress other than exactly 100: 99 gives true, 100 gives false, and
            // 101 also gives true. The argument must actually be a DownloadInfo or the cast
            // throws.
            return ((DownloadInfo) downloadItem).progress != 100;
         }
         case 15: {
            DownloadItem downloadItem = (DownloadItem) javaClass;
            Intrinsics.checkNotNullParameter(downloadItem, "downloadInfo");
            // The exact complement of case 14: 100 gives true, and 99 or 101 gives false.
            return ((DownloadInfo) downloadItem).progress == 100;
         }
         case 16: {
            ResultStatus application = (ApplicationItem) javaClass;
            Intrinsics.checkNotNullParameter(application, "application");
            // Cases 16, 17 and 24 all answer through ResultStatus.isSuccess. They differ only in
            // the static type the argument is cast to first.
            return application.isSuccess();
         }
         case 17: {
            ResultStatus resource = (Resource) javaClass;
            Intrinsics.checkNotNullParameter(resource, "it");
            // A Resource is judged the same way as an ApplicationItem in case 16.
            return resource.isSuccess();
         }
         case 18:
            this.applicationManagerModule((ModuleBuilder) javaClass);
            return Unit.INSTANCE;
         case 19:
            return this.applicationModule(javaClass);
         case 20: {
            // Converts an install record DTO into an InstallInfo. Both enum fields fall back to a
            // default when their name is unknown.
            InstallRecordDto record = (InstallRecordDto) javaClass;
            Intrinsics.checkNotNullParameter(record, "it");
            // Enum.valueOf matches the exact constant name, case included. A name with different
            // letter case, for example, matches no constant, so ShowDialog is kept.
            String postInstallName = record.postInstallType;
            PostInstallType postInstallType = PostInstallType.ShowDialog;
            try {
               postInstallType = PostInstallType.valueOf(postInstallName);
            } catch (IllegalArgumentException e) {
               // unknown names keep the default
            }

            // The pre-install name follows the same rule but falls back to DefaultInstaller.
            String preInstallName = record.preInstallType;
            PreInstallType preInstallType = PreInstallType.DefaultInstaller;
            try {
               preInstallType = PreInstallType.valueOf(preInstallName);
            } catch (IllegalArgumentException e) {
               // unknown names keep the default
            }

            // A null item list stays null in the result rather than becoming an empty list, so
            // code reading InstallInfo must allow for a missing list.
            Iterable itemDtos = record.items;
            ImmutableList items;
            if (itemDtos != null) {
               // The result is used only as the ArrayList's starting capacity. It does not limit
               // how many items are added.
               int capacity = CollectionSizes.collectionSizeOrDefault(itemDtos, 10);
               ArrayList list = new ArrayList<>(capacity);
               // Items are converted in source order, one InstallItem per DTO, and each item's
               // tags go through toImmutableList on their own.
               for (InstallItemDto dto : (Iterable<InstallItemDto>) itemDtos) {
                  String packageName = dto.packageName;
                  ImmutableList tags = CharConverter.toImmutableList(dto.tags);
                  String category = dto.category;
                  String lang = dto.lang;
                  long versionCode = dto.versionCode;
                  String title = dto.title;
                  boolean paid = dto.paid;
                  // The constructor takes arguments in a different order from the reads above:
                  // package name, version code, title, paid flag, category, language, then tags.
                  list.add(new InstallItem(packageName, versionCode, title, paid, category, lang, tags));
               }
               // The filled list is passed through toImmutableList before being stored in the
               // result.
               items = CharConverter.toImmutableList(list);
            } else {
               items = null;
            }

            // The record's own tags use the same conversion as each item's tags.
            ImmutableList tags = CharConverter.toImmutableList(record.tags);
            boolean system = record.system;
            String title = record.title;
            String packageName = record.packageName;
            long versionCode = record.versionCode;
            String iconUrl = record.iconUrl;
            String sizeText = record.sizeText;
            // The argument order is package name, version code, system flag, both enum types,
            // title, items, icon URL, size text and tags. Swapping two same-typed string arguments
            // here would compile but mix up fields.
            return new InstallInfo(packageName, versionCode, system, postInstallType, preInstallType, title, items, iconUrl, sizeText, tags);
         }
         case 21: {
            // The event is cast but never read. Null passes the cast and still yields Unit, while
            // a non-EventArgs object throws.
            EventArgs event = (EventArgs) javaClass;
            return Unit.INSTANCE;
         }
         case 22:
            // Returns its argument unchanged. The cast checks only the type, so null is returned
            // as null.
            return (ResultItem) javaClass;
         case 23:
            this.authModule((ModuleBuilder) javaClass);
            return Unit.INSTANCE;
         case 24: {
            ResultStatus banner = (BannerItem) javaClass;
            Intrinsics.checkNotNullParameter(banner, "banner");
            // Banner items use the same success test as the other ResultStatus cases.
            return banner.isSuccess();
         }
         case 25: {
            KClassType type = (KClassType) javaClass;
            Intrinsics.checkNotNullParameter(type, "it");
            // Converts the null-checked type through KClassMapper and returns that result.
            return KClassMapper.toKClass(type);
         }
         case 26: {
            LoginResponse response = (LoginResponse) javaClass;
            Intrinsics.checkNotNullParameter(response, "it");
            // When the state name matches no LoginFlowState constant, the result uses NotFound.
            String stateName = response.state;
            LoginFlowState state = LoginFlowState.NotFound;
            try {
               state = LoginFlowState.valueOf(stateName);
            } catch (IllegalArgumentException e) {
               // unknown names keep the default
            }

            // Starts null and is set only when the response carries an account DTO.
            Account account = null;
            UserDto userDto = response.user;
            User user;
            // A missing user DTO gives a null user rather than an empty one.
            if (userDto != null) {
               String accountId = userDto.accountId;
               boolean verified = userDto.verified;
               String id = userDto.id;
               String username = userDto.username;
               // The User constructor order is id, username, account id, verified, which differs
               // from the order the fields are read above.
               user = new User(id, username, accountId, verified);
            } else {
               user = null;
            }

            AccountDto accountDto = response.account;
            if (accountDto != null) {
               String name = accountDto.name;
               String id = accountDto.id;
               // The Account constructor takes id first and name second.
               account = new Account(id, name);
            }

            // User and account are filled independently of the state, so a result can carry a user
            // with no account, or neither.
            return new LoginResult(state, user, account);
         }
         case 27:
            this.settingsModule((ModuleBuilder) javaClass);
            return Unit.INSTANCE;
         case 28: {
            HostContext context = (HostContext) javaClass;
            // A null context fails instanceof and gives null, as does any context that is not a
            // HostActivity.
            return context instanceof HostActivity ? (HostActivity) context : null;
         }
         default: {
            // Every q outside 0 to 28 lands here. The arithmetic shift keeps the upper 32 bits and
            // drops the lower ones: a value of 0x0000000500000003 yields 5, and -1 yields -1
            // because the sign is carried down.
            long packed = BundleUtils.pack((int) (((LongHolder) javaClass).value >> 32), 0);
            // The packed result from BundleUtils.pack, given the high half and 0, is wrapped in a
            // new PackedOffset, one per call.
            return new PackedOffset(packed);
         }
      }
   }
}
