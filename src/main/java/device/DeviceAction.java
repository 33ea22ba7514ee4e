package device;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ir.melderel.tv.R;
import kotlin.Unit;
import ym.Function0;

/**
 * The wrong-device dialog's install (ComposeScreenLambda kind 14: kind 0 is the confirm button's action, kind 1 the
 * click of its modifier; both install): opens this application's page on the store's site, the link that the main
 * route's deep links take for an application (https://host/app/{packageKey}), where the version for this device is
 * had. The dialog stays; when no app opens the link, it sets the dialog's intent-error flag, whose toast
 * DpadHintDialog.showWrongDeviceDialog shows.
 */
public final class DeviceAction implements Function0 {
    public final Context context;
    public final s0.w0_2 intentError;
    public final int kind;

    public DeviceAction(Context context, s0.w0_2 intentError, int kind) {
        this.context = context;
        this.intentError = intentError;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        String link = context.getString(R.string.deeplink_scheme_https) + "://" + context.getString(R.string.deeplink_host_url)
                + context.getString(R.string.deeplink_path_url) + context.getPackageName();
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed when context is not an activity.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            intentError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
