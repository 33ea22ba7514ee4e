// Stand-in: a suspend block (suspend (Any?) -> Any?, a Function2 with its continuation) under the renamed name the code
// casts to (app.flow.i1_2), so that any of the code's suspend lambdas (app.flow.SuspendBlock is one) is one.
package app.flow

typealias i1_2 = suspend (Any?) -> Any?
