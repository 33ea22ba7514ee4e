/*
 * Sends an install event report through the binding's view model, built like the error report
 * except that the category comes from InstallStatus.statusCategory and the caller's step, deny
 * reason, extra text and flag pass straight through. It returns Success(Unit), or a Failure with a
 * mapped action error; cancellation is rethrown.
 */
package binding2

import app.dto.InstallReportDto
import app.dto.ReportRequestDto
import app.result.Failure
import app.result.Success
import app.util.CommonUtils
import device.DeviceInfo
import install.InstallStatus
import java.util.concurrent.CancellationException

suspend fun eventReportCoroutine(
    binding: ViewModelBinding,
    appVersion: String?,
    versionCode: Int?,
    error: Int,
    currentStep: String?,
    denyReason: String?,
    extra: String?,
    lite: Boolean,
    extraFlag: Boolean
): Any {
    try {
        // appVersion.toString() turns a null version into the text "null", while a null
        // versionCode stays null.
        val payload = ReportRequestDto(
            binding.renderer,
            InstallReportDto(
                appVersion.toString(),
                versionCode,
                InstallStatus.statusCategory(error),
                currentStep,
                denyReason,
                extra,
                InstallStatus.platformInfo(),
                InstallStatus.buildInfo(),
                DeviceInfo.summary(),
                lite,
                extraFlag
            )
        )
        binding.viewModel.send(payload)
        return Success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        e.printStackTrace()
        return Failure(
            CommonUtils.mapToErrorState(e)
                .toActionError()
        )
    }
}
