package unnamed

import android.content.ComponentCallbacks
import org.koin.android.ext.android.get

/** The application's lazily resolved parts; case 5: its crash report component, from Koin. */
class LazyInitializer(private val caseId: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (caseId) {
        else -> (target as ComponentCallbacks).get<SentryProxy>()
    }
}
