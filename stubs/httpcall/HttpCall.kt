// Stand-in: the okhttp3.Call that a Call.Factory makes for a request (callFactory.newCall(request)), under the
// renamed name the code builds it by (httpcall.HttpCall(factory, request)).
package httpcall

class HttpCall(factory: okhttp3.Call.Factory, request: okhttp3.Request) : okhttp3.Call by factory.newCall(request)
