/*
 * Holds just two constants, APPS and UNDEFINED, with no fields or methods.
 */
package ir.melderel.application.domain.models;

public enum HomeApplicationItemType {

    APPS, UNDEFINED

}
