package bd

import org.koin.core.context.GlobalContext
import service.ServiceFactory

/**
 * The value DependencyModule's apiModule builds once and hands to its four API singles: each API is created by the
 * service factory registered in Koin, as DefinitionFactory's kinds 18 to 21 create them.
 */
class ApiHolder(val kind: Int) {
    fun <T> create(service: Class<T>): T = GlobalContext.get().get<ServiceFactory>().create(service)
}
