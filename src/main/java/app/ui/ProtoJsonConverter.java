/*
 * Converts between protobuf Struct and Value trees and org.json objects in both directions,
 * recursing through nested structs and lists. valueToJson and structToJson call each other for
 * protobuf to JSON, and jsonToStruct and jsonToValue call each other for JSON to protobuf. Numbers
 * travel as doubles both ways. A JSON value of any type not handled below becomes its string form.
 */
package app.ui;

import com.google.protobuf.ListValue;
import com.google.protobuf.NullValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ProtoJsonConverter {
    public static final ProtoJsonConverter INSTANCE = new ProtoJsonConverter();

    public static Object valueToJson(Value value) throws JSONException {
        Object newValue;
        Value.KindCase kind = value.getKindCase();
        // The cases are indices from the ValueKindMappings table, not KindCase ordinals; a null
        // kind becomes -1 and reaches the default branch, which throws UnknownKindException.
        switch (kind == null ? -1 : ValueKindMappings.$SwitchMap$com$google$protobuf$Value$KindCase[kind.ordinal()]) {
            case 1:
            case 2:
                newValue = JSONObject.NULL;
                break;
            case 3:
                newValue = Boolean.valueOf(value.getBoolValue());
                break;
            case 4:
                // Every number comes out as a Double, so an integer 3 stored in a Value reads back
                // as 3.0.
                newValue = Double.valueOf(value.getNumberValue());
                break;
            case 5:
                newValue = value.getStringValue();
                break;
            case 6:
                Struct structValue = value.getStructValue();
                Intrinsics.checkNotNullExpressionValue(structValue, "getStructValue(...)");
                newValue = structToJson(structValue);
                break;
            case 7:
                // The array is assigned to newValue first and then filled in list order by
                // recursive conversion of each element.
                JSONArray jsonArray = new JSONArray();
                newValue = jsonArray;
                Iterator it = value.getListValue().getValuesList().iterator();
                while (it.hasNext()) {
                    Value value2 = (Value) it.next();
                    Intrinsics.checkNotNull(value2);
                    jsonArray.put(valueToJson(value2));
                }
                break;
            default:
                throw new UnknownKindException();
        }
        Intrinsics.checkNotNull(newValue);
        return newValue;
    }

    public static JSONObject structToJson(Struct struct) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        Map<String, Value> fieldsMap = struct.getFieldsMap();
        Intrinsics.checkNotNullExpressionValue(fieldsMap, "getFieldsMap(...)");
        for (Map.Entry<String, Value> entry : fieldsMap.entrySet()) {
            String key = entry.getKey();
            Value value = entry.getValue();
            Intrinsics.checkNotNull(value);
            // Each field value is converted recursively; put can throw JSONException, for example
            // for a NaN number value.
            jSONObject.put(key, valueToJson(value));
        }
        return jSONObject;
    }

    public static Struct jsonToStruct(JSONObject jSONObject) {
        // Throws at once on a null object instead of failing deeper in the conversion.
        Intrinsics.checkNotNullParameter(jSONObject, "obj");
        Struct.Builder builder = Struct.newBuilder();
        Iterator<String> keys = jSONObject.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            // opt returns the raw value, which may be JSONObject.NULL; jsonToValue maps that to a
            // protobuf null.
            builder.putFields(next, jsonToValue(jSONObject.opt(next)));
        }
        Struct build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public static Value jsonToValue(Object obj) {
        Value build;
        Value.Builder newBuilder = Value.newBuilder();
        // Both Java null and JSONObject.NULL become NULL_VALUE, so a JSON null comes back as
        // JSONObject.NULL after a round trip.
        if (obj == null || obj.equals(JSONObject.NULL)) {
            build = newBuilder.setNullValue(NullValue.NULL_VALUE).build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        } else if (obj instanceof Boolean) {
            build = newBuilder.setBoolValue(((Boolean) obj).booleanValue()).build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        } else if (obj instanceof Number) {
            // Any Number, including Long, is widened to double; longs above 2^53 lose precision,
            // so 9007199254740993 is stored as 9007199254740992.
            build = newBuilder.setNumberValue(((Number) obj).doubleValue()).build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        } else if (obj instanceof String) {
            build = newBuilder.setStringValue((String) obj).build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        } else if (obj instanceof JSONObject) {
            build = newBuilder.setStructValue(jsonToStruct((JSONObject) obj)).build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        } else if (obj instanceof JSONArray) {
            ListValue.Builder newBuilder2 = ListValue.newBuilder();
            JSONArray jSONArray = (JSONArray) obj;
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                // opt(i) keeps null entries in place, so array positions survive the conversion.
                newBuilder2.addValues(jsonToValue(jSONArray.opt(i)));
            }
            build = newBuilder.setListValue(newBuilder2.build()).build();
            Intrinsics.checkNotNull(build);
        } else {
            // Any other object type is stored as its toString() result, so converting back yields
            // a string, not the original type.
            build = newBuilder.setStringValue(obj.toString()).build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        }
        return build;
    }
}
