/*
 * Gathers device and network context, calls remote APIs and hands each result to a caller-supplied
 * suspending emit callback wrapped in Success. fetchAdAndEmit detects a VPN and the carrier name,
 * requests an ad configuration and converts the returned MovieUriDto into an AdConfig through
 * toAdConfig and toButton. reportPlayAndEmit reports a play before emitting Unit. startDownload
 * builds an AdRequest from the player settings and the current playback position, then submits it
 * as a download report.
 */
package app.ads.fetch

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import app.ads.request.AdRequest
import app.common.Success
import movies.ContextBinding
import app.media3.AdConfig
import app.media3.Banner
import app.media3.Button
import app.media3.Cap
import app.media3.Limits
import app.media3.MediaType
import app.media3.Orientation
import app.media3.Popup
import app.media3.Rule
import app.media3.Size
import app.media3.Sizes
import app.movie.dto.ButtonDto
import app.movie.dto.MovieUriDto
import models.ReportPlayerErrorRequestDto
import playback.AdPlayerViewModel
import app.ui.util.millisToSeconds
import download.api.DownloadInfoApi
import download.api.DownloadRequest
import java.util.Locale
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import playback.PlayerConfig

suspend fun reportPlayAndEmit(
    holder: ReportHolder,
    adUnitId: String,
    payload: String,
    display: Int,
    provider: String,
    emit: suspend (Success<Unit>) -> Unit,
) {
    // Emit runs only after reportPlay returns, so an exception from the API call propagates and
    // nothing is emitted. Note that display is sent as providerId and provider as episodeId.
    holder.api.reportPlay(
        adUnitId = adUnitId,
        source = payload,
        requestDto = ReportPlayerErrorRequestDto(
            providerId = display,
            episodeId = provider
        )
    )
    emit(Success(Unit))
}

suspend fun fetchAdAndEmit(
    card: ContextBinding,
    source: MediaType,
    server: Int,
    episodeId: String,
    adUnitId: String,
    emit: suspend (Success<AdConfig>) -> Unit,
) {
    val context = card.context
    val host = card.settings

    val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = connectivity.activeNetworkInfo
    // A missing active network yields false rather than failing, and a VPN counts only while
    // connected.
    val isVpn = capabilities != null &&
            capabilities.isConnected &&
            (ConnectivityManager.TYPE_VPN == capabilities.type)

    // Any exception from the telephony lookup, or a null or blank operator name, falls back to
    // "None".
    val operator = runCatching {
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        manager.networkOperatorName.takeUnless { it.isNullOrBlank() }
    }.getOrNull() ?: "None"

    val safeSource = source.name.lowercase(Locale.ROOT)
    val response = host.fetchAdConfig(
        adUnitId,
        server,
        isVpn,
        operator,
        episodeId,
        safeSource,
    )
    emit(Success(response.toAdConfig()))
}

suspend fun startDownload(
    settings: PlayerConfig,
    api: DownloadInfoApi,
    viewModel: AdPlayerViewModel,
    episodeId: String,
    adUnitId: String,
    server: Int,
    payload: String,
) {
    val request = AdRequest(
        name = settings.name,
        title = settings.title,
        description = settings.description,
        type = "Ad",
        seconds = millisToSeconds(viewModel.player.currentPosition),
        adUnitId = adUnitId,
        source = episodeId,
        placement = server,
        payload = payload
    )
    api.reportDownload(DownloadRequest(request))
}

// Missing limits fall back to Int.MAX_VALUE, an unknown orientation to LAND.
private fun MovieUriDto.toAdConfig(): AdConfig {
    val limitsDto = limits
    // Absent booleans become false, absent providers an empty list, an absent cap limit
    // Int.MAX_VALUE, and rules with null params get an empty map. Orientation matching ignores
    // case, so "land" maps to LAND, and a null orientation matches no entry and also yields LAND.
    return AdConfig(
        (providers ?: emptyList()).toImmutableList(),
        enabled == true,
        interval,
        Limits(
            limitsDto?.maxPerSession ?: Int.MAX_VALUE,
            limitsDto?.maxPerDay ?: Int.MAX_VALUE,
        ),
        skipEnabled == true,
        banner?.let {
            Banner(
                it.title,
                it.subtitle,
                it.imageUrl,
                it.primaryButton?.toButton(),
                it.secondaryButton?.toButton(),
            )
        },
        message,
        rules?.map { Rule(it.id, (it.params ?: emptyMap()).toImmutableMap()) }?.toImmutableList(),
        Cap(cap?.limit ?: Int.MAX_VALUE),
        sizes?.let {
            Sizes(
                it.portrait?.let { size -> Size(size.width, size.height) },
                it.landscape?.let { size -> Size(size.width, size.height) },
            )
        },
        popup?.let {
            // A missing popup imageUrl becomes an empty string, while the banner imageUrl is
            // passed through unchanged, even when it is null.
            Popup(
                it.title,
                it.body,
                it.imageUrl ?: "",
                it.footer,
                it.button?.toButton(),
            )
        },
        tags?.toImmutableList(),
        clickUrl,
        Orientation.entries.firstOrNull { it.name.equals(orientation, ignoreCase = true) } ?: Orientation.LAND,
        closable == true,
    )
}

private fun ButtonDto.toButton(): Button = Button(text, url)
