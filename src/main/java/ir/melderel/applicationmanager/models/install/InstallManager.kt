/*
 * Runs app installs and tracks their progress per package. startInstall first checks the
 * unknown-sources permission and then either broadcasts the install to the default installer or
 * runs a PackageInstaller session whose result comes back as a broadcast. The shared state is a
 * StateFlow map holding one InstallMessage per package. publishMessage writes to it, the session
 * callback turns a PENDING entry into SUCCESS or FAILURE, and package added or removed broadcasts
 * drop the entry. When the install permission is missing, a WAITING message is held in lastMessage
 * and is published only when the update-install-state broadcast arrives.
 */
package ir.melderel.applicationmanager.models.install

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import ir.melderel.applicationmanager.domain.models.InstallMessage
import ir.melderel.applicationmanager.domain.models.PackageInstallerMessageStatus
import ir.melderel.applicationmanager.models.dto.PendingInstall
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import unnamed.AccountPreferences
import unnamed.InstallCapabilities
import unnamed.InstallSource
import unnamed.toInstallMessage
import unnamed.toVersionCode

/**
 * The context is used to register the receivers, send broadcasts and reach the package manager and
 * its PackageInstaller.
 */
internal class InstallManager(
    val context: Context,
    private val settings: AccountPreferences,
    private val installCapabilities: InstallCapabilities,
) : InstallSource {

    /**
     * Package-change broadcasts carry data such as "package:com.example.app", and removing this
     * prefix gives the key used in messages.
     */
    private val packageUriPrefix = "package:"
    /**
     * Keyed by package name, so a newer message for a package replaces the older one instead of
     * adding a second entry.
     */
    private val messages = MutableStateFlow<Map<String, InstallMessage>>(emptyMap())
    /**
     * Set only when install permission is missing, and read and cleared by the
     * update-install-state broadcast.
     */
    private var lastMessage: InstallMessage? = null

    init {
        val packageInstallationChangeReceiver =
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // A broadcast with no data string is ignored; "package:com.example.app"
                    // becomes "com.example.app".
                    val packageName = intent.dataString?.removePrefix(packageUriPrefix) ?: return
                    // Both an added and a removed package clear that package's message, whatever
                    // its status was.
                    messages.update { it - packageName }
                }
            }
        val installManagerReceiver =
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    when (intent.action) {
                        "IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APPLICATION" -> {
                            // A missing status extra defaults to STATUS_FAILURE, so it takes the
                            // else branch and ends as FAILURE.
                            val status =
                                intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
                            // The system asks for confirmation by putting an activity intent in
                            // EXTRA_INTENT; NEW_TASK is needed because a receiver's context is not
                            // an activity.
                            if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                                val confirmIntent =
                                    IntentCompat.getParcelableExtra(intent, Intent.EXTRA_INTENT, Intent::class.java)
                                        ?: return
                                context.startActivity(confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                            } else {
                                // The session's end: the package's PENDING message becomes SUCCESS or FAILURE.
                                val pending = messages.value[intent.getStringExtra("EXTRA_PACKAGE_NAME")] ?: return
                                val final = if (status == PackageInstaller.STATUS_SUCCESS) PackageInstallerMessageStatus.SUCCESS else PackageInstallerMessageStatus.FAILURE
                                // Copies every field of the pending message and changes only the
                                // status, so the session id, file paths and title carry over into
                                // the final message.
                                publishMessage(with(pending) { InstallMessage(final, packageName, versionCode, sessionId, baseFilePath, splitFilePath, title, iconUrl, preInstallType, postInstallType) })
                            }
                        }

                        "IR.MELDEREL.APPLICATIONMANAGER_ACTION_UPDATE_INSTALL_STATE" -> {
                            // Clearing after publishing means a repeated broadcast finds null and
                            // publishes nothing.
                            lastMessage?.let { publishMessage(it) }
                            lastMessage = null
                        }
                    }
                }
            }

        // The "package" data scheme is required because these system broadcasts carry a package:
        // data URI, which a filter without that scheme would not match.
        context.registerReceiver(
            packageInstallationChangeReceiver,
            IntentFilter().apply {
                addAction(Intent.ACTION_PACKAGE_ADDED)
                addAction(Intent.ACTION_PACKAGE_REMOVED)
                addDataScheme("package")
            },
        )
        // The same receiver handles both app-internal actions, and RECEIVER_NOT_EXPORTED keeps
        // broadcasts from other apps out.
        ContextCompat.registerReceiver(
            context,
            installManagerReceiver,
            IntentFilter("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APPLICATION"),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )
        ContextCompat.registerReceiver(
            context,
            installManagerReceiver,
            IntentFilter("IR.MELDEREL.APPLICATIONMANAGER_ACTION_UPDATE_INSTALL_STATE"),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )
    }

    /**
     * Installs only through a session when the pre-install type ordinal is 1, confirmation is
     * possible and the installer setting is true; otherwise it falls back to the default-installer
     * broadcast or parks a WAITING message.
     */
    suspend fun startInstall(install: PendingInstall) {
        val sdk = Build.VERSION.SDK_INT
        // From O, install permission is granted per app; before O it is the global
        // install_non_market_apps setting, where 1 means allowed.
        val canInstall =
            if (sdk >= Build.VERSION_CODES.O) {
                context.packageManager.canRequestPackageInstalls()
            } else {
                Settings.Secure.getInt(context.contentResolver, "install_non_market_apps", 0) == 1
            }
        if (canInstall) {
            // A null setting counts as false and sends the install down the default-installer
            // path.
            val triggerInstall = settings.isPackageInstallerAvailable == true
            // Only ordinals 0 and 1 are handled, and any other value throws.
            when (install.preInstallType.ordinal) {
                0 -> {
                    // With type 0, an install that has split files is neither sent nor published;
                    // nothing happens.
                    if (install.splitFilePathList.isNullOrEmpty()) {
                        sendInstallIntent(install)
                    }
                }

                1 -> {
                    // Below N, confirmation counts as possible only if some activity resolves the
                    // CONFIRM_PERMISSIONS action.
                    val canConfirm =
                        if (sdk >= Build.VERSION_CODES.N) {
                            true
                        } else {
                            Intent("android.content.pm.action.CONFIRM_PERMISSIONS").resolveActivity(context.packageManager) != null
                        }
                    if (canConfirm && triggerInstall) {
                        // PENDING has to be in the map before the session commits, because the
                        // result receiver returns early when it finds no entry for the package.
                        publishMessage(install.toInstallMessage(PackageInstallerMessageStatus.PENDING))
                        try {
                            installPackage(install)
                        } catch (e: IOException) {
                            // A session that could not be made or filled reports no status: its failure is published here.
                            publishMessage(install.toInstallMessage(PackageInstallerMessageStatus.FAILURE))
                            // The IOException still reaches the caller after FAILURE is recorded.
                            throw e
                        }
                        // Returning here keeps a session install from also being broadcast to the
                        // default installer.
                        return
                    }
                    sendInstallIntent(install)
                }

                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            // WAITING is held, not published, until the update-install-state broadcast arrives.
            lastMessage = install.toInstallMessage(PackageInstallerMessageStatus.WAITING)
            val intent = Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_UNKNOWN_SOURCE_PERMISSION").setPackage(context.getPackageName())
            context.sendBroadcast(intent)
        }
    }

    /**
     * Runs on the IO dispatcher in a fixed order: create the session, write every APK, then commit
     * with a callback broadcast.
     */
    private suspend fun installPackage(install: PendingInstall) =
        withContext(Dispatchers.IO) {
            val installer = context.packageManager.packageInstaller
            val sessionId = createSession(installer, install)
            installer.openSession(sessionId).use { session ->
                (listOf(install.baseFilePath) + install.splitFilePathList.orEmpty()).forEach { path -> copyApkToSession(File(path as String), session) }
                val callback =
                    Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APPLICATION").setPackage(context.packageName)
                        .putExtra("EXTRA_PACKAGE_NAME", install.packageName)
                val flags =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    }
                // Using sessionId as the request code keeps each session's PendingIntent separate,
                // so FLAG_UPDATE_CURRENT cannot overwrite another session's package-name extra.
                val pendingIntent = PendingIntent.getBroadcast(context, sessionId, callback, flags)
                // The commit happens inside use, so the session is closed after it is committed.
                session.commit(pendingIntent.intentSender)
            }
        }

    /**
     * Returns null both when the package is not installed and when any lookup error occurs;
     * "com.example.m.m.free" is looked up as "com.example".
     */
    fun getInstalledVersionCode(packageName: String): Int? {
        return try {
            val sanitizedPkg = packageName.replace(".m.m.free", "")
            val packageInfo =
                try {
                    context.getPackageManager().getPackageInfo(sanitizedPkg.replace(".m.m.free", ""), 0)
                } catch (_: Exception) {
                    null
                }
            packageInfo?.toVersionCode()
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Creates a full-install session for the package name with ".m.m.free" removed and returns its
     * id.
     */
    private fun createSession(installer: PackageInstaller, install: PendingInstall): Int {
        val packageName = install.packageName
        val sanitizedPkg = packageName.replace(".m.m.free", "")
        val params =
            PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From S, user action is waived only when silent install is both supported and
            // enabled.
            if (installCapabilities.isSilentInstallSupported() && installCapabilities.isSilentInstallEnabled()) {
                params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)
            } else {
                params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_REQUIRED)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // This flag is applied only from UPSIDE_DOWN_CAKE.
                params.setDontKillApp(true)
            }
            params.setInstallScenario(PackageManager.INSTALL_SCENARIO_FAST)
        }
        params.setAppPackageName(sanitizedPkg)
        params.setInstallLocation(PackageInfo.INSTALL_LOCATION_AUTO)
        val sessionId = installer.createSession(params)
        return sessionId
    }

    /**
     * Always replaces the package's map entry; on SUCCESS it also tries to record this app as the
     * package's installer, and any exception from that call is ignored.
     */
    fun publishMessage(message: InstallMessage) {
        messages.update { it + (message.packageName to message) }
        if (message.status == PackageInstallerMessageStatus.SUCCESS) {
            val packageManager = context.packageManager
            val packageName = message.packageName
            val self = context.packageName
            try {
                val sanitizedPkg = packageName.replace(".m.m.free", "")
                packageManager.setInstallerPackageName(sanitizedPkg, self)
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Broadcasts the whole PendingInstall, limited to this app's package, for the
     * default-installer path.
     */
    fun sendInstallIntent(install: PendingInstall) {
        val intent =
            Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APK_BY_DEFAULT_INSTALLER")
                .setPackage(context.getPackageName())
                .putExtra("EXTRA_PENDING_INSTALL", install)
        context.sendBroadcast(intent)
    }

    /**
     * Streams the file in 16 KiB chunks, then fsyncs so the bytes are persisted before commit.
     * IOException is printed, the session is abandoned, and the exception is rethrown.
     */
    private fun copyApkToSession(file: File, session: PackageInstaller.Session?) {
        try {
            file.inputStream().use { input ->
                session?.openWrite(file.name, 0L, file.length()).use { output ->
                    val buffer = ByteArray(16384)
                    // read returns -1 at end of stream; each chunk writes only the read bytes so a
                    // partial last buffer adds no stale data.
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) {
                            break
                        }
                        output?.write(buffer, 0, read)
                    }
                    // With a null session nothing is opened, so there is nothing to fsync.
                    if (output != null && session != null) {
                        session.fsync(output)
                    }
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            session?.abandon()
            throw e
        }
    }
}
