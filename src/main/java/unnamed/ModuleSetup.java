/*
 * Registers dependency definitions into Koin-style modules and supplies small callback bodies, all
 * from one function object whose integer picks the branch. Two branches take a module. Each builds
 * a definition from a type key, a definition lambda, a kind (Singleton or Factory) and an
 * initially empty secondary-type list. It declares the definition on the module and, where the
 * code asks for it, files the returned holder in module.mappings under an extra type's key. The
 * other branches configure builders, pull keys or fields out of items, or resolve serializers;
 * each returns its own result or Unit.INSTANCE.
 */
package unnamed;

import ir.zennetro.market.movie.ui.player.recommendation.ui.RecommendationNavigator;
import ir.zennetro.market.movie.uri.MovieUriParser;
import ir.zennetro.market.version2.fragments.base.BaseFragment;
import ir.zennetro.market.version2.fragments.base.BaseNewBottomDialogFragment;
import ir.zennetro.market.version2.fragments.base.BaseNewDialogFragment;
import ir.zennetro.market.version2.services.ContentRequestService;
import ir.melderel.user.domain.usecases.CheckLoginFlowUseCase;
import ir.melderel.user.domain.usecases.CheckSubscriptionFlowUseCase;
import ir.melderel.user.domain.usecases.GetProfileDataUseCase;
import ir.melderel.user.models.repositories.LoginRepository;
import ir.melderel.user.models.repositories.ProfileRepository;
import ir.melderel.user.models.repositories.SubscriptionRepository;
import ir.melderel.user.viewmodels.LoginViewModel;

import java.util.Collection;
import java.util.Map;

import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;
import kotlin.jvm.internal.Intrinsics;

/**
 * One ActionFunction class serves many callbacks: the only per-instance state is caseId, so two
 * instances built with the same number behave identically, and invoke keeps nothing between calls.
 */
public final class ModuleSetup implements ActionFunction {
    /**
     * Set once by the constructor and never changed; values 0 to 11 select their own branch, while
     * every other int, negative ones included, falls to the default module block.
     */
    public final int caseId;

    /**
     * No range check is made here, so an unexpected number is not rejected but silently runs the
     * default branch on the first invoke.
     */
    public ModuleSetup(int i) {
        this.caseId = i;
    }

