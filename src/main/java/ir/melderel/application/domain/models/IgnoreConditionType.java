/*
 * Same five constants in the same order as ApplicationIgnoreConditionType, yet a separate type.
 */
package ir.melderel.application.domain.models;

public enum IgnoreConditionType {

    ON_UPDATE, ON_INSTALLED, ON_INCOMPATIBLE, ON_RUN, UNDEFINED

}
