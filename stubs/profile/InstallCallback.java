// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the renamed name the code implements:
// onDiagnostic() takes a diagnostic, onResult(code, data) a result; the real callback's methods hand on to them.
package profile;

import androidx.profileinstaller.ProfileInstaller;

public interface InstallCallback extends ProfileInstaller.DiagnosticsCallback {
    void onDiagnostic();

    void onResult(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        onDiagnostic();
    }

    @Override
    default void onResultReceived(int code, Object data) {
        onResult(code, data);
    }
}
