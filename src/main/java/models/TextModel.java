package models;

/** The text a text row shows (handed whole to the row composable). */
public class TextModel {
}
