package jk

/** A recommendation card's movie under the renamed name the player's recommendation row takes. */
typealias j_2 = recommendation.RecommendationMovie
