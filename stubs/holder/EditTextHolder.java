// Stand-in: a Play services holder under the renamed name InstallReceiver's package-change branch reads
// (holder.EditTextHolder); service is the service object it holds.
package holder;

public class EditTextHolder {
    public Object service;
}
