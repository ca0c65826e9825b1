/*
 * Routes Gson's stream calls to whichever read and write form a subclass overrides. The final Gson
 * entry points wrap the stream in JsonInput or JsonOutput. The base forms cast back to the
 * JsonReader or JsonWriter form, which checks by reflection which overload the subclass declares
 * and calls that one. A subclass that overrides none of them gets UnsupportedOperationException
 * rather than an endless loop between the base forms.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * Gson's TypeAdapter as the merged adapters write it, and a real com.google.gson.TypeAdapter, so it
 * can be registered with Gson. The merged code names the reader and writer under several names
 * (JsonReader, JsonReader2, JsonInput; JsonWriter, JsonOutput): a subclass overrides one read and
 * one write, and every other form reaches it.
 */
public abstract class TypeAdapter extends com.google.gson.TypeAdapter<Object> {
    /**
     * Set per instance on the first read or write and reused after that, so the reflection runs
     * once per adapter; null means not yet checked.
     */
    private Boolean readsInput;
    private Boolean readsReader2;
    private Boolean writesOutput;

    /**
     * getMethod also finds inherited public methods, so this is true when any class below
     * TypeAdapter declares the form; a form that doesn't exist counts as not overridden.
     */
    private boolean overrides(String name, Class<?>... params) {
        try {
            Method m = getClass().getMethod(name, params);
            return m.getDeclaringClass() != TypeAdapter.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /**
     * Reuses the reader when it already is a JsonInput; otherwise it wraps the same underlying
     * Gson stream.
     */
    private static JsonInput asInput(JsonReader in) {
        return in instanceof JsonInput ? (JsonInput) in : new JsonInput(in.in);
    }

    public Object read(JsonReader in) throws MalformedURLException, UnknownHostException {
        if (readsInput == null) {
            readsInput = overrides("read", JsonInput.class);
            readsReader2 = overrides("read", JsonReader2.class);
        }
        // The JsonInput form wins when a subclass declares both.
        if (readsInput) {
            return read(asInput(in));
        }
        if (readsReader2) {
            return read((JsonReader2) asInput(in));
        }
        // Reached only when neither form is overridden; the read(JsonInput) base form lands back
        // here, so throwing is what ends the cycle.
        throw new UnsupportedOperationException(getClass().getName() + " does not read");
    }

    public Object read(JsonReader2 in) throws MalformedURLException, UnknownHostException {
        return read((JsonReader) in);
    }

    public Object read(JsonInput in) throws MalformedURLException, UnknownHostException {
        return read((JsonReader) in);
    }

    public void write(JsonWriter out, Object value) throws IOException {
        if (writesOutput == null) {
            writesOutput = overrides("write", JsonOutput.class, Object.class);
        }
        if (writesOutput) {
            write(out instanceof JsonOutput ? (JsonOutput) out : new JsonOutput(out.out), value);
            return;
        }
        throw new UnsupportedOperationException(getClass().getName() + " does not write");
    }

    public void write(JsonOutput out, Object value) throws IOException {
        write((JsonWriter) out, value);
    }

    /**
     * Final, so every Gson read passes through the override dispatch above.
     */
    @Override
    public final Object read(com.google.gson.stream.JsonReader in) throws IOException {
        return read(new JsonInput(in));
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        write(new JsonOutput(out), value);
    }

    /**
     * Returns a TypeAdapter unchanged; any other Gson adapter is wrapped so that reads and writes
     * go straight to its underlying stream.
     */
    public static TypeAdapter of(com.google.gson.TypeAdapter delegate) {
        if (delegate instanceof TypeAdapter) {
            return (TypeAdapter) delegate;
        }
        return new TypeAdapter() {
            @Override
            public Object read(JsonReader in) {
                try {
                    return delegate.read(in.in);
                } catch (IOException e) {
                    // Rethrown unchecked because this form declares only the two network
                    // exceptions.
                    throw JsonReader.unchecked(e);
                }
            }

            @Override
            public void write(JsonWriter out, Object value) throws IOException {
                delegate.write(out.out, value);
            }
        };
    }
}
