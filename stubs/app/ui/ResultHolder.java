// Stand-in for play-services' call tracker (zaad there): the calls in flight, each with its flag.
package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ResultHolder {
    public final Map<Object, Object> pendingResults = Collections.synchronizedMap(new HashMap<>());
}
