/*
 * Decodes each incoming URL-encoded JSON string into post-install dialog arguments and emits a
 * success or failure state downstream. Failure arguments are reported through the view model
 * before their state is emitted.
 */
package unnamed

import ir.melderel.application.viewmodels.PostInstallDialogViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import java.net.URLDecoder

/** Decodes URL-encoded dialog arguments and forwards the resulting dialog state downstream. */
class DeepLinkCollector(
    val downstream: FlowCollector<Any?>,
    val viewModel: PostInstallDialogViewModel,
    val scope: InstallScope,
    val errorHandler: InstallErrorHandler,
    val analytics: InstallAnalytics,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Both the literal string "null" and a JSON null payload leave result null, so nothing
        // reaches downstream.
        val result = value.takeUnless { it == "null" }?.let { encoded ->
            val decoded = URLDecoder.decode(encoded, Charsets.UTF_8.name())
            Json.decodeFromString(PostInstallDialogArgs.serializer().nullable, decoded)
        }

        val output = result?.let { model ->
            if (!model.isFailure) {
                PostInstallSuccessState(model.app, model.title, model.message)
            } else {
                val state = PostInstallFailureState(model.title, model.message)
                // Runs before emission, so downstream receives the failure state only after
                // reporting returns.
                viewModel.reportInstallFailure(model, scope, errorHandler, analytics)
                state
            }
        }

        if (output != null) downstream.emit(output)
    }
}
