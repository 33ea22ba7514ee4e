// Stand-in: retrofit2.Retrofit under another renamed name the code resolves from Koin and creates its APIs with
// (service.ServiceFactory; create(service)); it is pq.u0_2, over pq.Retrofit, the fullest; as the SPIX Retrofit it is
// also the spix.SpixService that LambdaDispatcher case 25 is registered as.
package service;

public class ServiceFactory extends pq.u0_2 implements spix.SpixService {
    public ServiceFactory(String baseUrl, okhttp3.Call.Factory callFactory) {
        super(baseUrl, callFactory);
    }
}
