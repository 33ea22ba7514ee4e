/*
 * Builds the device request for the repository's getAuthData and sends it as a resumable suspend
 * body. invoke makes a fresh copy through create and starts s with Unit. On the first pass, s
 * reads the install id, model, Build fields, SDK version, display density, screen size bucket,
 * both ABI lists and the stored hashed id, token and user name, then calls api.authenticate with
 * this object as its continuation. If that call suspends, s runs again at label 1 and returns the
 * response it is handed.
 */
package ir.melderel.auth.model.repositories;

import android.os.Build;
import coroutine.i_2;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import unnamed.AuthRequest;
import unnamed.DeviceInfo;
import unnamed.Function1;

/**
 * getAuthData's request block: gathers this device's fields and sends them through AuthApi.authenticate. A Build field
 * that is null or fails to read goes as ""; any other failure fails the whole call (safeCall turns it into a failure).
 */
final class AuthRepositoryImpl$getAuthData$2 extends i_2 implements Function1<Object, Object> {
    private final AuthRepositoryImpl this$0;
    /**
     * 0 before the request is sent and 1 once authenticate has been called; any other value makes
     * s throw.
     */
    private int label;

    AuthRepositoryImpl$getAuthData$2(AuthRepositoryImpl repository, kotlin.coroutines.Continuation<Object> completion) {
        super(1, completion);
        this.this$0 = repository;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        // Each call gets its own instance, so invoke always starts from label 0.
        return new AuthRepositoryImpl$getAuthData$2(this$0, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object completion) {
        return ((AuthRepositoryImpl$getAuthData$2) create((kotlin.coroutines.Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        switch (label) {
            case 0:
                // On the first pass result is the Unit from invoke, and throwOnFailure rethrows
                // only if a failure was passed in.
                ResultKt.throwOnFailure(result);
                String installId = this$0.mapper.getOrCreateInstallId();
                String deviceName = DeviceInfo.getDeviceModel();
                // For example, a null or unreadable MANUFACTURER goes as "" instead of failing the
                // request.
                String manufacturer = safeProp(() -> Build.MANUFACTURER);
                String device = safeProp(() -> Build.DEVICE);
                String brand = safeProp(() -> Build.BRAND);
                String product = safeProp(() -> Build.PRODUCT);
                String androidVersion = DeviceInfo.getSdkVersion();
                String screenDpi = String.valueOf(this$0.dao.getDisplayDensity());
                String screenSizeBucket = String.valueOf(this$0.dao.getScreenSizeBucket());
                List<String> installedApkAbis = DeviceInfo.getSupportedAbis();
                // The clone gives the list its own copy of the array, since Arrays.asList wraps
                // the array it is handed.
                List<String> osSupportedAbis = Arrays.asList(Build.SUPPORTED_ABIS.clone());
                AuthRequest request = new AuthRequest(installId, deviceName, manufacturer, device, brand, product,
                        androidVersion, screenDpi, screenSizeBucket, installedApkAbis, osSupportedAbis,
                        this$0.mapper.getHashedDeviceId(), this$0.mapper.getTokenValue(), this$0.mapper.getUserName());
                // Set before the call so that a suspended authenticate resumes into case 1.
                label = 1;
                Object response = this$0.api.authenticate(request, this);
                // Either the suspend marker or the finished response goes straight back to the
                // caller.
                return response == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : response;
            case 1:
                // On resumption result is authenticate's outcome: a failure is rethrown for
                // safeCall to catch, and anything else is returned as is.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Reached only if s runs with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static String safeProp(Callable<String> field) {
        try {
            String value = field.call();
            return value == null ? "" : value;
        } catch (Throwable e) {
            return "";
        }
    }
}
