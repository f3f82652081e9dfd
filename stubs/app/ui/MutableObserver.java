// Stand-in for animation-core's KeyframesSpecConfig as PulseAnimationSpec fills it: a duration and
// values at times.
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableObserver {
    public int durationMillis = 300;
    public final Map<Integer, Float> keyframes = new LinkedHashMap<>();

    public void at(int timeMillis, float value) {
        keyframes.put(timeMillis, value);
    }
}
