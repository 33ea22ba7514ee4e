// Stand-in, Compose (renamed, nothing drawn): LazyGridItemSpanScope under the other renamed name the keyboard's grid
// span lambdas take (unnamed.c62).
package unnamed

interface c62 : androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
