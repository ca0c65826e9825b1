/*
 * Turns arbitrary JSON into plain Java lists, maps and values, and writes values back through
 * Gson. read recurses into arrays and objects, so nesting depth costs stack depth.
 */
package unnamed;

import com.google.gson.ToNumberPolicy;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads any JSON value as List, Map (in member order), String, Boolean, null or a number made by
 * the number strategy (a ToNumberPolicy ordinal: 0 DOUBLE, 1 LAZILY_PARSED_NUMBER, 2 LONG_OR_DOUBLE,
 * 3 BIG_DECIMAL); writes a value with the adapter of its runtime class (Gson's ObjectTypeAdapter).
 */
public final class ObjectTypeAdapter extends TypeAdapter {
    public final JsonConfig gson;
    public final int strategy;

    public ObjectTypeAdapter(JsonConfig gson, int strategy) {
        this.gson = gson;
        this.strategy = strategy;
    }

    @Override
    public Object read(JsonReader in) {
        // Token codes are JsonToken ordinals plus one: 1 array start, 3 object start, 6 string, 7
        // number, 8 boolean, 9 null.
        switch (in.peek()) {
            case 1: {
                List list = new ArrayList();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            }
            case 3: {
                Map map = new LinkedHashMap();
                in.beginObject();
                while (in.hasNext()) {
                    // A repeated member name keeps its first position in the LinkedHashMap but
                    // takes the later value.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            }
            case 6:
                return in.nextString();
            case 7:
                try {
                    ToNumberPolicy[] policies = ToNumberPolicy.values();
                    // floorMod keeps any strategy in range, so 5 picks LAZILY_PARSED_NUMBER and -1
                    // picks BIG_DECIMAL. The policy reads from the underlying reader, and any
                    // IOException it throws is rethrown unchecked.
                    return policies[Math.floorMod(this.strategy, policies.length)].readNumber(in.in);
                } catch (IOException e) {
                    throw JsonReader.unchecked(e);
                }
            case 8:
                return in.nextBoolean();
            case 9:
                in.nextNull();
                return null;
            // End tokens, names and the end of the document cannot start a value.
            default:
                throw new IllegalStateException("Unexpected token: " + in.peek());
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // A bare Object has no fields, so it is written as an empty JSON object without an adapter
        // lookup.
        if (value.getClass() == Object.class) {
            out.beginObject();
            out.endObject();
            return;
        }
        this.gson.gson.getAdapter((Class) value.getClass()).write(out.out, value);
    }
}
