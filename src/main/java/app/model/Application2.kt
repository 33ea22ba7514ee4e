package app.model

/** An application of a grid list (ItemsContentLambda's cards, BranchingAction kind 4): the application item, known by its package. */
typealias Application2 = app.model.item.ApplicationItem
