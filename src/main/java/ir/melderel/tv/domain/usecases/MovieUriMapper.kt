/*
 * Builds the player's PlayMovieData from a movie URI response and the request it answered. invoke
 * first copies each nested part of the response into its matching DTO inside a MovieUriDto. It
 * then wraps that DTO with identifiers taken from the request held in the constructor. Each mapper
 * instance is therefore tied to one request, and its output mixes response data with that
 * request's playId, title and movie values.
 */
package ir.melderel.tv.domain.usecases

import ir.zennetro.market.movie.uri.data.AdInfo
import ir.zennetro.market.movie.uri.data.CreditsDto
import ir.zennetro.market.movie.uri.data.MovieCreditDto
import ir.zennetro.market.movie.uri.data.MovieUriDto
import ir.zennetro.market.movie.uri.data.PlayMovieData
import ir.zennetro.market.movie.uri.data.PlayerConfigDto
import ir.zennetro.market.movie.uri.data.PlayerRecommendationDto
import ir.zennetro.market.movie.uri.data.RestrictionInfo
import ir.zennetro.market.movie.uri.data.RestrictionInfoButtonDto
import ir.zennetro.market.movie.uri.data.SampleWatchDto
import ir.zennetro.market.movie.uri.data.SubtitleDto
import unnamed.MovieUriRequest
import unnamed.MovieUriResponse

/**
 * Mapper for converting MovieUriResponse to PlayMovieData
 */
internal class MovieUriMapper(private val movieUri: MovieUriRequest) : (MovieUriResponse) -> PlayMovieData {
    /**
     * Nested response parts that are null stay null in the DTO, except cast, which becomes an
     * empty list. Restriction keeps only its details: button is always an empty list, and title
     * and showRechargeLifeMessage are always null, whatever the response holds.
     */
    override fun invoke(response: MovieUriResponse): PlayMovieData {
        // Credit timings that lack a start or an end default to 0, so a verified credit with start
        // 90 and no end maps to start 90, end 0. The response's isDrm flag is stored as hasDrm,
        // and sources, referer, duration and extra are passed through as they are.
        val movieUriDto = MovieUriDto(
            cast = response.cast ?: emptyList(),
            posterUrl = response.posterUrl,
            subtitles = response.subtitles?.map { subtitle ->
                SubtitleDto(
                    label = subtitle.label,
                    id = subtitle.id,
                    language = subtitle.language,
                    src = subtitle.src
                )
            },
            duration = response.duration,
            playerConfig = response.playerConfig?.let { config ->
                PlayerConfigDto(
                    enableMovieRecommendation = config.enableMovieRecommendation,
                    offlineWarningLimitDays = config.offlineWarningLimitDays
                )
            },
            restrictionInfo = response.restriction?.let { restriction ->
                RestrictionInfo(
                    details = restriction.details,
                    button = emptyList(),
                    title = null,
                    showRechargeLifeMessage = null
                )
            },
            referer = response.referer,
            sources = response.sources,
            ads = response.adInfo?.let { ad ->
                AdInfo(
                    digit = ad.digit,
                    image = ad.image
                )
            },
            recommendation = response.recommendation?.let { rec ->
                PlayerRecommendationDto(
                    skipRecommendationSeekPosition = rec.skipRecommendationSeekPosition,
                    recommendationCycleDurationInSeconds = rec.recommendationCycleDurationInSeconds
                )
            },
            credits = response.credits?.let { credits ->
                CreditsDto(
                    verifiedCreditData = credits.verifiedCredit?.let { credit ->
                        MovieCreditDto(
                            startInSeconds = credit.startInSeconds ?: 0,
                            endInSeconds = credit.endInSeconds ?: 0
                        )
                    },
                    recapCreditData = credits.recapCredit?.let { credit ->
                        MovieCreditDto(
                            startInSeconds = credit.startInSeconds ?: 0,
                            endInSeconds = credit.endInSeconds ?: 0
                        )
                    }
                )
            },
            isFree = response.isFree,
            hasDrm = response.isDrm,
            sampleWatchDto = response.sampleWatch?.let { sample ->
                SampleWatchDto(
                    isEnable = sample.isEnable,
                    maxTimeInSecond = sample.maxTimeInSecond,
                    iconUrl = sample.iconUrl,
                    title = sample.title,
                    restrictionInfoButtonDto = sample.button?.let { button ->
                        RestrictionInfoButtonDto(
                            content = button.content,
                            linkResolver = button.linkResolver
                        )
                    }
                )
            },
            extra = response.extra
        )

        // sources appears twice, once inside movieUri and again as videoUrl. The tag falls back to
        // an empty string when the request has no title. id and tmdbId come from the request's
        // playId and movie, and default is always true.
        return PlayMovieData(
            movieUri = movieUriDto,
            id = movieUri.playId,
            tag = movieUri.title ?: "",
            videoUrl = response.sources,
            tmdbId = movieUri.movie,
            default = true
        )
    }
}
