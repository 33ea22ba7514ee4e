// Stand-in, Compose (renamed, nothing drawn): a lazy layout's scroll state under the renamed name the code calls
// (app.flow.h2_2); the list's g0.v_2 and the grid's h0.z_2 are ones.
package app.flow

interface h2_2
