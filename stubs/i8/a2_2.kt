// Stand-in: datastore-preferences' edit update (updateData { it.toMutablePreferences().apply { edit(it) } }) under the
// renamed name the code builds (i8.a2_2(edit, completion, kind)): the preferences given, copied, edited, handed back.
package i8

import androidx.datastore.preferences.core.Preferences

class a2_2(private val edit: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        val real = if (p1 is n4.a) p1.real else p1 as Preferences
        val mutable = real.toMutablePreferences()
        (edit as suspend (Any?) -> Any?)(n4.a(mutable))
        return mutable
    }
}
