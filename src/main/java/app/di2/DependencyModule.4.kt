package app.di2

import app.di3.BeanLambda
import app.dto.ApplicationUpdateListDto
import app.flow.ProducerBuilder
import app.flow2.DownloadViewModel
import app.flow2.PlayerViewModel
import app.home3.PlayerScreen
import app.model.ApplicationUpdateItem
import app.model.ApplicationUpdateList
import app.profile.ProfileViewModel
import app.request2.ConfigHolder
import app.request2.ContentRepository
import app.request2.DownloadRepository
import app.request2.HistoryRepository
import app.request2.StoreHolder
import app.ui.compose2.ComposeStateHolder
import app.ui.compose2.ComposeUtilsKt
import appearance.ThemeManager
import binding.DatabaseBinding
import binding.FavoritesBinding
import binding.HistoryBinding
import catalog.ContentDao
import catalog.DownloadDao
import catalog.SearchDao
import dao.DatabaseHelper
import dao.FavoritesDao
import dao.HistoryDao
import definitions.DefinitionUtils
import extensions.ModuleExtensions
import holders.MutableDefinitionList
import kotlin.reflect.KClass
import navigation.NavigationHandler
import playback.AdPlaybackViewModel
import playback.AdPlayerViewModel
import playback.MoviePlayerViewModel
import playback.MoviePlayerViewModel2
import player.PlayerEngine
import producer.ProducerLambda
import app.decode.LinkAnnotation
import theme.ThemeProvider
import viewmodel.ViewModelMarker

/**
 * Registration helpers and mappers. Each one takes an untyped argument, casts it first, and
 * returns Unit as Any or the mapped value.
 */
class DependencyModule : NavigationHandler {

