/*
 * Converts a MovieDetailDto into a MovieDetail by passing scalar fields through unchanged and
 * sending each nested section to its own private helper. Every section helper returns null when
 * its DTO section is null and otherwise builds a presized ArrayList that it wraps with
 * toReadOnlyList. Seasons are walked with their episodes, and each episode gets its season's
 * seasonId and a banner type parsed from a string. The helpers share no state and read only the
 * DTO, so the order in which invoke calls them does not change the result.
 */
package ir.melderel.tv.domain.usecases

import android.graphics.Color
import ir.melderel.tv.domain.models.EpisodeBannerType
import unnamed.CastItem
import unnamed.CreditItem
import unnamed.CreditsItem
import unnamed.CrewItem
import unnamed.CrewMemberItem
import unnamed.EpisodeItem
import unnamed.ExtraItem
import unnamed.FlagItem
import unnamed.ImageItem
import unnamed.ImagesItem
import unnamed.MovieDetail
import unnamed.MovieDetailDto
import unnamed.RatingItem
import unnamed.ReadOnlyList
import unnamed.SeasonDto
import unnamed.SeasonItem
import unnamed.TrailerItem
import unnamed.toCastItem
import unnamed.toCrewMemberItem
import unnamed.toReadOnlyList

/**
 * Maps the outer [MovieDetailDto] to [MovieDetail].
 */
internal object GetMovieDetailMapper : (MovieDetailDto) -> MovieDetail {

    @Suppress("CyclomaticComplexMethod")
    override fun invoke(dto: MovieDetailDto): MovieDetail {
        // A null section in dto becomes a null field in the result rather than an empty list,
        // while an empty section gives an empty list. If rating.backgroundColor is not a color
        // string that Color.parseColor accepts, its IllegalArgumentException propagates out of
        // invoke.
        val detailItems = mapDetailItems(dto)
        val extraItems = mapExtraItems(dto)
        val castItems = mapCastItems(dto)
        val trailerItems = mapTrailerItems(dto)
        val crewItems = mapCrewItems(dto)
        val images = mapImagesRoot(dto)
        val rating = mapRatingRoot(dto)
        val details = mapDetailsRoot(dto)

        // The flag section is mapped inline, and every other field not built above is copied
        // straight from dto.
        return MovieDetail(
            type = dto.type,
            title = dto.title,
            tagline = dto.tagline,
            items = detailItems,
            year = dto.year,
            country = dto.country,
            imdb = dto.imdb,
            cast = castItems,
            trailers = trailerItems,
            director = dto.director,
            star = dto.star,
            tmdb = dto.tmdb,
            crews = crewItems,
            images = images,
            rating = rating,
            description = dto.description,
            subtitles = dto.subtitles,
            details = details,
            flag = mapFlagRoot(dto),
            extra = extraItems,
        )
    }

    /**
     * Each season becomes one SeasonItem whose items come from mapEpisodes. Two seasons with three
     * and zero episodes give a list of two items holding three and zero episodes.
     */
    private fun mapDetailItems(dto: MovieDetailDto): ReadOnlyList<SeasonItem>? {
        val seasons = dto.seasons
        return if (seasons != null) {
            val seasonItems = ArrayList<SeasonItem>(seasons.size)
            for (season in seasons) {
                val epResult = mapEpisodes(dto, season)
                seasonItems.add(SeasonItem(
                    title = season.title, seasonId = season.seasonId, image = season.image, items = epResult))
            }
            seasonItems.toReadOnlyList()
        } else {
            null
        }
    }

    @Suppress("CyclomaticComplexMethod")
    private fun mapEpisodes(dto: MovieDetailDto, season: SeasonDto): ReadOnlyList<EpisodeItem> {
        // season.episodes is read with no null check, so every SeasonDto must carry an episode
        // list, even an empty one.
        val episodeDtos = season.episodes
        val episodeItems = ArrayList<EpisodeItem>(episodeDtos.size)
        for (episode in episodeDtos) {
            val bannerType = mapBannerType(episode.bannerType)
            episodeItems.add(EpisodeItem(
                title = episode.title,
                episodeId = episode.episodeId,
                seasonId = season.seasonId,
                episodeNumber = episode.episodeNumber,
                seasonNumber = episode.seasonNumber,
                itemIds = episode.itemIds,
                bannerType = bannerType,
                image = episode.image,
                plot = episode.plot,
            ))
        }
        return episodeItems.toReadOnlyList()
    }

    /**
     * The value is uppercased before valueOf, so enum matching ignores case: "unspecified" and
     * "Unspecified" both resolve to UNSPECIFIED.
     */
    private fun mapBannerType(value: String?): EpisodeBannerType {
        // A null value falls through to the catch below. valueOf finds no constant for it and
        // throws, so null also maps to UNSPECIFIED.
        val upper = value?.uppercase() ?: ""
        return try {
            EpisodeBannerType.valueOf(upper)
        } catch (e: IllegalArgumentException) {
            EpisodeBannerType.UNSPECIFIED
        }
    }

