// Stand-in, Compose (renamed, nothing drawn): LazyGridItemSpanScope under one renamed name the keyboard's grid span
// lambdas take (unnamed.d62).
package unnamed

interface d62 : androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
