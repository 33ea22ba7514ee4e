/*
 * Reduces a home item to its application list; the home paging mapper calls it once per item.
 */
package ir.melderel.application.viewmodels

import unnamed.HomeApplicationItem

class ApplicationHomeListMapper {
    fun map(item: HomeApplicationItem) = item.applicationList
}
