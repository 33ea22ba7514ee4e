package models;

/** The content a content row shows (handed whole to the row composable). */
public class ContentModel {
}
