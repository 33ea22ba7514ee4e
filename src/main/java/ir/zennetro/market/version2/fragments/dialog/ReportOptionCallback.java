/*
 * Implements both PairedCallback handlers for one ReportDialogFragment, whose reference and option
 * array are set at construction and shared by the two handlers. The primary handler sets the
 * fragment's U0 and then passes it a CANCEL result with an empty Bundle, while the secondary
 * handler passes the stored options to its t0.
 */
package ir.zennetro.market.version2.fragments.dialog;

import android.os.Bundle;

import unnamed.PairedCallback;

public final class ReportOptionCallback implements PairedCallback {
    public final ReportDialogFragment fragment;
    public final ReportDialogFragment.Option[] options;

    public ReportOptionCallback(ReportDialogFragment reportDialogFragment, boolean z, ReportDialogFragment.Option[] optionArr) {
        this.fragment = reportDialogFragment;
        this.options = optionArr;
    }

    @Override
    public final void onPrimary() {
        ReportOptionCallback reportOptionCallback = this;
        ReportDialogFragment reportDialogFragment = reportOptionCallback.fragment;

        // This is assigned before s0 runs, so any read of U0 inside s0 sees true.
        reportDialogFragment.U0 = true;
        DialogResult dialogResult = DialogResult.CANCEL;
        Bundle bundle = new Bundle();
        Bundle bundle2 = bundle;
        int i = ReportDialogFragment.d1;
        reportDialogFragment.s0(dialogResult, bundle2);
    }

    @Override
    public final void onSecondary() {
        ReportOptionCallback reportOptionCallback = this;
        ReportDialogFragment reportDialogFragment = reportOptionCallback.fragment;
        ReportDialogFragment.Option[] optionArr = reportOptionCallback.options;
        int i = ReportDialogFragment.d1;
        reportDialogFragment.t0(optionArr);
    }
}