    /**
     * Dispatches on caseId. Each branch casts obj to the type it needs, so a wrong argument type
     * fails with ClassCastException before any work is done. Module branches mutate the module
     * passed in and return Unit.INSTANCE rather than a value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // Case 0 expects the module under construction; the cast must succeed before the
                // null check below can run.
                ModuleDefinition module = (ModuleDefinition) obj;
                // Kotlin's checkNotNullParameter throws NullPointerException naming "$this$module"
                // when the module is null, which happens before any definition is declared, so a
                // null module leaves nothing half-registered.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Each registration gets its own DefinitionLambda instance; the integer passed in
                // is handed straight to that class and is not interpreted here.
                DefinitionLambda definition1 = new DefinitionLambda(14);
                // The kind, the empty secondary-type list and the qualifier below are created once
                // and shared by all 19 singleton declarations in this branch.
                Kind kind = Kind.Singleton;
                EmptyList emptyList = EmptyList.INSTANCE;
                TypeKey typeKeyOf = ClassReferences.typeKeyOf(SettingsStore.class);
                Qualifier qualifier = FlowHandle.rootScopeQualifier;
                InstanceEntry instance1 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf, null, definition1, kind, emptyList), module);
                // The flag is read once into a local, so every later check in this branch sees the
                // same value even if module.createdAtStart changes meanwhile.
                boolean createdAtStart = module.createdAtStart;
                // A holder enters module.entries only when the module is flagged; with the flag
                // false none of the 19 singletons in this branch are added there, though each is
                // still declared.
                if (createdAtStart) {
                    module.entries.add(instance1);
                }
                DefinitionLambda definition2 = new DefinitionLambda(15);
                TypeKey typeKeyOf2 = ClassReferences.typeKeyOf(ApiClient.class);
                InstanceEntry instance2 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf2, null, definition2, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(instance2);
                }
                DefinitionLambda definition3 = new DefinitionLambda(16);
                TypeKey typeKeyOf3 = ClassReferences.typeKeyOf(AppInfoProvider.class);
                InstanceEntry instance3 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf3, null, definition3, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(instance3);
                }
                DefinitionLambda definition4 = new DefinitionLambda(17);
                TypeKey typeKeyOf4 = ClassReferences.typeKeyOf(DeviceInfo.class);
                InstanceEntry instance4 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf4, null, definition4, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(instance4);
                }
                DefinitionLambda definition5 = new DefinitionLambda(18);
                TypeKey typeKeyOf5 = ClassReferences.typeKeyOf(SubscriberManager.class);
                InstanceEntry instance5 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf5, null, definition5, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(instance5);
                }
                DefinitionLambda definition6 = new DefinitionLambda(19);
                TypeKey typeKeyOf6 = ClassReferences.typeKeyOf(TitleSpanProvider.class);
                InstanceEntry instance6 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf6, null, definition6, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(instance6);
                }
                DefinitionLambda definition7 = new DefinitionLambda(20);
                TypeKey typeKeyOf7 = ClassReferences.typeKeyOf(PreferenceStore.class);
                InstanceEntry instance7 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf7, null, definition7, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(instance7);
                }
                DefinitionLambda definition8 = new DefinitionLambda(21);
                TypeKey typeKeyOf8 = ClassReferences.typeKeyOf(ImageLoader.class);
                InstanceEntry instance8 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf8, null, definition8, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(instance8);
                }
                DefinitionLambda definition9 = new DefinitionLambda(22);
                TypeKey typeKeyOf9 = ClassReferences.typeKeyOf(CacheManager.class);
                InstanceEntry instance9 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf9, null, definition9, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(instance9);
                }
                // From here the lambda numbers restart at 5; the declaration order, not the
                // integer, fixes the order in which holders are appended to entries.
                DefinitionLambda definition10 = new DefinitionLambda(5);
                TypeKey typeKeyOf10 = ClassReferences.typeKeyOf(ContentRequestService.class);
                InstanceEntry instance10 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf10, null, definition10, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(instance10);
                }
                DefinitionLambda definition11 = new DefinitionLambda(6);
                TypeKey typeKeyOf11 = ClassReferences.typeKeyOf(ApiService.class);
                InstanceEntry instance11 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf11, null, definition11, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(instance11);
                }
                DefinitionLambda definition12 = new DefinitionLambda(7);
                TypeKey typeKeyOf12 = ClassReferences.typeKeyOf(AnalyticsTracker.class);
                InstanceEntry instance12 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf12, null, definition12, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(instance12);
                }
                DefinitionLambda definition13 = new DefinitionLambda(8);
                TypeKey typeKeyOf13 = ClassReferences.typeKeyOf(DownloadManager.class);
                InstanceEntry instance13 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf13, null, definition13, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(instance13);
                }
                DefinitionLambda definition14 = new DefinitionLambda(9);
                TypeKey typeKeyOf14 = ClassReferences.typeKeyOf(ConfigProvider.class);
                InstanceEntry instance14 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf14, null, definition14, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(instance14);
                }
                DefinitionLambda definition15 = new DefinitionLambda(10);
                TypeKey typeKeyOf15 = ClassReferences.typeKeyOf(DatabaseHelper.class);
                InstanceEntry instance15 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf15, null, definition15, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(instance15);
                }
                DefinitionLambda definition16 = new DefinitionLambda(11);
                TypeKey typeKeyOf16 = ClassReferences.typeKeyOf(ThemeManager.class);
                InstanceEntry instance16 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf16, null, definition16, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(instance16);
                }
                DefinitionLambda definition17 = new DefinitionLambda(12);
                TypeKey typeKeyOf17 = ClassReferences.typeKeyOf(CommentRepository.class);
                // Kept as a DefinitionHolder rather than an InstanceEntry because its definition
                // field is read below to attach a secondary type.
                DefinitionHolder declareDefinition = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf17, null, definition17, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(declareDefinition);
                }
                // Also register the definition under its secondary type
                TypeKey typeKeyOf18 = ClassReferences.typeKeyOf(CommentDataSource.class);
                // secondaryTypes is reassigned with the list CollectionsPlus.plus returns from the
                // old list and the new key, instead of being modified in place, so the field must
                // be written back.
                BeanDefinition beanDefinition = declareDefinition.definition;
                beanDefinition.secondaryTypes = CollectionsPlus.plus((Collection) beanDefinition.secondaryTypes, typeKeyOf18);
                Qualifier qualifier2 = beanDefinition.qualifier;
                // Builds the mapping key in three parts: whatever appendTypeName writes for
                // CommentDataSource when handed ':'; the qualifier's value, or nothing when the
                // qualifier is null; then ':' and the scope qualifier's string form. With a null
                // qualifier the key therefore ends with the type part, ':' and the scope qualifier
                // text.
                StringBuilder sb = new StringBuilder();
                DefinitionUtils.appendTypeName(typeKeyOf18, sb, ':');
                sb.append(qualifier2 != null ? qualifier2.value : "");
                sb.append(':');
                sb.append(beanDefinition.scopeQualifier);
                String sb2 = sb.toString();
                // toString() on a StringBuilder never returns null, so this Kotlin check only
                // guards the declared non-null type and does not throw in practice.
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // The same module.mappings map is reused for the second secondary-type entry
                // further down in this branch.
                Map mappings = module.mappings;
                // The holder from declareDefinition is stored under the CommentDataSource key, so
                // a lookup by that type reaches the CommentRepository definition. A later put with
                // an identical key would replace it.
                mappings.put(sb2, declareDefinition);
                DefinitionLambda definition18 = new DefinitionLambda(13);
                TypeKey typeKeyOf19 = ClassReferences.typeKeyOf(MarketService.class);
                // Same pattern as CommentRepository: the singleton is declared, added to entries
                // only when flagged, then given a secondary type.
                DefinitionHolder declareDefinition2 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf19, null, definition18, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(declareDefinition2);
                }
                TypeKey typeKeyOf20 = ClassReferences.typeKeyOf(ServiceMarker.class);
                BeanDefinition beanDefinition2 = declareDefinition2.definition;
                // Adding ServiceMarker as a secondary type and filing the holder under that key
                // lets a lookup by ServiceMarker resolve to the MarketService definition.
                beanDefinition2.secondaryTypes = CollectionsPlus.plus((Collection) beanDefinition2.secondaryTypes, typeKeyOf20);
                Qualifier qualifier3 = beanDefinition2.qualifier;
                StringBuilder sb3 = new StringBuilder();
                DefinitionUtils.appendTypeName(typeKeyOf20, sb3, ':');
                sb3.append(qualifier3 != null ? qualifier3.value : "");
                sb3.append(':');
                sb3.append(beanDefinition2.scopeQualifier);
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                mappings.put(sb4, declareDefinition2);
                // This uses DefinitionLambda2, a different class from DefinitionLambda, so its 21
                // does not pick the same code as the DefinitionLambda(21) used for ImageLoader.
                DefinitionLambda2 definition19 = new DefinitionLambda2(21);
                TypeKey typeKeyOf21 = ClassReferences.typeKeyOf(ServiceLauncher.class);
                InstanceEntry instance17 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier, typeKeyOf21, null, definition19, kind, emptyList), module);
                if (createdAtStart) {
                    module.entries.add(instance17);
                }
                DefinitionLambda definition20 = new DefinitionLambda(23);
                // Factory definitions go through addFactory wrapped in FactoryRegistration. They
                // never consult createdAtStart, are never appended to entries, and get no
                // secondary types here.
                Kind kind2 = Kind.Factory;
                // The three SavedStateViewModel types are nested in different base classes, so
                // they are distinct type keys and do not overwrite one another.
                TypeKey typeKeyOf22 = ClassReferences.typeKeyOf(BaseFragment.SavedStateViewModel.class);
                module.addFactory(new FactoryRegistration(new BeanDefinition(qualifier, typeKeyOf22, null, definition20, kind2, emptyList)));
                DefinitionLambda definition21 = new DefinitionLambda(24);
                TypeKey typeKeyOf23 = ClassReferences.typeKeyOf(BaseNewDialogFragment.SavedStateViewModel.class);
                module.addFactory(new FactoryRegistration(new BeanDefinition(qualifier, typeKeyOf23, null, definition21, kind2, emptyList)));
                DefinitionLambda definition22 = new DefinitionLambda(25);
                TypeKey typeKeyOf24 = ClassReferences.typeKeyOf(BaseNewBottomDialogFragment.SavedStateViewModel.class);
                module.addFactory(new FactoryRegistration(new BeanDefinition(qualifier, typeKeyOf24, null, definition22, kind2, emptyList)));
                DefinitionLambda definition23 = new DefinitionLambda(26);
                TypeKey typeKeyOf25 = ClassReferences.typeKeyOf(DialogRoute.class);
                module.addFactory(new FactoryRegistration(new BeanDefinition(qualifier, typeKeyOf25, null, definition23, kind2, emptyList)));
                DefinitionLambda definition24 = new DefinitionLambda(27);
                TypeKey typeKeyOf26 = ClassReferences.typeKeyOf(RecommendationNavigator.class);
                module.addFactory(new FactoryRegistration(new BeanDefinition(qualifier, typeKeyOf26, null, definition24, kind2, emptyList)));
                DefinitionLambda definition25 = new DefinitionLambda(28);
                TypeKey typeKeyOf27 = ClassReferences.typeKeyOf(MovieUriParser.class);
                module.addFactory(new FactoryRegistration(new BeanDefinition(qualifier, typeKeyOf27, null, definition25, kind2, emptyList)));
                // Every definition has been declared by now; the caller gets Unit.INSTANCE, not
                // the module.
                return Unit.INSTANCE;
            case 1:
                // Case 1 configures a JSON builder in place; it sets the three flags and returns
                // nothing.
                JsonBuilder Json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // All three flags are assigned unconditionally, so any earlier settings on this
                // builder for these fields are overwritten.
                Json.a = true;
                Json.c = true;
                Json.b = false;
                return Unit.INSTANCE;
            case 2:
                // The cast is to MovieRef, but only the BaseItem view is used; the result is
                // whatever getKey returns for that item.
                BaseItem item = (MovieRef) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getKey();
            case 3:
                // Same key extraction as case 2, but for ResponseWrapper items; the
                // NullPointerException message names "searchHomeMovie".
                BaseItem searchItem = (ResponseWrapper) obj;
                Intrinsics.checkNotNullParameter(searchItem, "searchHomeMovie");
                return searchItem.getKey();
            case 4:
                // Returns the wrapper's data field as-is; only the wrapper is null-checked, so a
                // null data value is passed through.
                ResponseWrapper searchHomeMovie = (ResponseWrapper) obj;
                Intrinsics.checkNotNullParameter(searchHomeMovie, "searchHomeMovie");
                return searchHomeMovie.data;
            case 5:
                // Marks the navigation as single-top, then returns; the options object is changed
                // in place rather than copied.
                NavigateOptions options = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigateIfIsNotDisplayed");
                options.launchSingleTop = true;
                return Unit.INSTANCE;
            case 6:
                // Extracts a season's id; a null season fails the check with a
                // NullPointerException naming "season".
                SeasonData season = (SeasonData) obj;
                Intrinsics.checkNotNullParameter(season, "season");
                return season.id;
            case 7:
                // No cast here, so any object is accepted; the result is Boolean.TRUE only for
                // null input and Boolean.FALSE otherwise.
                return Boolean.valueOf(obj == null);
            case 8:
                // A builder block that only validates its receiver: a non-SerialDescriptorBuilder
                // fails the cast, a null fails the check, and otherwise nothing is added.
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 9:
                KClassType it = (KClassType) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Resolution takes two steps: first the lookup, then, if it finds nothing and
                // isSerializableClass accepts the class, a new ClassSerializer. Otherwise the
                // result is null, so callers must handle a missing serializer.
                KSerializer<Object> serializerOrNull = SerializerLookup.serializerOrNull(it);
                if (serializerOrNull == null) {
                    if (FloatArrayUtils.isSerializableClass(it)) {
                        serializerOrNull = new ClassSerializer(it);
                    } else {
                        serializerOrNull = null;
                    }
                }
                return serializerOrNull;
            case 10:
                KClassType it2 = (KClassType) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Same two-step resolution as case 9, followed by wrapping.
                KSerializer<Object> serializerOrNull2 = SerializerLookup.serializerOrNull(it2);
                KSerializer<Object> kSerializer = null;
                if (serializerOrNull2 == null) {
                    if (FloatArrayUtils.isSerializableClass(it2)) {
                        serializerOrNull2 = new ClassSerializer(it2);
                    } else {
                        serializerOrNull2 = null;
                    }
                }
                // A found serializer is returned wrapped by BuiltinSerializers.nullable;
                // kSerializer is never assigned after its declaration, so an unresolved class
                // yields null rather than a wrapped serializer.
                return serializerOrNull2 != null ? BuiltinSerializers.nullable(serializerOrNull2) : kSerializer;
            case 11:
                // Case 11 never returns normally. A null argument makes checkNotNullParameter
                // throw NullPointerException naming "it", and any non-null argument reaches the
                // ClassCastException below.
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                throw new ClassCastException();
            default:
                // Any caseId outside 0 to 11 lands here and builds a second module's definitions,
                // using the same null check on the receiver as case 0.
                ModuleDefinition module2 = (ModuleDefinition) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                // One registry instance is created per call and handed to the first three
                // DependencyFactory objects, so those three singletons share it; the factories
                // built with a single int do not receive it.
                DefinitionRegistry registry = new DefinitionRegistry();
                DependencyFactory factory1 = new DependencyFactory(registry, 3);
                Kind kind3 = Kind.Singleton;
                EmptyList emptyList2 = EmptyList.INSTANCE;
                TypeKey typeKeyOf28 = ClassReferences.typeKeyOf(AppSettings.class);
                Qualifier qualifier4 = FlowHandle.rootScopeQualifier;
                // Kept as a holder because its definition is read below to attach a secondary
                // type; it enters entries only when the module's createdAtStart flag is set.
                DefinitionHolder declareDefinition3 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier4, typeKeyOf28, null, factory1, kind3, emptyList2), module2);
                boolean createdAtStart2 = module2.createdAtStart;
                if (createdAtStart2) {
                    module2.entries.add(declareDefinition3);
                }
                // The secondary type here is AppSettings itself, so the key built below uses the
                // same class as the primary type key.
                TypeKey typeKeyOf29 = ClassReferences.typeKeyOf(AppSettings.class);
                BeanDefinition beanDefinition3 = declareDefinition3.definition;
                beanDefinition3.secondaryTypes = CollectionsPlus.plus((Collection) beanDefinition3.secondaryTypes, typeKeyOf29);
                Qualifier qualifier5 = beanDefinition3.qualifier;
                StringBuilder sb5 = new StringBuilder();
                DefinitionUtils.appendTypeName(typeKeyOf29, sb5, ':');
                sb5.append(qualifier5 != null ? qualifier5.value : "");
                sb5.append(':');
                sb5.append(beanDefinition3.scopeQualifier);
                String sb6 = sb5.toString();
                Intrinsics.checkNotNullExpressionValue(sb6, "toString(...)");
                Map mappings2 = module2.mappings;
                // mappings2 is the module's own mappings map; all eight secondary-type entries in
                // this branch go into it.
                mappings2.put(sb6, declareDefinition3);
                DependencyFactory factory2 = new DependencyFactory(registry, 8);
                // Same declare-then-map sequence as AppSettings, with AnalyticsService also used
                // as its own secondary type.
                TypeKey typeKeyOf30 = ClassReferences.typeKeyOf(AnalyticsService.class);
                DefinitionHolder declareDefinition4 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier4, typeKeyOf30, null, factory2, kind3, emptyList2), module2);
                if (createdAtStart2) {
                    module2.entries.add(declareDefinition4);
                }
                TypeKey typeKeyOf31 = ClassReferences.typeKeyOf(AnalyticsService.class);
                BeanDefinition beanDefinition4 = declareDefinition4.definition;
                beanDefinition4.secondaryTypes = CollectionsPlus.plus((Collection) beanDefinition4.secondaryTypes, typeKeyOf31);
                Qualifier qualifier6 = beanDefinition4.qualifier;
                StringBuilder sb7 = new StringBuilder();
                DefinitionUtils.appendTypeName(typeKeyOf31, sb7, ':');
                sb7.append(qualifier6 != null ? qualifier6.value : "");
                sb7.append(':');
                sb7.append(beanDefinition4.scopeQualifier);
                String sb8 = sb7.toString();
                Intrinsics.checkNotNullExpressionValue(sb8, "toString(...)");
                mappings2.put(sb8, declareDefinition4);
                DependencyFactory factory3 = new DependencyFactory(registry, 9);
                // Third singleton sharing the registry, mapped under NetworkMonitor in the same
                // way.
                TypeKey typeKeyOf32 = ClassReferences.typeKeyOf(NetworkMonitor.class);
                DefinitionHolder declareDefinition5 = DefinitionUtils.declareDefinition(new BeanDefinition(qualifier4, typeKeyOf32, null, factory3, kind3, emptyList2), module2);
                if (createdAtStart2) {
                    module2.entries.add(declareDefinition5);
                }
                TypeKey typeKeyOf33 = ClassReferences.typeKeyOf(NetworkMonitor.class);
                BeanDefinition beanDefinition5 = declareDefinition5.definition;
                beanDefinition5.secondaryTypes = CollectionsPlus.plus((Collection) beanDefinition5.secondaryTypes, typeKeyOf33);
                Qualifier qualifier7 = beanDefinition5.qualifier;
                StringBuilder sb9 = new StringBuilder();
                DefinitionUtils.appendTypeName(typeKeyOf33, sb9, ':');
                sb9.append(qualifier7 != null ? qualifier7.value : "");
                sb9.append(':');
                sb9.append(beanDefinition5.scopeQualifier);
                String sb10 = sb9.toString();
                Intrinsics.checkNotNullExpressionValue(sb10, "toString(...)");
                mappings2.put(sb10, declareDefinition5);
                // From here the kind is Factory and declaration goes through
                // FactoryDefinitions.declareFactory, which returns a holder. createdAtStart2 is
                // not consulted, so none of these holders are added to entries.
                DependencyFactory factory4 = new DependencyFactory(10);
                Kind kind4 = Kind.Factory;
                TypeKey typeKeyOf34 = ClassReferences.typeKeyOf(CheckLoginFlowUseCase.class);
                DefinitionHolder declareFactory = FactoryDefinitions.declareFactory(new BeanDefinition(qualifier4, typeKeyOf34, null, factory4, kind4, emptyList2), module2);
                // TweenSpecs is attached to three factories (CheckLoginFlowUseCase,
                // CheckSubscriptionFlowUseCase and GetProfileDataUseCase). Where their qualifier
                // and scope qualifier also match, all three build the same key and each put
                // replaces the previous holder.
                TypeKey typeKeyOf35 = ClassReferences.typeKeyOf(TweenSpecs.class);
                BeanDefinition beanDefinition6 = declareFactory.definition;
                beanDefinition6.secondaryTypes = CollectionsPlus.plus((Collection) beanDefinition6.secondaryTypes, typeKeyOf35);
                Qualifier qualifier8 = beanDefinition6.qualifier;
                StringBuilder sb11 = new StringBuilder();
                DefinitionUtils.appendTypeName(typeKeyOf35, sb11, ':');
                sb11.append(qualifier8 != null ? qualifier8.value : "");
                sb11.append(':');
                sb11.append(beanDefinition6.scopeQualifier);
                String sb12 = sb11.toString();
                Intrinsics.checkNotNullExpressionValue(sb12, "toString(...)");
                mappings2.put(sb12, declareFactory);
                DependencyFactory factory5 = new DependencyFactory(11);
                TypeKey typeKeyOf36 = ClassReferences.typeKeyOf(CheckSubscriptionFlowUseCase.class);
                DefinitionHolder declareFactory2 = FactoryDefinitions.declareFactory(new BeanDefinition(qualifier4, typeKeyOf36, null, factory5, kind4, emptyList2), module2);
                // If this key equals the one built for CheckLoginFlowUseCase, this put replaces
                // that holder, so the order of these blocks decides which definition the
                // TweenSpecs key resolves to.
                TypeKey typeKeyOf37 = ClassReferences.typeKeyOf(TweenSpecs.class);
                BeanDefinition beanDefinition7 = declareFactory2.definition;
                beanDefinition7.secondaryTypes = CollectionsPlus.plus((Collection) beanDefinition7.secondaryTypes, typeKeyOf37);
                Qualifier qualifier9 = beanDefinition7.qualifier;
                StringBuilder sb13 = new StringBuilder();
                DefinitionUtils.appendTypeName(typeKeyOf37, sb13, ':');
                sb13.append(qualifier9 != null ? qualifier9.value : "");
                sb13.append(':');
                sb13.append(beanDefinition7.scopeQualifier);
                String sb14 = sb13.toString();
                Intrinsics.checkNotNullExpressionValue(sb14, "toString(...)");
                mappings2.put(sb14, declareFactory2);
                // The router uses DefinitionLambda2 instead of DependencyFactory, but is declared
                // and mapped the same way as the other factories.
                DefinitionLambda2 routerDefinition = new DefinitionLambda2(28);
                TypeKey typeKeyOf38 = ClassReferences.typeKeyOf(SettingsRouter.class);
                DefinitionHolder declareFactory3 = FactoryDefinitions.declareFactory(new BeanDefinition(qualifier4, typeKeyOf38, null, routerDefinition, kind4, emptyList2), module2);
                // Counters is attached here and again for PermissionChecker; with matching
                // qualifiers the later PermissionChecker put replaces this holder under that key.
                TypeKey typeKeyOf39 = ClassReferences.typeKeyOf(Counters.class);
                BeanDefinition beanDefinition8 = declareFactory3.definition;
                beanDefinition8.secondaryTypes = CollectionsPlus.plus((Collection) beanDefinition8.secondaryTypes, typeKeyOf39);
                Qualifier qualifier10 = beanDefinition8.qualifier;
                StringBuilder sb15 = new StringBuilder();
                DefinitionUtils.appendTypeName(typeKeyOf39, sb15, ':');
                sb15.append(qualifier10 != null ? qualifier10.value : "");
                sb15.append(':');
                sb15.append(beanDefinition8.scopeQualifier);
                String sb16 = sb15.toString();
                Intrinsics.checkNotNullExpressionValue(sb16, "toString(...)");
                mappings2.put(sb16, declareFactory3);
                DefinitionLambda2 profileDataDefinition = new DefinitionLambda2(29);
                TypeKey typeKeyOf40 = ClassReferences.typeKeyOf(GetProfileDataUseCase.class);
                DefinitionHolder declareFactory4 = FactoryDefinitions.declareFactory(new BeanDefinition(qualifier4, typeKeyOf40, null, profileDataDefinition, kind4, emptyList2), module2);
                // After this put, the TweenSpecs key points at the GetProfileDataUseCase holder
                // whenever the three keys coincide, since this is the last TweenSpecs put in the
                // branch.
                TypeKey typeKeyOf41 = ClassReferences.typeKeyOf(TweenSpecs.class);
                BeanDefinition beanDefinition9 = declareFactory4.definition;
                beanDefinition9.secondaryTypes = CollectionsPlus.plus((Collection) beanDefinition9.secondaryTypes, typeKeyOf41);
                Qualifier qualifier11 = beanDefinition9.qualifier;
                StringBuilder sb17 = new StringBuilder();
                DefinitionUtils.appendTypeName(typeKeyOf41, sb17, ':');
                sb17.append(qualifier11 != null ? qualifier11.value : "");
                sb17.append(':');
                sb17.append(beanDefinition9.scopeQualifier);
                String sb18 = sb17.toString();
                Intrinsics.checkNotNullExpressionValue(sb18, "toString(...)");
                mappings2.put(sb18, declareFactory4);
                DependencyFactory factory6 = new DependencyFactory(0);
                TypeKey typeKeyOf42 = ClassReferences.typeKeyOf(PermissionChecker.class);
                DefinitionHolder declareFactory5 = FactoryDefinitions.declareFactory(new BeanDefinition(qualifier4, typeKeyOf42, null, factory6, kind4, emptyList2), module2);
                // This is the second Counters mapping, so when the keys coincide a Counters lookup
                // reaches PermissionChecker rather than SettingsRouter.
                TypeKey typeKeyOf43 = ClassReferences.typeKeyOf(Counters.class);
                BeanDefinition beanDefinition10 = declareFactory5.definition;
                beanDefinition10.secondaryTypes = CollectionsPlus.plus((Collection) beanDefinition10.secondaryTypes, typeKeyOf43);
                Qualifier qualifier12 = beanDefinition10.qualifier;
                StringBuilder sb19 = new StringBuilder();
                DefinitionUtils.appendTypeName(typeKeyOf43, sb19, ':');
                sb19.append(qualifier12 != null ? qualifier12.value : "");
                sb19.append(':');
                sb19.append(beanDefinition10.scopeQualifier);
                String sb20 = sb19.toString();
                Intrinsics.checkNotNullExpressionValue(sb20, "toString(...)");
                mappings2.put(sb20, declareFactory5);
                DependencyFactory factory7 = new DependencyFactory(1);
                // Each repository factory is mapped under its matching data-source type, so a
                // lookup by LoginDataSource, ProfileDataSource or SubscriptionDataSource reaches
                // the corresponding repository definition.
                TypeKey typeKeyOf44 = ClassReferences.typeKeyOf(LoginRepository.class);
                DefinitionHolder declareFactory6 = FactoryDefinitions.declareFactory(new BeanDefinition(qualifier4, typeKeyOf44, null, factory7, kind4, emptyList2), module2);
                TypeKey typeKeyOf45 = ClassReferences.typeKeyOf(LoginDataSource.class);
                BeanDefinition beanDefinition11 = declareFactory6.definition;
                beanDefinition11.secondaryTypes = CollectionsPlus.plus((Collection) beanDefinition11.secondaryTypes, typeKeyOf45);
                Qualifier qualifier13 = beanDefinition11.qualifier;
                StringBuilder sb21 = new StringBuilder();
                DefinitionUtils.appendTypeName(typeKeyOf45, sb21, ':');
                sb21.append(qualifier13 != null ? qualifier13.value : "");
                sb21.append(':');
                sb21.append(beanDefinition11.scopeQualifier);
                String sb22 = sb21.toString();
                Intrinsics.checkNotNullExpressionValue(sb22, "toString(...)");
                mappings2.put(sb22, declareFactory6);
                DependencyFactory factory8 = new DependencyFactory(2);
                TypeKey typeKeyOf46 = ClassReferences.typeKeyOf(ProfileRepository.class);
                DefinitionHolder declareFactory7 = FactoryDefinitions.declareFactory(new BeanDefinition(qualifier4, typeKeyOf46, null, factory8, kind4, emptyList2), module2);
                TypeKey typeKeyOf47 = ClassReferences.typeKeyOf(ProfileDataSource.class);
                BeanDefinition beanDefinition12 = declareFactory7.definition;
                beanDefinition12.secondaryTypes = CollectionsPlus.plus((Collection) beanDefinition12.secondaryTypes, typeKeyOf47);
                Qualifier qualifier14 = beanDefinition12.qualifier;
                StringBuilder sb23 = new StringBuilder();
                DefinitionUtils.appendTypeName(typeKeyOf47, sb23, ':');
                sb23.append(qualifier14 != null ? qualifier14.value : "");
                sb23.append(':');
                sb23.append(beanDefinition12.scopeQualifier);
                String sb24 = sb23.toString();
                Intrinsics.checkNotNullExpressionValue(sb24, "toString(...)");
                mappings2.put(sb24, declareFactory7);
                DependencyFactory factory9 = new DependencyFactory(4);
                TypeKey typeKeyOf48 = ClassReferences.typeKeyOf(SubscriptionRepository.class);
                DefinitionHolder declareFactory8 = FactoryDefinitions.declareFactory(new BeanDefinition(qualifier4, typeKeyOf48, null, factory9, kind4, emptyList2), module2);
                TypeKey typeKeyOf49 = ClassReferences.typeKeyOf(SubscriptionDataSource.class);
                BeanDefinition beanDefinition13 = declareFactory8.definition;
                beanDefinition13.secondaryTypes = CollectionsPlus.plus((Collection) beanDefinition13.secondaryTypes, typeKeyOf49);
                Qualifier qualifier15 = beanDefinition13.qualifier;
                StringBuilder sb25 = new StringBuilder();
                DefinitionUtils.appendTypeName(typeKeyOf49, sb25, ':');
                sb25.append(qualifier15 != null ? qualifier15.value : "");
                sb25.append(':');
                sb25.append(beanDefinition13.scopeQualifier);
                String sb26 = sb25.toString();
                Intrinsics.checkNotNullExpressionValue(sb26, "toString(...)");
                mappings2.put(sb26, declareFactory8);
                // The three view-model factories are registered only through addFactory, with no
                // holder kept, no secondary types and no mapping entry.
                DependencyFactory factory10 = new DependencyFactory(5);
                TypeKey typeKeyOf50 = ClassReferences.typeKeyOf(LoginViewModel.class);
                BeanDefinition beanDefinition14 = new BeanDefinition(qualifier4, typeKeyOf50, null, factory10, kind4, emptyList2);
                module2.addFactory(new FactoryRegistration(beanDefinition14));
                DependencyFactory factory11 = new DependencyFactory(6);
                TypeKey typeKeyOf51 = ClassReferences.typeKeyOf(SubscriptionViewModel.class);
                BeanDefinition beanDefinition15 = new BeanDefinition(qualifier4, typeKeyOf51, null, factory11, kind4, emptyList2);
                module2.addFactory(new FactoryRegistration(beanDefinition15));
                DependencyFactory factory12 = new DependencyFactory(7);
                TypeKey typeKeyOf52 = ClassReferences.typeKeyOf(ProfileViewModel.class);
                BeanDefinition beanDefinition16 = new BeanDefinition(qualifier4, typeKeyOf52, null, factory12, kind4, emptyList2);
                module2.addFactory(new FactoryRegistration(beanDefinition16));
                // All definitions in this branch are declared by now; as in case 0, the module is
                // changed in place and the caller receives Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
