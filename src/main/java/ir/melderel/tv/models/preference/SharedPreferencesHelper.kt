package ir.melderel.tv.models.preference

/** The app's preferences under the name the repositories use. */
typealias SharedPreferencesHelper = MelderelSharedPreferencesHelper
