package app.routes

import navigation.NavKey

/**
 * The side bar's route over the home screen (CategoryItemContent kind 0 shows it): the list a player option opens,
 * its title and its rows, each an option (its title, whether it is the selected one) and its choice's click.
 */
data class SideBarRoute(@JvmField val title: String, @JvmField val items: List<Item>) : NavKey {
    data class Item(@JvmField val option: options.SelectableOption, @JvmField val onClick: ym.a)
}
