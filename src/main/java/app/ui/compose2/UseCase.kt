package app.ui.compose2

/** A use case the movie screens run: each one loads what its request asks for. */
abstract class UseCase
