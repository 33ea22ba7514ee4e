// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under another renamed name the code calls
// (tn.d1_2); k(value) is tryEmit. coroutine.flow.d1_2, what MutableSharedFlow(...) makes, implements it.
package tn

interface d1_2<T> : v0_2<T>
