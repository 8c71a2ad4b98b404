/*
 * Reads JSON recursively into ArrayList, LinkedTreeMap (which keeps key order), String, Long or
 * Double, Boolean and null. write is the inverse, chosen by type test, so a value read here writes
 * back as the same JSON shape.
 */
package app.webview.json;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Gson adapter for Map&lt;String, Object&gt; that keeps whole numbers as Long (Gson's default turns
 * every number into a Double, so 1 would come back as 1.0).
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Taking the number as text keeps digits a double would lose. For example,
                // "12345678901234567890" doesn't fit a long, so it goes to the double branch
                // below.
                String text = in.nextString();
                try {
                    return Long.parseLong(text);
                } catch (NumberFormatException e) {
                    double number = Double.parseDouble(text);
                    // Whole values written as decimals or exponents, such as "2.0" or "1e3",
                    // become 2L and 1000L, while "2.5" stays a Double. The range check keeps
                    // values too large for a long as Double.
                    return number == Math.rint(number) && Math.abs(number) <= Long.MAX_VALUE ? (Object) (long) number : number;
                }
            case BOOLEAN:
                return in.nextBoolean();
            // Reached for a JSON null, which nextNull consumes; any other token at this point
            // makes nextNull throw.
            default:
                in.nextNull();
                return null;
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys go through String.valueOf, so a key of 1 is written as "1" and a null key
                // as "null".
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof Iterable) {
            out.beginArray();
            for (Object item : (Iterable<?>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            // Writes the number's own text, so a Long read above comes back as 1 rather than 1.0.
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else if (value == null) {
            out.nullValue();
        } else {
            // Any other type, such as a Character or an enum, is written as its toString() in
            // quotes.
            out.value(value.toString());
        }
    }
}
