// Stand-in: okhttp3.Call.Factory under the renamed name the code calls (http.CallFactory).
package http

typealias CallFactory = okhttp3.Call.Factory
