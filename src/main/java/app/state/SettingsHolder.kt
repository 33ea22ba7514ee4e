package app.state

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The settings holder under the name DefinitionFactory's network definitions read (the most derived of the
 * SettingsHolder names): the retry count RetryInterceptor is built with and the timeouts ("connect:read:write",
 * seconds) the timeout interceptor follows. No file fills them: they stay null / empty. It is also the app preferences
 * (support.ServiceSupport) the service binding takes (LambdaDispatcher 26).
 */
open class SettingsHolder(context: Context) : app.prefs.SettingsHolder(context), support.ServiceSupport {
    var numberOfAttempts: Int? = null
    var updates: Flow<String> = emptyFlow()
}
