package app.dto;

/**
 * Who sends a report: the account, this device's id, its model and manufacturer and its API level
 * (the fields of the SPIX user request).
 */
public final class UserRequestDto {
    public final String accountId;
    public final String uuid;
    public final String device;
    public final String manufacturer;
    public final String androidApi;

    public UserRequestDto(String accountId, String uuid, String device, String manufacturer, String androidApi) {
        this.accountId = accountId;
        this.uuid = uuid;
        this.device = device;
        this.manufacturer = manufacturer;
        this.androidApi = androidApi;
    }
}
