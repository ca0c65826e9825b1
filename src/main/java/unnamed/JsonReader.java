/*
 * Wraps a Gson stream reader so that callers can read tokens without handling checked exceptions.
 * Each method forwards to the wrapped reader and turns any IOException into an unchecked one
 * through unchecked. Calls must follow the document's structure, for example beginObject, then
 * nextName and a value until hasNext is false, then endObject. Gson rejects calls out of order
 * with IllegalStateException.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;
import java.io.IOException;
import java.io.Reader;

/**
 * Gson's JsonReader as the merged adapters call it: hands on to com.google.gson.stream.JsonReader.
 * peek() gives the token as a number, the JsonToken ordinal plus one (1 BEGIN_ARRAY ... 9 NULL,
 * 10 END_DOCUMENT). Read failures come out unchecked, as Gson's JsonSyntaxException or
 * JsonIOException.
 */
public class JsonReader {
    /**
     * This holds the only read cursor, so calls made here and calls made directly on this field
     * move through the same position.
     */
    public final com.google.gson.stream.JsonReader in;

    public JsonReader(com.google.gson.stream.JsonReader in) {
        this.in = in;
    }

    public JsonReader(Reader reader) {
        this(new com.google.gson.stream.JsonReader(reader));
    }

    /**
     * MalformedJsonException is a kind of IOException and becomes JsonSyntaxException; any other
     * I/O failure, such as the Reader throwing, becomes JsonIOException.
     */
    static RuntimeException unchecked(IOException e) {
        if (e instanceof MalformedJsonException) {
            return new JsonSyntaxException(e);
        }
        return new JsonIOException(e);
    }

    public int peek() {
        try {
            // For example, BEGIN_OBJECT has ordinal 2 and is returned as 3.
            return in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void beginArray() {
        try {
            in.beginArray();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void endArray() {
        try {
            in.endArray();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void beginObject() {
        try {
            in.beginObject();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void endObject() {
        try {
            in.endObject();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public boolean hasNext() {
        try {
            return in.hasNext();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public String nextName() {
        try {
            return in.nextName();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public String nextString() {
        try {
            return in.nextString();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public boolean nextBoolean() {
        try {
            return in.nextBoolean();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void nextNull() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public double nextDouble() {
        try {
            return in.nextDouble();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    /**
     * A number that is not a whole int, such as 1.5, makes Gson throw NumberFormatException. That
     * is not an IOException, so it passes through unchanged.
     */
    public int nextInt() {
        try {
            return in.nextInt();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    /**
     * No try is needed because Gson's getPath throws no IOException; it returns the current
     * location, such as $.items[0].
     */
    public String getPath() {
        return in.getPath();
    }
}
