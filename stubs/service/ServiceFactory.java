// Stand-in: retrofit2.Retrofit under another renamed name the code resolves from Koin and creates its APIs with
// (service.ServiceFactory; create(service)); it is pq.u0_2, over pq.Retrofit, the fullest.
package service;

public class ServiceFactory extends pq.u0_2 {
    public ServiceFactory(String baseUrl, okhttp3.Call.Factory callFactory) {
        super(baseUrl, callFactory);
    }
}
