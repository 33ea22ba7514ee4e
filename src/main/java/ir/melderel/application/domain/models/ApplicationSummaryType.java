/*
 * Holds just two constants, ICON and UNDEFINED, with no fields or methods.
 */
package ir.melderel.application.domain.models;

public enum ApplicationSummaryType {

    ICON, UNDEFINED

}
