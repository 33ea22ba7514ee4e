/*
 * Carries the values of a download request: action, file type, current install and version,
 * requested version, signing hash, device model and manufacturer, plus an optional base file,
 * reference id and split list. Instances come from one of two constructors. The serializer uses
 * the one that takes the seen0 bit mask, which rejects input missing any of the 13 properties.
 * Code elsewhere uses the shorter one, which leaves baseFile, refId and splits null and
 * forceUpdate false. equals, hashCode and toString walk the properties in the same order as the
 * serializer constructor's parameters.
 */
package download.group;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import util.ModuleExtensions;

import app.background.SerializerLambda;
import app.util2.MiscUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class DownloadUriRequestDto {

  public static final DownloadUriRequestDtoCompanion Companion = new DownloadUriRequestDtoCompanion();
  /**
   * One slot per property. Only slot 10, which lines up with splits among the serializer
   * constructor's parameters, holds a serializer, built on first use by SerializerLambda(24).
   * PUBLICATION mode lets concurrent first calls each run the initializer, but all callers see the
   * first stored value.
   */
  public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(24)), null, null};
  public final String action;
  public final BaseFileDto baseFile;
  public final String currentInstall;
  public final Integer currentVersion;
  public final String deviceModel;
  public final String fileType;
  public final boolean forceUpdate;
  public final String manufacturer;
  public final boolean packageInstaller;
  public final String refId;
  public final int requestedVersion;
  public final String signHash;
  public final List splits;


  // Used by the serializer; all 13 properties are required.
  public DownloadUriRequestDto(int seen0, String action, BaseFileDto baseFile, String currentInstall, Integer currentVersion, String fileType, boolean forceUpdate, boolean packageInstaller, String refId, int requestedVersion, String signHash, List splits, String deviceModel, String manufacturer) {
    // 0x1FFF has the low 13 bits set, one per property, so the test passes only when every bit is
    // present. For example, seen0 = 0x0FFF masks to 4095, not 8191, and the missing-field
    // exception is raised.
    if (8191 != (seen0 & 0x1FFF)) {
      PluginExceptionsKt.throwMissingFieldException(seen0, 0x1FFF, LoginFlowPayloadDtoSerializer.INSTANCE.getDescriptor());
      // throwMissingFieldException always throws, so this line never runs; it only ends the branch
      // for Java.
      throw null;
    } else {
      this.action = action;
      this.baseFile = baseFile;
      this.currentInstall = currentInstall;
      this.currentVersion = currentVersion;
      this.fileType = fileType;
      this.forceUpdate = forceUpdate;
      this.packageInstaller = packageInstaller;
      this.refId = refId;
      this.requestedVersion = requestedVersion;
      this.signHash = signHash;
      this.splits = splits;
      this.deviceModel = deviceModel;
      this.manufacturer = manufacturer;
    }
  }


  /**
   * Builds a request in code rather than from decoded data. Two requests built this way compare
   * equal when their nine given values match, since the other four fields are always the same.
   */
  public DownloadUriRequestDto(String action, String currentInstall, Integer currentVersion, String fileType, boolean packageInstaller, int requestedVersion, String signHash, String deviceModel, String manufacturer) {
    this.action = action;
    this.baseFile = null;
    this.currentInstall = currentInstall;
    this.currentVersion = currentVersion;
    this.fileType = fileType;
    this.forceUpdate = false;
    this.packageInstaller = packageInstaller;
    this.refId = null;
    this.requestedVersion = requestedVersion;
    this.signHash = signHash;
    this.splits = null;
    this.deviceModel = deviceModel;
    this.manufacturer = manufacturer;
  }


  /**
   * Compares every property in turn and returns false at the first mismatch. Intrinsics.areEqual
   * treats two nulls as equal, and the booleans and requestedVersion are compared by value.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DownloadUriRequestDto)) {
      return false;
    }
    DownloadUriRequestDto that = (DownloadUriRequestDto) other;
    if (!Intrinsics.areEqual(this.action, that.action)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.baseFile, that.baseFile)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.currentInstall, that.currentInstall)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.currentVersion, that.currentVersion)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fileType, that.fileType)) {
      return false;
    }
    if (this.forceUpdate != that.forceUpdate) {
      return false;
    }
    if (this.packageInstaller != that.packageInstaller) {
      return false;
    }
    if (!Intrinsics.areEqual(this.refId, that.refId)) {
      return false;
    }
    if (this.requestedVersion != that.requestedVersion) {
      return false;
    }
    if (!Intrinsics.areEqual(this.signHash, that.signHash)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.splits, that.splits)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.deviceModel, that.deviceModel)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.manufacturer, that.manufacturer)) {
      return false;
    }
    return true;
  }


  /**
   * Folds the properties in the same order as equals, multiplying by 31 between each. Nullable
   * ones add 0 when null, and the booleans add 1231 for true and 1237 for false. action is
   * dereferenced without a null check, so it must be non-null here.
   */
  public int hashCode() {
    int hash = this.action.hashCode() * 31;
    BaseFileDto baseFile = this.baseFile;
    // currentInstall, and fileType on the next line, are mixed in through
    // ModuleExtensions.mixHash, with the running value already multiplied by 31.
    int withInstall = ModuleExtensions.mixHash(this.currentInstall, (hash + (baseFile == null ? 0 : baseFile.hashCode())) * 31, 31);
    Integer version = this.currentVersion;
    int withRefId = (((((ModuleExtensions.mixHash(this.fileType, (withInstall + (version == null ? 0 : version.hashCode())) * 31, 31) + (this.forceUpdate ? 1231 : 1237)) * 31) + (this.packageInstaller ? 1231 : 1237)) * 31) + (this.refId == null ? 0 : this.refId.hashCode())) * 31;
    int withVersion = (withRefId + this.requestedVersion) * 31;
    String signHash = this.signHash;
    int withSignHash = (withVersion + (signHash == null ? 0 : signHash.hashCode())) * 31;
    List list = this.splits;
    int withSplits = (withSignHash + (list == null ? 0 : list.hashCode())) * 31;
    String deviceModel = this.deviceModel;
    int withDeviceModel = (withSplits + (deviceModel == null ? 0 : deviceModel.hashCode())) * 31;
    String manufacturer = this.manufacturer;
    return withDeviceModel + (manufacturer != null ? manufacturer.hashCode() : 0);
  }


  public String toString() {
    // Lists every property as name=value in the same order; the final manufacturer value and
    // closing parenthesis go through MiscUtils.appendBoth.
    return MiscUtils.appendBoth(new StringBuilder("DownloadUriRequestDto(action=").append(this.action).append(", baseFile=").append(this.baseFile).append(", currentInstall=").append(this.currentInstall).append(", currentVersion=").append(this.currentVersion).append(", fileType=").append(this.fileType).append(", forceUpdate=").append(this.forceUpdate).append(", packageInstaller=").append(this.packageInstaller).append(", refId=").append(this.refId).append(", requestedVersion=").append(this.requestedVersion).append(", signHash=").append(this.signHash).append(", splits=").append(this.splits).append(", deviceModel=").append(this.deviceModel).append(", manufacturer="), this.manufacturer, ")");
  }

}
