package ir.melderel.tv.models.repositories

import android.os.Build
import android.text.TextUtils
import ir.melderel.tv.models.preference.MelderelSharedPreferencesHelper
import unnamed.LoginApi
import unnamed.LoginRequest
import unnamed.LoginResponse
import unnamed.ThemeConfig

class LoginRepositoryImpl(
    private val loginApi: LoginApi,
    private val deviceUtils: ThemeConfig,
    private val authorizationUtils: MelderelSharedPreferencesHelper,
) {

    /**
     * This passes the uuid straight to the API, with no stored credentials involved.
     */
    suspend fun checkLoginFlow(uuid: String) = loginApi.checkLogin(uuid)

    suspend fun getLoginData(
        accountId: String,
    ): LoginResponse {
        val token = authorizationUtils.token
        // Each Build field is read inside its own try block. A failure or null becomes an empty
        // string instead of aborting login.
        val model = try { Build.MODEL.orEmpty() } catch (e: Throwable) { "" }
        val manufacturer = try { Build.MANUFACTURER.orEmpty() } catch (e: Throwable) { "" }
        val device = try { Build.DEVICE.orEmpty() } catch (e: Throwable) { "" }
        val brand = try { Build.BRAND.orEmpty() } catch (e: Throwable) { "" }
        val product = try { Build.PRODUCT.orEmpty() } catch (e: Throwable) { "" }
        val version = try { Build.VERSION.SDK_INT.toString() } catch (e: Throwable) { "" }
        // CPU_ABI always comes first, and CPU_ABI2 is added only when it is non-empty, so this
        // list holds one or two entries.
        val abi = ArrayList<String>()
        abi.add(Build.CPU_ABI)
        if (!TextUtils.isEmpty(Build.CPU_ABI2)) {
            abi.add(Build.CPU_ABI2)
        }
        val supportedAbis = Build.SUPPORTED_ABIS.copyOf(Build.SUPPORTED_ABIS.size).toList()

        return loginApi.login(
            LoginRequest(
                uuid = accountId,
                accountId = token,
                model = model,
                manufacturer = manufacturer,
                device = device,
                brand = brand,
                product = product,
                androidVersion = version,
                cpuAbi = abi,
                supportedAbis = supportedAbis,
            ),
        )
    }
}
