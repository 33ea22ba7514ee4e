package app.media2

/** The kind of a movie item (movie, series) under the name the resume step reads. */
typealias ContentType = ApplicationRecommendationDtoSerializer
