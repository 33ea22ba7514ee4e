package homemodels

/** One row of the home page (app.model.HomeApplicationItem): its applications, the list a row shows. */
typealias HomeRow = app.model.HomeApplicationItem
