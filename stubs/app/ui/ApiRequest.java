// Stand-in for play-services' client call holder (zabq there): the API client a call runs against.
package app.ui;

public class ApiRequest {
    public final Object client;

    public ApiRequest(Object client) {
        this.client = client;
    }
}
