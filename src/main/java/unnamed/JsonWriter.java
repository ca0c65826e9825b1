/*
 * Forwards each write to the wrapped Gson stream writer and returns this, so calls can be chained.
 * For example, beginObject().name("a").value(1L).endObject() writes {"a":1}. Unlike JsonReader,
 * this class leaves IOExceptions checked, so they reach the caller.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

/** Gson's JsonWriter as the merged adapters call it: hands on to com.google.gson.stream.JsonWriter. */
public class JsonWriter {
    /**
     * All writer state lives here: the nesting, the pending name and the output. Gson throws
     * IllegalStateException when a name or value arrives out of JSON order.
     */
    public final com.google.gson.stream.JsonWriter out;

    public JsonWriter(com.google.gson.stream.JsonWriter out) {
        this.out = out;
    }

    public JsonWriter(Writer writer) {
        this(new com.google.gson.stream.JsonWriter(writer));
    }

    public JsonWriter beginArray() throws IOException {
        out.beginArray();
        return this;
    }

    public JsonWriter endArray() throws IOException {
        out.endArray();
        return this;
    }

    public JsonWriter beginObject() throws IOException {
        out.beginObject();
        return this;
    }

    public JsonWriter endObject() throws IOException {
        out.endObject();
        return this;
    }

    public JsonWriter name(String name) throws IOException {
        out.name(name);
        return this;
    }

    public JsonWriter value(String value) throws IOException {
        out.value(value);
        return this;
    }

    public JsonWriter value(boolean value) throws IOException {
        out.value(value);
        return this;
    }

    /**
     * A null Boolean is written as JSON null rather than failing.
     */
    public JsonWriter value(Boolean value) throws IOException {
        out.value(value);
        return this;
    }

    /**
     * Gson refuses NaN and infinite values unless the wrapped writer is set to allow them.
     */
    public JsonWriter value(double value) throws IOException {
        out.value(value);
        return this;
    }

    public JsonWriter value(long value) throws IOException {
        out.value(value);
        return this;
    }

    public JsonWriter value(Number value) throws IOException {
        out.value(value);
        return this;
    }

    /**
     * If serializeNulls is off on the wrapped writer, Gson leaves out both this null and the name
     * written just before it.
     */
    public JsonWriter nullValue() throws IOException {
        out.nullValue();
        return this;
    }
}
