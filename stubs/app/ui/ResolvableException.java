// Stand-in for play-services' ResolvableApiException under the name BestEffortApiCall makes it by: a thin alias of the real one.
package app.ui;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class ResolvableException extends ResolvableApiException {
    public ResolvableException(Status status) {
        super(status);
    }
}
