package language

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The language setting's store (the "language" preferences file) and its key. */
object LanguagePreferences {
    private val Context.store by preferencesDataStore(name = "language")

    @JvmField
    val languageKey = n4.b_2("language")

    /** The store of a context, as the code's j4.g_2. */
    @JvmField
    val dataStoreDelegate: ReadOnlyProperty<Context, j4.g_2> = ReadOnlyProperty { context, _ -> j4.g_2(context.store) }

    /** The properties delegated to [dataStoreDelegate]. */
    @JvmField
    val delegatedProperties: Array<KProperty<*>> = arrayOf(Context::languageDataStore)
}

/** The language store of a context. */
val Context.languageDataStore: j4.g_2 by LanguagePreferences.dataStoreDelegate