    private fun mapExtraItems(dto: MovieDetailDto): ExtraItem? {
        val extra = dto.extra
        return if (extra != null) {
            // extra.items is passed as it is, not rebuilt element by element like the other lists
            // in this mapper.
            ExtraItem(
                items = extra.items, info = extra.info, title = extra.title, image = extra.image)
        } else {
            null
        }
    }

    private fun mapCastItems(dto: MovieDetailDto): ReadOnlyList<CastItem>? {
        val casts = dto.cast
        return if (casts != null) {
            val castItems = ArrayList<CastItem>(casts.size)
            for (cast in casts) {
                // The per-element conversion is delegated to toCastItem. This helper only handles
                // the null check and builds the list.
                castItems.add(cast.toCastItem())
            }
            castItems.toReadOnlyList()
        } else {
            null
        }
    }

    private fun mapTrailerItems(dto: MovieDetailDto): ReadOnlyList<TrailerItem>? {
        val trailers = dto.trailers
        return if (trailers != null) {
            val trailerItems = ArrayList<TrailerItem>(trailers.size)
            for (trailer in trailers) {
                trailerItems.add(
                    TrailerItem(
                        trailerId = trailer.trailerId,
                        videoId = trailer.videoId,
                        source = trailer.source,
                    )
                )
            }
            trailerItems.toReadOnlyList()
        } else {
            null
        }
    }

    private fun mapCrewItems(dto: MovieDetailDto): ReadOnlyList<CrewItem>? {
        val crews = dto.crews
        return if (crews != null) {
            val crewItems = ArrayList<CrewItem>(crews.size)
            for (crew in crews) {
                // Crews are mapped on two levels. The member list of each crew is rebuilt through
                // toCrewMemberItem and wrapped read-only before it goes into its CrewItem.
                val items = ArrayList<CrewMemberItem>(crew.members.size)
                for (member in crew.members) {
                    items.add(member.toCrewMemberItem())
                }
                crewItems.add(CrewItem(
                    title = crew.title, image = crew.image, crewId = crew.crewId, items = items.toReadOnlyList()))
            }
            crewItems.toReadOnlyList()
        } else {
            null
        }
    }

    private fun mapImagesRoot(dto: MovieDetailDto): ImagesItem? {
        val images = dto.images
        return if (images != null) {
            val imageItems = ArrayList<ImageItem>(images.size)
            for (image in images) {
                imageItems.add(ImageItem(
                    width = image.width,
                    height = image.height,
                    src = image.src,
                    blurHash = image.blurHash,
                    justify = image.justify,
                ))
            }
            // The flat image list becomes the banner of a single ImagesItem. An empty dto.images
            // gives an ImagesItem with an empty banner, not null.
            ImagesItem(banner = imageItems.toReadOnlyList())
        } else {
            null
        }
    }

    private fun mapRatingRoot(dto: MovieDetailDto): RatingItem? {
        val rating = dto.rating
        return if (rating != null) {
            // Only backgroundColor is parsed into a color int, for example "#FF0000" becomes
            // 0xFFFF0000. rating.color is passed through unparsed, and a null background stays
            // null.
            val bgColor = rating.backgroundColor?.let { Color.parseColor(it) }
            RatingItem(color = rating.color, backgroundColor = bgColor, score = rating.score)
        } else {
            null
        }
    }

    private fun mapDetailsRoot(dto: MovieDetailDto): CreditsItem? {
        val details = dto.details
        return if (details != null) {
            // details.items is read with no null check, so a present details section must carry an
            // item list.
            val detailItemDtos = details.items
            val detailItems = ArrayList<CreditItem>(detailItemDtos.size)
            for (item in detailItemDtos) {
                detailItems.add(
                    CreditItem(
                        key = item.key,
                        buttonKey = item.buttonKey,
                        buttonValue = item.buttonValue,
                        label = item.label,
                        value = item.value,
                        image = item.image,
                        color = item.color,
                        style = item.style,
                    )
                )
            }
            // The section-level title, label and image are copied next to the rebuilt list of
            // CreditItem entries.
            CreditsItem(
                title = details.title, label = details.label, image = details.image, items = detailItems.toReadOnlyList())
        } else {
            null
        }
    }

    private fun mapFlagRoot(dto: MovieDetailDto): FlagItem? {
        val flag = dto.flag
        return if (flag != null) {
            // Only the enabled value is carried over from the flag section.
            FlagItem(enabled = flag.enabled)
        } else {
            null
        }
    }
}
