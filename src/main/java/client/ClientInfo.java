package client;

/** app.report.ClientInfo (who the client is: account, device, model, API level, ABIs) under the name ModuleDefinitions2 resolves. */
public class ClientInfo extends app.report.ClientInfo {
    public ClientInfo(String accountId, String deviceId, String device, String manufacturer, String androidApi,
            String abis) {
        super(accountId, deviceId, device, manufacturer, androidApi, abis);
    }
}
