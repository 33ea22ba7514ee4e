package ir.melderel.common.viewmodels

/** What a screen asks of its view model through the view model's action(ViewModelAction). */
interface ViewModelAction
