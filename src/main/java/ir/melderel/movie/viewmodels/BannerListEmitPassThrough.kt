package ir.melderel.movie.viewmodels
