package navargs

/** The details screen's navigation arguments (no caller reads any). */
class DetailsArgs
