// Stand-in: kotlinx.coroutines.flow's onStart flow under the renamed name the code builds (app.coroutines.o1_2): the
// same thing as i8.o1_2's two-argument form.
package app.coroutines

typealias o1_2 = i8.o1_2
