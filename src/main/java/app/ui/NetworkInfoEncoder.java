/*
 * Serializes a network-info object for Firebase encoders by writing its networkType and
 * mobileSubtype values under those two field names. One shared instance is used, and the field
 * descriptors are created once.
 */
package app.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
  static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
  public static final FieldDescriptor networkTypeField = FieldDescriptor.of("networkType");
  public static final FieldDescriptor mobileSubtypeField = FieldDescriptor.of("mobileSubtype");

  @Override // com.google.firebase.encoders.ObjectEncoder
  public final void encode(Object obj, Object obj2) throws IOException {
    NetworkInfoHolder networkInfoHolder = (NetworkInfoHolder) obj;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
    // The holder is cast to its data class, so any other implementation fails with
    // ClassCastException.
    NetworkInfoData data = (NetworkInfoData) networkInfoHolder;
    objectEncoderContext.add(networkTypeField, data.networkType);
    objectEncoderContext.add(mobileSubtypeField, data.mobileSubtype);
  }
}
