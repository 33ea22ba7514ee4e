package callbacks

/** The tv composable lambdas by kind under the name the post-install dialog's singletons build them by (15 open, 16 close). */
typealias LambdaBlock = app.home.TvComposableLambda
