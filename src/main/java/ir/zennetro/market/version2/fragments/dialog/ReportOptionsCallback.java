/*
 * Connects a CancelableCallback to a ReportDialogFragment. Cancelling sets the fragment's P0 flag
 * and sends a CANCEL result with an empty Bundle, while completing passes the options captured at
 * construction to submitOptions.
 */
package ir.zennetro.market.version2.fragments.dialog;

import android.os.Bundle;

import unnamed.CancelableCallback;

public final class ReportOptionsCallback implements CancelableCallback {
    public final ReportDialogFragment fragment;
    public final ReportDialogFragment.Option[] options;

    public ReportOptionsCallback(ReportDialogFragment reportDialogFragment, boolean flag, ReportDialogFragment.Option[] options) {
        this.fragment = reportDialogFragment;
        this.options = options;
    }

    @Override
    public final void onCancel() {
        this.fragment.P0 = true;
        this.fragment.sendResult(DialogResult.CANCEL, new Bundle());
    }

    @Override
    public final void onComplete() {
        this.fragment.submitOptions(this.options);
    }
}
