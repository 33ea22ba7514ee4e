/*
 * Five fixed constants; each ordinal follows the declaration order shown.
 */
package ir.melderel.common.utils;

public enum Store {
    MELDEREL,
    CAFEBAZAAR,
    PLAY,
    WEBSITE,
    SAMTV;

    Store() {
    }
}
