package app.di2

import bq.KoinModule
import fh.AuthManager
import fq.Qualifiers
import h0.ModuleExtensions
import io.sentry.hints.j_2
import app.ui.compose2.Action
import app.ui.compose2.DataAction
import kh.DataSource
import kh.DtoMapper
import kh.RequestBuilder
import kh.ServiceLocator
import app.di3.ModuleDefinitions
import app.movie.EmptyAction
import app.movie.EpisodeLookup
import app.movie.FetchMovieAction
import app.movie.LoadEpisodeAction
import app.movie.LoadMovieAction
import app.movie.LoadPlaylistAction
import app.movie.LoadSeasonAction
import app.movie.PlaybackAction
import app.movie.ResetAction
import app.movie.SaveProgressAction
import mh.ApiClient
import mh.ApiProvider
import n1.ParameterKeys
import movies.ContextBinding
import movies.FeedBinding
import movies.MovieListProvider
import movies.MovieRepository
import xp.BeanDefinition
import xp.Kind
import zp.SingleInstanceFactory

class DependencyModule : (Any?) -> Any? {

    // Registers the module's definitions and, for each bound type, its mapping key
    // ("<type name>:<qualifier>:<scope qualifier>").
    private fun registerMappings(o: Any?): Any? {
        // The cast throws if the argument is null or is not a KoinModule. Callers must pass the
        // module being built, because every registration below writes into it.
        val module = o as KoinModule
        val mappings = module.mappings
        // This one instance is handed to the ApiProvider and ApiClient definitions only, so both
        // receive the same object. The other definitions are built without it.
        val shared = j_2(7)
        val definition = ModuleDefinitions(18)
        val singleton = Kind.Singleton
        val type = AuthManager::class
        val rootQualifier = Qualifiers.rootQualifier
        val bean = BeanDefinition(rootQualifier, type, null, definition, singleton)
        // AuthManager is indexed under its primary type only. It gets no secondary type and no
        // entry in mappings, unlike every block after it.
        module.indexPrimaryType(SingleInstanceFactory(bean))

        val definition1 = ModuleDefinitions(26, shared)
        val type1 = ApiProvider::class
        // Both singletons share one pattern: register first, then read the bean back from the
        // returned factory. The bean's qualifier and scope are what the mapping key is built from,
        // so the read must come after registration.
        val factory1 = ParameterKeys.registerSingle(BeanDefinition(rootQualifier, type1, null, definition1, singleton), module)
        // The bound type equals the registered type here. The secondary type added below and the
        // mapping key are therefore both ApiProvider itself.
        val binding1 = ApiProvider::class
        val bean1 = factory1.beanDefinition
        // plus returns a new list, so the field is reassigned instead of mutated in place. Adding
        // a type that is already present would list it twice.
        bean1.secondaryTypes = bean1.secondaryTypes + binding1
        val qualifier1 = bean1.qualifier
        val scope1 = bean1.scopeQualifier
        val builder1 = StringBuilder()
        ParameterKeys.appendTypeName(binding1, builder1, ':')
        // A null qualifier contributes an empty middle segment, so the key takes the form "<type
        // name>::<scope qualifier>".
        val value1 = qualifier1?.value ?: ""
        // Assigning into mappings replaces any entry already stored under an equal key. The later
        // block wins.
        mappings[ParameterKeys.buildMappingKey(builder1, value1, ':', scope1, "mapping")] = factory1

        val definition2 = ModuleDefinitions(10, shared)
        val type2 = ApiClient::class
        val factory2 = ParameterKeys.registerSingle(BeanDefinition(rootQualifier, type2, null, definition2, singleton), module)
        val binding2 = ApiClient::class
        val bean2 = factory2.beanDefinition
        bean2.secondaryTypes = bean2.secondaryTypes + binding2
        val qualifier2 = bean2.qualifier
        val scope2 = bean2.scopeQualifier
        val builder2 = StringBuilder()
        ParameterKeys.appendTypeName(binding2, builder2, ':')
        val value2 = qualifier2?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder2, value2, ':', scope2, "mapping")] = factory2

        val definition3 = ModuleDefinitions(11)
        // From here on definitions use Factory kind instead of Singleton. They are registered
        // through ModuleExtensions.registerFactory rather than ParameterKeys.registerSingle.
        val factoryKind = Kind.Factory
        val type3 = FetchMovieAction::class
        val factory3 = ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type3, null, definition3, factoryKind), module)
        // Seven blocks bind DataAction and three bind Action, and all are built with the same
        // qualifier arguments. If their beans report equal qualifier and scope, their keys match.
        // Each such write then replaces the previous one, and the order of these blocks decides
        // which factory the shared key ends on: the last DataAction block is LoadPlaylistAction
        // and the last Action block is SaveProgressAction.
        val binding3 = DataAction::class
        val bean3 = factory3.beanDefinition
        bean3.secondaryTypes = bean3.secondaryTypes + binding3
        val qualifier3 = bean3.qualifier
        val scope3 = bean3.scopeQualifier
        val builder3 = StringBuilder()
        ParameterKeys.appendTypeName(binding3, builder3, ':')
        val value3 = qualifier3?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder3, value3, ':', scope3, "mapping")] = factory3

        val definition4 = ModuleDefinitions(12)
        val type4 = EmptyAction::class
        val factory4 = ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type4, null, definition4, factoryKind), module)
        // EmptyAction, PlaybackAction and SaveProgressAction bind Action, not DataAction. Moving
        // one to the other group changes which key its factory competes for.
        val binding4 = Action::class
        val bean4 = factory4.beanDefinition
        bean4.secondaryTypes = bean4.secondaryTypes + binding4
        val qualifier4 = bean4.qualifier
        val scope4 = bean4.scopeQualifier
        val builder4 = StringBuilder()
        ParameterKeys.appendTypeName(binding4, builder4, ':')
        val value4 = qualifier4?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder4, value4, ':', scope4, "mapping")] = factory4

        val definition5 = ModuleDefinitions(13)
        val type5 = PlaybackAction::class
        val factory5 = ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type5, null, definition5, factoryKind), module)
        val binding5 = Action::class
        val bean5 = factory5.beanDefinition
        bean5.secondaryTypes = bean5.secondaryTypes + binding5
        val qualifier5 = bean5.qualifier
        val scope5 = bean5.scopeQualifier
        val builder5 = StringBuilder()
        ParameterKeys.appendTypeName(binding5, builder5, ':')
        val value5 = qualifier5?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder5, value5, ':', scope5, "mapping")] = factory5

        val definition6 = ModuleDefinitions(14)
        val type6 = LoadSeasonAction::class
        val factory6 = ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type6, null, definition6, factoryKind), module)
        val binding6 = DataAction::class
        val bean6 = factory6.beanDefinition
        bean6.secondaryTypes = bean6.secondaryTypes + binding6
        val qualifier6 = bean6.qualifier
        val scope6 = bean6.scopeQualifier
        val builder6 = StringBuilder()
        ParameterKeys.appendTypeName(binding6, builder6, ':')
        val value6 = qualifier6?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder6, value6, ':', scope6, "mapping")] = factory6

        val definition7 = ModuleDefinitions(15)
        val type7 = SaveProgressAction::class
        val factory7 = ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type7, null, definition7, factoryKind), module)
        val binding7 = Action::class
        val bean7 = factory7.beanDefinition
        bean7.secondaryTypes = bean7.secondaryTypes + binding7
        val qualifier7 = bean7.qualifier
        val scope7 = bean7.scopeQualifier
        val builder7 = StringBuilder()
        ParameterKeys.appendTypeName(binding7, builder7, ':')
        val value7 = qualifier7?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder7, value7, ':', scope7, "mapping")] = factory7

        val definition8 = ModuleDefinitions(16)
        val type8 = ResetAction::class
        val factory8 = ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type8, null, definition8, factoryKind), module)
        val binding8 = DataAction::class
        val bean8 = factory8.beanDefinition
        bean8.secondaryTypes = bean8.secondaryTypes + binding8
        val qualifier8 = bean8.qualifier
        val scope8 = bean8.scopeQualifier
        val builder8 = StringBuilder()
        ParameterKeys.appendTypeName(binding8, builder8, ':')
        val value8 = qualifier8?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder8, value8, ':', scope8, "mapping")] = factory8

        val definition9 = ModuleDefinitions(17)
        val type9 = LoadEpisodeAction::class
        val factory9 = ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type9, null, definition9, factoryKind), module)
        val binding9 = DataAction::class
        val bean9 = factory9.beanDefinition
        bean9.secondaryTypes = bean9.secondaryTypes + binding9
        val qualifier9 = bean9.qualifier
        val scope9 = bean9.scopeQualifier
        val builder9 = StringBuilder()
        ParameterKeys.appendTypeName(binding9, builder9, ':')
        val value9 = qualifier9?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder9, value9, ':', scope9, "mapping")] = factory9

        val definition10 = ModuleDefinitions(19)
        val type10 = EpisodeLookup::class
        val factory10 = ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type10, null, definition10, factoryKind), module)
        val binding10 = DataAction::class
        val bean10 = factory10.beanDefinition
        bean10.secondaryTypes = bean10.secondaryTypes + binding10
        val qualifier10 = bean10.qualifier
        val scope10 = bean10.scopeQualifier
        val builder10 = StringBuilder()
        ParameterKeys.appendTypeName(binding10, builder10, ':')
        val value10 = qualifier10?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder10, value10, ':', scope10, "mapping")] = factory10

        val definition11 = ModuleDefinitions(20)
        val type11 = LoadMovieAction::class
        val factory11 = ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type11, null, definition11, factoryKind), module)
        val binding11 = DataAction::class
        val bean11 = factory11.beanDefinition
        bean11.secondaryTypes = bean11.secondaryTypes + binding11
        val qualifier11 = bean11.qualifier
        val scope11 = bean11.scopeQualifier
        val builder11 = StringBuilder()
        ParameterKeys.appendTypeName(binding11, builder11, ':')
        val value11 = qualifier11?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder11, value11, ':', scope11, "mapping")] = factory11

        val definition12 = ModuleDefinitions(21)
        val type12 = LoadPlaylistAction::class
        val factory12 = ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type12, null, definition12, factoryKind), module)
        val binding12 = DataAction::class
        val bean12 = factory12.beanDefinition
        bean12.secondaryTypes = bean12.secondaryTypes + binding12
        val qualifier12 = bean12.qualifier
        val scope12 = bean12.scopeQualifier
        val builder12 = StringBuilder()
        ParameterKeys.appendTypeName(binding12, builder12, ':')
        val value12 = qualifier12?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder12, value12, ':', scope12, "mapping")] = factory12

        // The remaining four blocks each bind a distinct type: DataSource, DtoMapper,
        // RequestBuilder and ServiceLocator. Their keys do not collide with one another, or with
        // the Action and DataAction keys, unless names coincide.
        val definition13 = ModuleDefinitions(22)
        val type13 = MovieRepository::class
        val factory13 = ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type13, null, definition13, factoryKind), module)
        val binding13 = DataSource::class
        val bean13 = factory13.beanDefinition
        bean13.secondaryTypes = bean13.secondaryTypes + binding13
        val qualifier13 = bean13.qualifier
        val scope13 = bean13.scopeQualifier
        val builder13 = StringBuilder()
        ParameterKeys.appendTypeName(binding13, builder13, ':')
        val value13 = qualifier13?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder13, value13, ':', scope13, "mapping")] = factory13

        val definition14 = ModuleDefinitions(23)
        val type14 = ContextBinding::class
        val factory14 = ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type14, null, definition14, factoryKind), module)
        val binding14 = DtoMapper::class
        val bean14 = factory14.beanDefinition
        bean14.secondaryTypes = bean14.secondaryTypes + binding14
        val qualifier14 = bean14.qualifier
        val scope14 = bean14.scopeQualifier
        val builder14 = StringBuilder()
        ParameterKeys.appendTypeName(binding14, builder14, ':')
        val value14 = qualifier14?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder14, value14, ':', scope14, "mapping")] = factory14

        val definition15 = ModuleDefinitions(24)
        val type15 = FeedBinding::class
        val factory15 = ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type15, null, definition15, factoryKind), module)
        val binding15 = RequestBuilder::class
        val bean15 = factory15.beanDefinition
        bean15.secondaryTypes = bean15.secondaryTypes + binding15
        val qualifier15 = bean15.qualifier
        val scope15 = bean15.scopeQualifier
        val builder15 = StringBuilder()
        ParameterKeys.appendTypeName(binding15, builder15, ':')
        val value15 = qualifier15?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder15, value15, ':', scope15, "mapping")] = factory15

        val definition16 = ModuleDefinitions(25)
        val type16 = MovieListProvider::class
        val factory16 = ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type16, null, definition16, factoryKind), module)
        val binding16 = ServiceLocator::class
        val bean16 = factory16.beanDefinition
        bean16.secondaryTypes = bean16.secondaryTypes + binding16
        val qualifier16 = bean16.qualifier
        val scope16 = bean16.scopeQualifier
        val builder16 = StringBuilder()
        ParameterKeys.appendTypeName(binding16, builder16, ':')
        val value16 = qualifier16?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder16, value16, ':', scope16, "mapping")] = factory16
        // Unit is returned to satisfy the (Any?) -> Any? shape; the result carries no data.
        return Unit
    }
}
