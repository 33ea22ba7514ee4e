/*
 * Builds an install-error report from a numeric status code and sends it through the binding's
 * view model. The code is turned into a category and a status message, then wrapped with platform,
 * build and device info; the result is Success(Unit) or a Failure holding a mapped action error.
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

suspend fun errorReportCoroutine(
    binding: ViewModelBinding,
    appVersion: String?,
    versionCode: Int?,
    error: Int,
    lite: Boolean
): Any {
    // For example, -102 lies in -109..-100 and gives D-INVALID, and any code not listed, such as 0
    // or -25, gives D-UNKNOWN_ERROR.
    try {
        // Groups the install status code into a report category.
        val errorClass = when (error) {
            -110,
            -22, -21, -20, -17, -15, -14, -12, -11 -> "D-FAILED"
            in -109..-100,
            -24, -23, -19, -6, -3, -2 -> "D-INVALID"
            -18, -4 -> "D-STORAGE"
            -16, -10, -9, -8, -7 -> "D-INCOMPATIBLE"
            -13, -5, -1 -> "D-CONFLICT"
            else -> "D-UNKNOWN_ERROR"
        }
        val reasonText = InstallStatus.statusMessage(error)

        // A null appVersion becomes the text "null"; the two slots after the reason stay null and
        // the final flag is false.
        val payload = ReportRequestDto(
            binding.renderer,
            InstallReportDto(
                appVersion.toString(),
                versionCode,
                errorClass,
                reasonText,
                null,
                null,
                InstallStatus.platformInfo(),
                InstallStatus.buildInfo(),
                DeviceInfo.summary(),
                lite,
                false
            )
        )
        binding.viewModel.send(payload)
        return Success(Unit)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation is not reported as a Failure.
        throw e
    } catch (e: Throwable) {
        e.printStackTrace()
        return Failure(
            CommonUtils.mapToErrorState(e)
                .toActionError()
        )
    }
}
