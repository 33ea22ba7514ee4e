/*
 * Sends install reports for two installer paths, each through NetworkResponseHandler.safeCall with
 * a suspend block that receives this instance. Device and identity data are gathered once in the
 * constructor into an InstallReportInfo, which the blocks can read alongside networkSource.
 */
package ir.melderel.application.model.repositories;

import android.os.Build;

import ir.melderel.common.models.network.NetworkResponseHandler;

import kotlin.coroutines.Continuation;
import unnamed.DeviceIdentity;
import unnamed.DeviceInfo;
import unnamed.InstallReportInfo;
import unnamed.NetworkSetting;
import unnamed.NetworkSource;
import unnamed.SpixReportRepository;

public final class SpixReportRepositoryImpl implements SpixReportRepository {

    public final InstallReportInfo installReport;
    public final NetworkSource networkSource;

    public SpixReportRepositoryImpl(
        NetworkSource networkSource,
        NetworkSetting networkSetting,
        DeviceInfo deviceInfo,
        DeviceIdentity deviceIdentity
    ) {
        this.networkSource = networkSource;
        // getOrCreateInstallId runs here, at construction, so building this repository can create
        // the install id; token, model, manufacturer and SDK values are read once and kept in
        // installReport.
        this.installReport = new InstallReportInfo(deviceIdentity.getTokenValue(), deviceIdentity.getOrCreateInstallId(), DeviceInfo.getDeviceModel(), getDeviceManufacturer(),
            DeviceInfo.getSdkVersion());
    }

    /**
     * Falls back to an empty string when Build.MANUFACTURER is null or reading it throws, so the
     * report never receives null here.
     */
    private String getDeviceManufacturer() {
        String manufacturer = "";
        try {
            String buildManufacturer = Build.MANUFACTURER;
            if (buildManufacturer != null) {
                manufacturer = buildManufacturer;
            }
        } catch (Throwable ignored) {
        }
        return manufacturer;
    }


    /**
     * Passes its arguments to the block unchanged; the package-installer variant below adds three
     * strings and a second flag.
     */
    public final Object sendSpixInstallReportForDefaultInstaller(String s, Integer num, int i, boolean z, Continuation continuation) {
        return NetworkResponseHandler.safeCall(
            new ApplicationSpixRepositoryImpl$sendSpixInstallReportForDefaultInstaller$2(this, s, num, i, z, null),
            continuation
        );
    }

    public final Object sendSpixInstallReportForPackageInstaller(String s, Integer num, int i, String text, String secondText, String thirdText, boolean z, boolean secondFlag, Continuation continuation) {
        return NetworkResponseHandler.safeCall(
            new ApplicationSpixRepositoryImpl$sendSpixInstallReportForPackageInstaller$2(this, s, num, i, text, secondText, thirdText, z, secondFlag, null),
            continuation
        );
    }
}
