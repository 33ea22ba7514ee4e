// Stand-in: androidx.activity.result.contract.ActivityResultContract under the renamed name the code calls (f5_2),
// whose createIntent is l(), getSynchronousResult u() and parseResult z(); it is the real contract, each real member
// handing on to the renamed one. R8 merged other library functions into it: e() is kotlinx.serialization's
// Json { ... }; q() is the download engine's main key of a download (a split's key up to its "/"). o() is zxing's QRCodeWriter.encode. (Its Compose members belong with the Compose stand-in.)
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.Intent;

public abstract class f5_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {

    /** createIntent */
    public abstract Intent l(Context context, Object input);

    /** getSynchronousResult: null when the contract has to be launched */
    public c4.h_2 u(Context context, Object input) {
        return null;
    }

    /** parseResult */
    public abstract Object z(Intent intent, int resultCode);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return l(context, input);
    }

    @Override
    public final SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        c4.h_2 result = u(context, input);
        return result == null ? null : result.real();
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return z(intent, resultCode);
    }

    /** Json { builderAction }: a Json format configured by the action, which sets the renamed builder (json.JsonConfigBuilder) */
    public static kotlinx.serialization.json.Json e(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            json.JsonConfigBuilder settings = new json.JsonConfigBuilder();
            builderAction.invoke(settings);
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Compose members (the Compose stand-in's): composables that draw nothing and run the content lambdas they get.
    // The keyboard's keys keep their clicks: a (click, key, modifier, padding), the character key, records its key's text;
    // d (click, long click, key, icon size, padding, icon) is the icon key, f (click, key, modifier, long click, padding, content) the key of its own content.

    public static void a(Object a0, Object a1, Object a2, float a3, Object composer, int changed) { androidx.compose.runtime.ComposeCalls.keepText(composer, a1); androidx.compose.runtime.ComposeCalls.keepClick(composer, a0); androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, composer}); }
    public static void h(Object a0, Object a1, Object composer, int changed) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, composer}); }
    public static void f(Object a0, Object a1, Object a2, Object a3, float a4, Object content, Object composer, int changed, int defaults) { androidx.compose.runtime.ComposeCalls.keepClick(composer, a0, a3); androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, content, composer}); }
    public static void d(Object a0, Object a1, Object a2, float a3, float a4, int a5, Object composer, int changed, int defaults) { androidx.compose.runtime.ComposeCalls.keepClick(composer, a0, a1); androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, composer}); }

    /** The download engine's main key of a download: a split's key up to its "/" */
    /** bringIntoView(node, rect), called with the caller's continuation: nothing is drawn, so nothing scrolls */
    public static Object j(Object node, Object rect, Object continuation) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {node, rect}); }

    public static String q(downloader.DownloadInfo info) {
        return info.getMainKey();
    }

    /** DialogHost(dialogNavigator, composer, changed): nothing is drawn. */
    public static void b(Object dialogNavigator, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {dialogNavigator, composer});
    }
    /** QRCodeWriter().encode(contents, QR_CODE, width, height, hints) (merged here by R8) */
    public static ud.b_2 o(String contents, int width, int height, java.util.Map<com.google.zxing.EncodeHintType, ?> hints)
            throws com.google.zxing.WriterException {
        return new ud.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(contents,
                com.google.zxing.BarcodeFormat.QR_CODE, width, height, hints));
    }

    /** emoji2's MetadataRepoLoaderCallback.onFailed, which the loader callback subclass overrides. */
    public void x(Throwable throwable) {
    }
}
