/*
 * Acts as a one-argument function whose behavior is chosen by functionId, working on a shared
 * MutableState. Case 0 stores a copy of an incoming Configuration in the state. Case 1 applies the
 * float function held in the state. Any other id unwraps a packed long and passes it, rewrapped,
 * to the function held in the state.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ConfigurationObserver extends Lambda implements Function1 {
  public final int functionId;
  public final MutableState stateHolder;

  public ConfigurationObserver(int functionId, MutableState stateHolder) {
    super(1);
    this.functionId = functionId;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.functionId) {
      case 0:
        Configuration configuration = (Configuration) value;
        // The stored copy is a separate object, so later changes to the argument don't alter the
        // state's value.
        Configuration configurationCopy = new Configuration(configuration);
        LocalValueKey compositionLocal = AndroidCompositionLocals_androidKt.a;
        this.stateHolder.setValue(configurationCopy);
        return Unit.INSTANCE;
      case 1:
        float floatValue = ((Number) value).floatValue();
        return (Float) ((Function1) this.stateHolder.getValue()).invoke(Float.valueOf(floatValue));
      default:
        long packedValue = ((PackedValue) value).value; // Unbox
        ((Function1) this.stateHolder.getValue()).invoke(new PackedValue(packedValue));
        return Unit.INSTANCE;
    }
  }
}
