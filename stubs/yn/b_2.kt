// Stand-in: kotlinx.coroutines.selects' OnTimeout (the onTimeout clause object) under the renamed name the code
// builds (yn.b_2): the timeout in milliseconds; yn.e_2 hands it on to the real onTimeout.
package yn

class b_2(@JvmField val millis: Long)
