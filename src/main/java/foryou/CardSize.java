package foryou;

/** The episodes screen's route (app.routes.ActionRoute, keys.MovieKey) under the name its content (ComposeLambda kind 13) reads it by. */
public class CardSize {
}
