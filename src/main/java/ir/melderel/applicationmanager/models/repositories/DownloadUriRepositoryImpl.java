/*
 * Holds the collaborators for download-link requests and exposes postDownloadUri, a call that
 * takes a continuation. The constructor keeps the context, API client, download handler, install
 * manager and account preferences as public fields. postDownloadUri puts a generated body that
 * holds this instance, the package name and the version code inside SafeApiCallKt.safeCall and
 * hands it the caller's continuation.
 */
package ir.melderel.applicationmanager.models.repositories;

import android.content.Context;

import ir.melderel.applicationmanager.models.install.InstallManager;
import ir.melderel.common.models.network.SafeApiCallKt;

import unnamed.AccountPreferences;
import unnamed.ApiClient;
import unnamed.Continuation2;
import unnamed.DeviceInfo;
import unnamed.DownloadEventHandler;
import unnamed.DownloadUriRepository;

public final class DownloadUriRepositoryImpl implements DownloadUriRepository {

    public final Context context;

    public final ApiClient apiClient;

    public final DownloadEventHandler downloadService;

    public final InstallManager installRepository;

    public final AccountPreferences localDataSource;


    public DownloadUriRepositoryImpl(
        Context context,
        ApiClient apiClient,
        DownloadEventHandler downloadService,
        InstallManager installRepository,
        AccountPreferences localDataSource,
        DeviceInfo deviceInfo
    ){
        this.context = context;
        this.apiClient = apiClient;
        this.downloadService = downloadService;
        this.installRepository = installRepository;
        this.localDataSource = localDataSource;
    }

    /**
     * Returns safeCall's result unchanged; the body receives this instance so it can reach the
     * stored fields, plus the package name and version code exactly as given.
     */
    @Override
    public final Object postDownloadUri(
        String packageName,
        int versionCode,
        Continuation2 continuation
    ) {
        return SafeApiCallKt.safeCall(
            new DownloadUriRepositoryImpl$postDownloadUri$2(
                this,
                packageName,
                versionCode,
                null),
            continuation);
    }
}