    // Her tanım, ikincil tipi için oluşturulan anahtarla modülün tablosuna kaydediliyor
    private fun registerPlayerDefinitions(
        o: Any?
    ): Any {
        // The argument must be a bq.a. Null or any other type makes this cast throw before
        // anything is registered.
        val module = o as bq.a

        val beans = module.c

        // fq.a.e is read again for each of the four definitions in this function. The other
        // functions read it once and reuse it.
        val main = fq.a.e
        val mapping8 = BeanLambda(4, 0.toByte())
        val primaryType8 = AdPlayerViewModel::class
        val factory8 = ModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType8,
                null,
                mapping8,
                xp.c_2.Factory
            ),
            module
        )
        // The factory's primary class is AdPlayerViewModel, but the entry written below is keyed
        // by ViewModelMarker.
        val secondaryType89 = ViewModelMarker::class
        val bean89 = factory8.a_2
        // This unchecked cast assumes f already holds a collection of classes. The + builds a new
        // list instead of changing the old one, which is why the result is assigned back. Running
        // this twice would append the marker twice, because + on a list does not check membership.
        val collection89: Collection<KClass<*>> = bean89.f as Collection<KClass<*>>
        bean89.f = collection89 + secondaryType89
        // Scope and qualifier are read from the definition that defineFactory returned, so the key
        // can only be built after that call.
        val scopeQualifier89 = bean89.c
        val qualifier89 = bean89.a_2
        val itemFormat89 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType89, itemFormat89, ':')
        // A missing scope qualifier does not stop the key from being built.
        val scopeId89 = scopeQualifier89?.value ?: ""
        val mapping89 = DefinitionUtils.mappingKey(itemFormat89, scopeId89, ':', qualifier89, "mapping")
        // The value stored is the whole factory returned by defineFactory, not the bean taken from
        // it.
        beans[mapping89] = factory8

        // The same steps repeat for MoviePlayerViewModel2, MoviePlayerViewModel and
        // AdPlaybackViewModel. Only the BeanLambda number and the primary class change, and all
        // three are exposed under ViewModelMarker.
        val main1 = fq.a.e
        val mapping9 = BeanLambda(5, 0.toByte())
        val primaryType9 = MoviePlayerViewModel2::class
        val factory9 = ModuleExtensions.defineFactory(
            xp.a(
                main1,
                primaryType9,
                null,
                mapping9,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType910 = ViewModelMarker::class
        val bean910 = factory9.a_2
        val collection910: Collection<KClass<*>> = bean910.f as Collection<KClass<*>>
        bean910.f = collection910 + secondaryType910
        val scopeQualifier910 = bean910.c
        val qualifier910 = bean910.a_2
        val itemFormat910 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType910, itemFormat910, ':')
        val scopeId910 = scopeQualifier910?.value ?: ""
        val mapping910 = DefinitionUtils.mappingKey(itemFormat910, scopeId910, ':', qualifier910, "mapping")
        beans[mapping910] = factory9

        val main2 = fq.a.e
        val mapping10 = BeanLambda(6, 0.toByte())
        val primaryType10 = MoviePlayerViewModel::class
        val factory10 = ModuleExtensions.defineFactory(
            xp.a(
                main2,
                primaryType10,
                null,
                mapping10,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType1011 = ViewModelMarker::class
        val bean1011 = factory10.a_2
        val collection1011: Collection<KClass<*>> = bean1011.f as Collection<KClass<*>>
        bean1011.f = collection1011 + secondaryType1011
        val scopeQualifier1011 = bean1011.c
        val qualifier1011 = bean1011.a_2
        val itemFormat1011 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType1011, itemFormat1011, ':')
        val scopeId1011 = scopeQualifier1011?.value ?: ""
        val mapping1011 = DefinitionUtils.mappingKey(itemFormat1011, scopeId1011, ':', qualifier1011, "mapping")
        beans[mapping1011] = factory10

        val main3 = fq.a.e
        val mapping11 = BeanLambda(7, 0.toByte())
        val primaryType11 = AdPlaybackViewModel::class
        val factory11 = ModuleExtensions.defineFactory(
            xp.a(
                main3,
                primaryType11,
                null,
                mapping11,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType1112 = ViewModelMarker::class
        val bean1112 = factory11.a_2
        val collection1112: Collection<KClass<*>> = bean1112.f as Collection<KClass<*>>
        bean1112.f = collection1112 + secondaryType1112
        val scopeQualifier1112 = bean1112.c
        val qualifier1112 = bean1112.a_2
        val itemFormat1112 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType1112, itemFormat1112, ':')
        val scopeId1112 = scopeQualifier1112?.value ?: ""
        val mapping1112 = DefinitionUtils.mappingKey(itemFormat1112, scopeId1112, ':', qualifier1112, "mapping")
        beans[mapping1112] = factory11
        return Unit
    }

    private fun registerVideoDefinitions(
        o: Any?
    ): Any {
        // The argument must be a bq.a. Null or any other type makes this cast throw.
        val module = o as bq.a

        val beans = module.c

        val resolver0 = ProducerLambda(5)
        // Four further DependencyModule instances each fill a fresh module of their own before any
        // definition of this module is made.
        val this0 = DependencyModule(16)
        val koinModule1 = bq.a()
        this0.invoke(koinModule1)
        val this1 = DependencyModule(18)
        val koinModule2 = bq.a()
        this1.invoke(koinModule2)
        val this2 = DependencyModule(19)
        val koinModule3 = bq.a()
        this2.invoke(koinModule3)
        val this3 = DependencyModule(20)
        val koinModule4 = bq.a()
        this3.invoke(koinModule4)
        // The nested modules are appended to module.e together, in the order 16, 18, 19, 20.
        val koinModuleArray = arrayOf(koinModule1, koinModule2, koinModule3, koinModule4)
        val list = module.e
        val elements = koinModuleArray
        list.addAll(elements)
        // resolver0 is not used directly. It is wrapped in a ProducerBuilder of kind 9, and that
        // wrapper becomes the singleton's lambda.
        val resolverKind = ProducerBuilder(9, resolver0)
        val main = fq.a.e
        val primaryType0 = PlayerEngine::class
        val single0 = DefinitionUtils.defineSingle(
            xp.a(
                main,
                primaryType0,
                null,
                resolverKind,
                xp.c_2.Singleton
            ),
            module
        )
        // PlayerEngine is added as its own secondary type, so its key is built from the same class
        // as its primary type.
        val secondaryType0 = PlayerEngine::class
        val bean0 = single0.a_2
        val collection0: Collection<KClass<*>> = bean0.f as Collection<KClass<*>>
        bean0.f = collection0 + secondaryType0
        val scopeQualifier0 = bean0.c
        val qualifier0 = bean0.a_2
        val itemFormat0 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType0, itemFormat0, ':')
        val scopeId0 = scopeQualifier0?.value ?: ""
        val mapping0 = DefinitionUtils.mappingKey(itemFormat0, scopeId0, ':', qualifier0, "mapping")
        beans[mapping0] = single0

        // The "VIDEO_PLAYER" qualifier is passed only to the PlayerScreen definition. The
        // PlayerEngine singleton above gets null.
        val qualifier = eq.b_2("VIDEO_PLAYER")
        val mapping = BeanLambda(8, 0.toByte())
        val primaryType = PlayerScreen::class
        val factory = ModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType,
                qualifier,
                mapping,
                xp.c_2.Factory
            ),
            module
        )
        // The PlayerScreen factory is also exposed under PlayerEngine. Its key uses the scope and
        // qualifier fields of the PlayerScreen definition, not those of the singleton.
        val secondaryType1 = PlayerEngine::class
        val bean1 = factory.a_2
        val collection1: Collection<KClass<*>> = bean1.f as Collection<KClass<*>>
        bean1.f = collection1 + secondaryType1
        val scopeQualifier1 = bean1.c
        val qualifier1 = bean1.a_2
        val itemFormat1 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType1, itemFormat1, ':')
        val scopeId1 = scopeQualifier1?.value ?: ""
        val mapping1 = DefinitionUtils.mappingKey(itemFormat1, scopeId1, ':', qualifier1, "mapping")
        beans[mapping1] = factory
        return Unit
    }

    private fun registerStorageDefinitions(
        o: Any?
    ): Any {
        // The argument must be a bq.a. Null or any other type makes this cast throw.
        val module = o as bq.a

        val main = fq.a.e
        val resolver0 = BeanLambda(9, 0.toByte())
        val primaryType0 = ThemeManager::class
        val single0 = DefinitionUtils.defineSingle(
            xp.a(
                main,
                primaryType0,
                null,
                resolver0,
                xp.c_2.Singleton
            ),
            module
        )
        // ThemeManager is a singleton, and its entry is keyed by ThemeProvider rather than by its
        // own class.
        val secondaryType0 = ThemeProvider::class
        val bean0 = single0.a_2
        val collection0: Collection<KClass<*>> = bean0.f as Collection<KClass<*>>
        bean0.f = collection0 + secondaryType0
        val scopeQualifier0 = bean0.c
        val qualifier0 = bean0.a_2
        val itemFormat0 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType0, itemFormat0, ':')
        val scopeId0 = scopeQualifier0?.value ?: ""
        val mapping0 = DefinitionUtils.mappingKey(itemFormat0, scopeId0, ':', qualifier0, "mapping")
        // Reading module.c this late still targets the same table that the other functions fill at
        // the top.
        val beans = module.c
        beans[mapping0] = single0
        return Unit
    }

    private fun registerFeedDefinitions(
        o: Any?
    ): Any {
        // The argument must be a bq.a. Null or any other type makes this cast throw.
        val module = o as bq.a

        val beans = module.c

        // One MutableDefinitionList instance is shared by the three DAO lambdas below (15, 20,
        // 21). Every one of them receives this same object.
        val list = MutableDefinitionList(9)
        val main = fq.a.e
        val mapping = BeanLambda(list, 15)
        val primaryType = ContentDao::class
        // ContentDao, SearchDao and DownloadDao are singletons keyed by their own class.
        // Everything registered after them in this function is a factory.
        val single = DefinitionUtils.defineSingle(
            xp.a(
                main,
                primaryType,
                null,
                mapping,
                xp.c_2.Singleton
            ),
            module
        )
        val secondaryType = ContentDao::class
        val bean2 = single.a_2
        val collection = bean2.f as Collection<KClass<*>>
        bean2.f = collection + secondaryType
        val scopeQualifier2 = bean2.c
        val qualifier2 = bean2.a_2
        val itemFormat = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType, itemFormat, ':')
        val scopeId = scopeQualifier2?.value ?: ""
        val mapping2 = DefinitionUtils.mappingKey(itemFormat, scopeId, ':', qualifier2, "mapping")
        beans[mapping2] = single

        val mapping3 = BeanLambda(list, 20)
        val primaryType1 = SearchDao::class
        val single1 = DefinitionUtils.defineSingle(
            xp.a(
                main,
                primaryType1,
                null,
                mapping3,
                xp.c_2.Singleton
            ),
            module
        )
        val secondaryType1 = SearchDao::class
        val bean3 = single1.a_2
        val collection1 = bean3.f as Collection<KClass<*>>
        bean3.f = collection1 + secondaryType1
        val scopeQualifier3 = bean3.c
        val qualifier3 = bean3.a_2
        val itemFormat1 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType1, itemFormat1, ':')
        val scopeId1 = scopeQualifier3?.value ?: ""
        val mapping4 = DefinitionUtils.mappingKey(itemFormat1, scopeId1, ':', qualifier3, "mapping")
        beans[mapping4] = single1

        val mapping5 = BeanLambda(list, 21)
        val primaryType2 = DownloadDao::class
        val single2 = DefinitionUtils.defineSingle(
            xp.a(
                main,
                primaryType2,
                null,
                mapping5,
                xp.c_2.Singleton
            ),
            module
        )
        val secondaryType2 = DownloadDao::class
        val bean4 = single2.a_2
        val collection2 = bean4.f as Collection<KClass<*>>
        bean4.f = collection2 + secondaryType2
        val scopeQualifier4 = bean4.c
        val qualifier4 = bean4.a_2
        val itemFormat2 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType2, itemFormat2, ':')
        val scopeId2 = scopeQualifier4?.value ?: ""
        val mapping6 = DefinitionUtils.mappingKey(itemFormat2, scopeId2, ':', qualifier4, "mapping")
        beans[mapping6] = single2

        // ContentRepository, DownloadRepository and HistoryRepository are exposed under
        // ComposeUtilsKt. ConfigHolder and StoreHolder are exposed under ComposeStateHolder.
        val mapping7 = BeanLambda(22, 0.toByte())
        val primaryType3 = ContentRepository::class
        val factory = ModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType3,
                null,
                mapping7,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType3 = ComposeUtilsKt::class
        val bean5 = factory.a_2
        val collection3 = bean5.f as Collection<KClass<*>>
        bean5.f = collection3 + secondaryType3
        val scopeQualifier5 = bean5.c
        val qualifier5 = bean5.a_2
        val itemFormat3 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType3, itemFormat3, ':')
        val scopeId3 = scopeQualifier5?.value ?: ""
        val mapping8 = DefinitionUtils.mappingKey(itemFormat3, scopeId3, ':', qualifier5, "mapping")
        beans[mapping8] = factory

        val mapping9 = BeanLambda(23, 0.toByte())
        val primaryType4 = DownloadRepository::class
        val factory2 = ModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType4,
                null,
                mapping9,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType4 = ComposeUtilsKt::class
        val bean6 = factory2.a_2
        val collection4 = bean6.f as Collection<KClass<*>>
        bean6.f = collection4 + secondaryType4
        val scopeQualifier6 = bean6.c
        val qualifier6 = bean6.a_2
        val itemFormat4 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType4, itemFormat4, ':')
        val scopeId4 = scopeQualifier6?.value ?: ""
        val mapping10 = DefinitionUtils.mappingKey(itemFormat4, scopeId4, ':', qualifier6, "mapping")
        beans[mapping10] = factory2

        val mapping11 = BeanLambda(10, 0.toByte())
        val primaryType5 = ConfigHolder::class
        val factory3 = ModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType5,
                null,
                mapping11,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType5 = ComposeStateHolder::class
        val bean7 = factory3.a_2
        val collection5 = bean7.f as Collection<KClass<*>>
        bean7.f = collection5 + secondaryType5
        val scopeQualifier7 = bean7.c
        val qualifier7 = bean7.a_2
        val itemFormat5 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType5, itemFormat5, ':')
        val scopeId5 = scopeQualifier7?.value ?: ""
        val mapping12 = DefinitionUtils.mappingKey(itemFormat5, scopeId5, ':', qualifier7, "mapping")
        beans[mapping12] = factory3

        val mapping13 = BeanLambda(11, 0.toByte())
        val primaryType6 = HistoryRepository::class
        val factory4 = ModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType6,
                null,
                mapping13,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType6 = ComposeUtilsKt::class
        val bean8 = factory4.a_2
        val collection6 = bean8.f as Collection<KClass<*>>
        bean8.f = collection6 + secondaryType6
        val scopeQualifier8 = bean8.c
        val qualifier8 = bean8.a_2
        val itemFormat6 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType6, itemFormat6, ':')
        val scopeId6 = scopeQualifier8?.value ?: ""
        val mapping14 = DefinitionUtils.mappingKey(itemFormat6, scopeId6, ':', qualifier8, "mapping")
        beans[mapping14] = factory4

        val mapping15 = BeanLambda(12, 0.toByte())
        val primaryType7 = StoreHolder::class
        val factory5 = ModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType7,
                null,
                mapping15,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType7 = ComposeStateHolder::class
        val bean9 = factory5.a_2
        val collection7 = bean9.f as Collection<KClass<*>>
        bean9.f = collection7 + secondaryType7
        val scopeQualifier9 = bean9.c
        val qualifier9 = bean9.a_2
        val itemFormat7 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType7, itemFormat7, ':')
        val scopeId7 = scopeQualifier9?.value ?: ""
        val mapping16 = DefinitionUtils.mappingKey(itemFormat7, scopeId7, ':', qualifier9, "mapping")
        beans[mapping16] = factory5

        // DatabaseHelper, FavoritesDao and HistoryDao are factories keyed by the matching binding
        // type, not by their own classes.
        val mapping17 = BeanLambda(13, 0.toByte())
        val primaryType8 = DatabaseHelper::class
        val factory6 = ModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType8,
                null,
                mapping17,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType8 = DatabaseBinding::class
        val bean10 = factory6.a_2
        val collection8 = bean10.f as Collection<KClass<*>>
        bean10.f = collection8 + secondaryType8
        val scopeQualifier10 = bean10.c
        val qualifier10 = bean10.a_2
        val itemFormat8 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType8, itemFormat8, ':')
        val scopeId8 = scopeQualifier10?.value ?: ""
        val mapping18 = DefinitionUtils.mappingKey(itemFormat8, scopeId8, ':', qualifier10, "mapping")
        beans[mapping18] = factory6

        val mapping19 = BeanLambda(14, 0.toByte())
        val primaryType9 = FavoritesDao::class
        val factory7 = ModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType9,
                null,
                mapping19,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType9 = FavoritesBinding::class
        val bean11 = factory7.a_2
        val collection9 = bean11.f as Collection<KClass<*>>
        bean11.f = collection9 + secondaryType9
        val scopeQualifier11 = bean11.c
        val qualifier11 = bean11.a_2
        val itemFormat9 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType9, itemFormat9, ':')
        val scopeId9 = scopeQualifier11?.value ?: ""
        val mapping20 = DefinitionUtils.mappingKey(itemFormat9, scopeId9, ':', qualifier11, "mapping")
        beans[mapping20] = factory7

        val mapping21 = BeanLambda(16, 0.toByte())
        val primaryType10 = HistoryDao::class
        val factory8 = ModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType10,
                null,
                mapping21,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType10 = HistoryBinding::class
        val bean12 = factory8.a_2
        val collection10 = bean12.f as Collection<KClass<*>>
        bean12.f = collection10 + secondaryType10
        val scopeQualifier12 = bean12.c
        val qualifier12 = bean12.a_2
        val itemFormat10 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType10, itemFormat10, ':')
        val scopeId10 = scopeQualifier12?.value ?: ""
        val mapping22 = DefinitionUtils.mappingKey(itemFormat10, scopeId10, ':', qualifier12, "mapping")
        beans[mapping22] = factory8

        // The last three factories are view models exposed under ViewModelMarker, the same as in
        // registerPlayerDefinitions.
        val mapping23 = BeanLambda(17, 0.toByte())
        val primaryType11 = ProfileViewModel::class
        val factory9 = ModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType11,
                null,
                mapping23,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType1113 = ViewModelMarker::class
        val bean1113 = factory9.a_2
        val collection1113: Collection<KClass<*>> = bean1113.f as Collection<KClass<*>>
        bean1113.f = collection1113 + secondaryType1113
        val scopeQualifier1113 = bean1113.c
        val qualifier1113 = bean1113.a_2
        val itemFormat1113 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType1113, itemFormat1113, ':')
        val scopeId1113 = scopeQualifier1113?.value ?: ""
        val mapping1113 = DefinitionUtils.mappingKey(itemFormat1113, scopeId1113, ':', qualifier1113, "mapping")
        beans[mapping1113] = factory9

        val mapping24 = BeanLambda(18, 0.toByte())
        val primaryType12 = PlayerViewModel::class
        val factory10 = ModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType12,
                null,
                mapping24,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType1214 = ViewModelMarker::class
        val bean1214 = factory10.a_2
        val collection1214: Collection<KClass<*>> = bean1214.f as Collection<KClass<*>>
        bean1214.f = collection1214 + secondaryType1214
        val scopeQualifier1214 = bean1214.c
        val qualifier1214 = bean1214.a_2
        val itemFormat1214 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType1214, itemFormat1214, ':')
        val scopeId1214 = scopeQualifier1214?.value ?: ""
        val mapping1214 = DefinitionUtils.mappingKey(itemFormat1214, scopeId1214, ':', qualifier1214, "mapping")
        beans[mapping1214] = factory10

        val mapping25 = BeanLambda(19, 0.toByte())
        val primaryType13 = DownloadViewModel::class
        val factory11 = ModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType13,
                null,
                mapping25,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType1315 = ViewModelMarker::class
        val bean1315 = factory11.a_2
        val collection1315: Collection<KClass<*>> = bean1315.f as Collection<KClass<*>>
        bean1315.f = collection1315 + secondaryType1315
        val scopeQualifier1315 = bean1315.c
        val qualifier1315 = bean1315.a_2
        val itemFormat1315 = StringBuilder()
        DefinitionUtils.appendClassName(secondaryType1315, itemFormat1315, ':')
        val scopeId1315 = scopeQualifier1315?.value ?: ""
        val mapping1315 = DefinitionUtils.mappingKey(itemFormat1315, scopeId1315, ':', qualifier1315, "mapping")
        beans[mapping1315] = factory11
        return Unit
    }

    private fun expandLinkRanges(
        o: Any?
    ): Any {
        // The argument must be a q2.e_2. Null or any other type makes this cast throw.
        val annotatedRange = o as q2.e_2<*>

        val annotation = annotatedRange.a_2
        // A second entry is produced only when the annotation is a LinkAnnotation and a() is
        // non-null with at least one of a, b, c or d set. Every other case returns the range
        // unchanged in a one-element list.
        if (annotation is LinkAnnotation
            && annotation.a()?.let {
                it.a != null
                    || it.b != null
                    || it.c != null
                    || it.d != null
            } == true
        ) {
            // The original range always comes first. The added range copies b and c from it and
            // carries a different annotation.
            return mutableListOf(
                annotatedRange,
                q2.e_2(
                    annotatedRange.b,
                    annotatedRange.c,
                    ((annotatedRange.a_2 as LinkAnnotation).a()?.a
                        ?: q2.e0_2())
                )
            )
        }

        // Both paths build a new mutable list, so a caller can change the result without altering
        // annotatedRange.
        return mutableListOf(annotatedRange)
    }

    private fun mapToResponse(
        o: Any?
    ): Any {
        // The argument must be an ApplicationUpdateListDto. Null or any other type makes this cast
        // throw.
        val response = o as ApplicationUpdateListDto

        // Items are mapped one to one, in source order. An empty updateList gives an empty list,
        // which is still passed through M.
        return ApplicationUpdateList(
            updateList = io.sentry.config.a.M(
                response.updateList.map { applicationUpdateItemResponse ->
                    applicationUpdateItemResponse.run {
                        // Only packageName, title and iconPath are copied into each
                        // ApplicationUpdateItem.
                        ApplicationUpdateItem(
                            packageName = packageName,
                            title = title,
                            iconPath = iconPath
                        )
                    }
                }
            )
        )
    }

}
