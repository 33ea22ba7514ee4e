// Stand-in: the Play services service type under the renamed name InstallReceiver casts to (widget.compat.ServiceStub).
package widget.compat;

public class ServiceStub {
}
