package app.ui;

import com.google.protobuf.Value;

public abstract class ValueKindMappings {

  /**
   * Maps each Value.KindCase ordinal to the case numbers ProtoJsonConverter.valueToJson switches
   * on: 1 and 2 for the two null kinds, then bool, number, string, struct and list as 3 to 7.
   */
  public static final int[] $SwitchMap$com$google$protobuf$Value$KindCase = new int[Value.KindCase.values().length];

  static {
    $SwitchMap$com$google$protobuf$Value$KindCase[Value.KindCase.NULL_VALUE.ordinal()] = 1;
    $SwitchMap$com$google$protobuf$Value$KindCase[Value.KindCase.KIND_NOT_SET.ordinal()] = 2;
    $SwitchMap$com$google$protobuf$Value$KindCase[Value.KindCase.BOOL_VALUE.ordinal()] = 3;
    $SwitchMap$com$google$protobuf$Value$KindCase[Value.KindCase.NUMBER_VALUE.ordinal()] = 4;
    $SwitchMap$com$google$protobuf$Value$KindCase[Value.KindCase.STRING_VALUE.ordinal()] = 5;
    $SwitchMap$com$google$protobuf$Value$KindCase[Value.KindCase.STRUCT_VALUE.ordinal()] = 6;
    $SwitchMap$com$google$protobuf$Value$KindCase[Value.KindCase.LIST_VALUE.ordinal()] = 7;
  }
}
