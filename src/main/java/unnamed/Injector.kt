package unnamed

import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Looks a registered instance up in the started Koin container (outside any component).
 */
object Injector {
    @JvmStatic
    fun get(clazz: Class<*>, qualifier: Qualifier?, parameters: (() -> ParametersHolder)?): Any =
        GlobalContext.get().get<Any>(clazz.kotlin, qualifier, parameters)
}
