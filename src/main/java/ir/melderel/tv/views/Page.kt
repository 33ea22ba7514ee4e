package ir.melderel.tv.views

/** A page that the main screen's drawer lists and shows. */
interface Page
