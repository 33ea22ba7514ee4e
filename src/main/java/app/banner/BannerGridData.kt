package app.banner

/** The banner list a banner grid screen is opened with (its URL-encoded JSON is the initialData nav arg). */
typealias BannerGridData = app.movie.model.HomeMovieBannerList

/** A movie's detail as the home list caches it for the immersive preview (kind 7 of app.flow2.SuspendTaskRunner). */
typealias ItemDetail = Any
