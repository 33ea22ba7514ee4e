// Stand-in: retrofit2.Converter.Factory under the renamed name the code resolves from Koin and adds to its Retrofit
// builder; the Retrofit stand-in (pq.Retrofit) reads and writes JSON bodies itself, so this factory converts nothing.
package service;

public class LambdaCollector extends retrofit2.Converter.Factory {
}
