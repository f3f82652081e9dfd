// Stand-in for firebase datatransport's AutoValue NetworkConnectionInfo (network type and mobile
// subtype).
package app.ui;

public final class NetworkInfoData implements NetworkInfoHolder {
    public final Object networkType;
    public final Object mobileSubtype;

    public NetworkInfoData(Object networkType, Object mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
