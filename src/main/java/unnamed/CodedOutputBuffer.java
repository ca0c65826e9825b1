/*
 * Bundles four unrelated jobs behind one set of four fields, and the constructor used decides the
 * job: word-boundary lookup over a CharSequence, a blocking HTTP fetch of the mobile update
 * config, protobuf-style varint and length-delimited encoding into a byte array that spills into
 * an OutputStream, and delivery of a loaded Typeface to a TextView. The methods of each job cast
 * buffer and target to that job's types, so they work only on an instance built by the matching
 * constructor. The encoder's static compute* methods give sizes that match what the write* methods
 * emit, so length prefixes agree with the output. Bytes reach the stream only through flushBuffer.
 * The config fetch turns the JSON reply into a MobileUpdatePolicy through the readConfig* helpers.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.zalnezo.BuildConfig;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.BreakIterator;
import java.util.Locale;

public final class CodedOutputBuffer {
    /**
     * Holds a different value for each job: the buffer capacity when encoding, the lowest valid
     * text offset (0) for word boundaries, the HTTP connect timeout in milliseconds for the config
     * fetch, or the requested font weight, where -1 skips the weight change.
     */
    public final int limit;
    /**
     * Holds a different value for each job: the byte array being filled, the CharSequence being
     * scanned, the config endpoint base string, or a WeakReference to the TextView.
     */
    public final Object buffer;
    /**
     * Holds a different value for each job: the next free index in the byte array (bytes before it
     * are unflushed), the highest valid text offset, the HTTP read timeout in milliseconds, or the
     * style bits, where bit 2 requests italic.
     */
    public int position;
    /**
     * Holds a different value for each job: the OutputStream that flushes drain into, the word
     * BreakIterator, the main-thread check, or the TextFontState being updated.
     */
    public final Object target;

    /**
     * Sets up boundary lookup over text. Valid offsets run from limit (0) to position, where
     * position is end plus 50 capped at the text length; for example, end 30 in a 120-char text
     * gives the range [0, 80].
     */
    public CodedOutputBuffer(CharSequence text, int end, Locale locale) {
        this.buffer = text;
        // the start index is always 0
        if (text.length() < 0) {
            TextChecks.fail("input start index is outside the CharSequence");
        }
        // Rejects an end outside 0..length before it feeds the upper bound of the range.
        if (end < 0 || end > text.length()) {
            TextChecks.fail("input end index is outside the CharSequence");
        }
        // The word iterator follows the given locale's rules; the letter/digit and kana
        // adjustments in the methods below are applied on top of it.
        this.target = BreakIterator.getWordInstance(locale);
        this.limit = Math.max(0, -50);
        this.position = Math.min(text.length(), end + 50);
        ((BreakIterator) this.target).setText(new CharSequenceIterator(text, end));
    }

    /**
     * Sets up the config fetcher. buffer gets the backend base URL, and target gets a reference to
     * MainThread.isMainThread, which fetchMobileAppConfig invokes to refuse main-thread use. Both
     * timeouts are 30000 ms (30 seconds).
     */
    public CodedOutputBuffer() {
        MethodRef isMainThread = new MethodRef(0, MainThread.INSTANCE, MainThread.class, "isMainThread",
                "isMainThread()Z", 0, 5);
        this.buffer = BackendConfig.baseUrl("https://api.backend.example");
        this.limit = 30000;
        this.position = 30000;
        this.target = isMainThread;
    }

    /**
     * Sets up the encoder: bytes collect in the array until bytes.length of them are pending, and
     * position starts at 0, so nothing is pending at first.
     */
    public CodedOutputBuffer(OutputStream out, byte[] bytes) {
        this.target = out;
        this.buffer = bytes;
        this.position = 0;
        this.limit = bytes.length;
    }

    /**
     * Sets up typeface delivery: weight and style are kept for applyTypeface, and the view is held
     * through a WeakReference, so a pending load does not keep a discarded TextView reachable.
     */
    public CodedOutputBuffer(TextFontState state, int weight, int style, WeakReference viewRef) {
        this.target = state;
        this.limit = weight;
        this.position = style;
        this.buffer = viewRef;
    }

    /**
     * Reads a required integer. The field must be present, must be a JsonValueNode whose value is
     * a Number, and must convert with asInt. A conversion that throws is captured as a Failure, so
     * each of the three cases reports its own message, and 0 is returned after the report.
     */
    public static int readConfigInt(JsonObjectNode config, String field) {
        JsonNode node = config.get(field);
        if (node != null) {
            // A present field that is not a JsonValueNode falls through to the missing-field
            // message, the same as an absent one.
            if (!(node instanceof JsonValueNode)) {
                node = null;
            }
            if (node != null) {
                JsonValueNode value = node.asValue();
                if (value.value instanceof Number) {
                    Object result;
                    try {
                        result = value.asInt();
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    if (ResultHelpers.exceptionOrNull(result) == null) {
                        return ((Number) result).intValue();
                    }
                    ConfigFieldErrors.fail(field, "Mobile app config response field '", "' was not a valid integer.");
                    return 0;
                }
                ConfigFieldErrors.fail(field, "Mobile app config response field '", "' was not a number.");
                return 0;
            }
        }
        ConfigFieldErrors.fail(field, "Mobile app config response missing required field '", "'.");
        return 0;
    }

    /**
     * Reads a required string and returns the trimmed text; a value that is blank after trimming
     * is reported instead of returned, followed by null.
     */
    public static String readConfigString(JsonObjectNode config, String field) {
        JsonNode node = config.get(field);
        if (node != null) {
            if (!(node instanceof JsonValueNode)) {
                node = null;
            }
            if (node != null) {
                JsonValueNode value = node.asValue();
                if (value.value instanceof String) {
                    String raw = value.asString();
                    String trimmed = StringHelpers.trim(raw).toString();
                    if (StringHelpers.isBlank(trimmed)) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        return trimmed;
                    }
                    ConfigFieldErrors.fail(field, "Mobile app config response field '", "' was blank.");
                    return null;
                }
                ConfigFieldErrors.fail(field, "Mobile app config response field '", "' was not a string.");
                return null;
            }
        }
        ConfigFieldErrors.fail(field, "Mobile app config response missing required field '", "'.");
        return null;
    }

    /**
     * Only a JsonValueNode holding a Boolean is accepted, so a string such as "true" is reported
     * as not a boolean and false is returned.
     */
    public static boolean readConfigBoolean(JsonObjectNode config, String field) {
        JsonNode node = config.get(field);
        if (node != null) {
            if (!(node instanceof JsonValueNode)) {
                node = null;
            }
            if (node != null) {
                JsonValueNode value = node.asValue();
                if (value.value instanceof Boolean) {
                    return value.asBoolean();
                }
                ConfigFieldErrors.fail(field, "Mobile app config response field '", "' was not a boolean.");
                return false;
            }
        }
        ConfigFieldErrors.fail(field, "Mobile app config response missing required field '", "'.");
        return false;
    }

    /**
     * A varint field's size is the tag's size plus the value's; for example, field 1 with value
     * 150 takes 1 + 2 = 3 bytes.
     */
    public static int computeIntFieldSize(int fieldNumber, int value) {
        int tagSize = computeTagSize(fieldNumber);
        return computeIntSizeNoTag(value) + tagSize;
    }

    /**
     * Same size as an int field, because writeEnumField writes enums as varints too.
     */
    public static int computeEnumFieldSize(int fieldNumber, int value) {
        int tagSize = computeTagSize(fieldNumber);
        return computeIntSizeNoTag(value) + tagSize;
    }

    // negative values are sign-extended to ten varint bytes
    public static int computeIntSizeNoTag(int value) {
        if (value >= 0) {
            return computeVarint32Size(value);
        }
        return 10;
    }

    /**
     * An embedded message's size is the tag, the length prefix and the body added together.
     */
    public static int computeMessageFieldSize(int fieldNumber, SerializableMessage message) {
        int tagSize = computeTagSize(fieldNumber);
        return computeMessageSizeNoTag(message) + tagSize;
    }

    /**
     * Adds the body size from serializedSize to the varint needed to write that size; for example,
     * a 200-byte body costs 2 + 200 = 202 bytes.
     */
    public static int computeMessageSizeNoTag(SerializableMessage message) {
        int size = message.serializedSize();
        return computeVarint32Size(size) + size;
    }

    /**
     * Counts 7-bit groups. Each test clears the bits that fit in n bytes and checks that nothing
     * remains; for example, 300 has bits above 0x7f but none above 0x3fff, so it takes 2 bytes.
     * Any negative int has its top bit set and gets 5.
     */
    public static int computeVarint32Size(int value) {
        if ((value & ~0x7f) == 0) {
            return 1;
        }
        if ((value & ~0x3fff) == 0) {
            return 2;
        }
        if ((~0x1fffff & value) == 0) {
            return 3;
        }
        if ((value & 0xf0000000) == 0) {
            return 4;
        }
        return 5;
    }

    /**
     * Runs the same test over 64 bits and goes up to 10 bytes, which every negative long needs
     * because its top bit is set.
     */
    public static int computeVarint64Size(long value) {
        if ((~0x7fL & value) == 0L) {
            return 1;
        }
        if ((~0x3fffL & value) == 0L) {
            return 2;
        }
        if ((~0x1fffffL & value) == 0L) {
            return 3;
        }
        if ((~0xfffffffL & value) == 0L) {
            return 4;
        }
        if ((~0x7ffffffffL & value) == 0L) {
            return 5;
        }
        if ((~0x3ffffffffffL & value) == 0L) {
            return 6;
        }
        if ((~0x1ffffffffffffL & value) == 0L) {
            return 7;
        }
        if ((~0xffffffffffffffL & value) == 0L) {
            return 8;
        }
        if ((value & 0x8000000000000000L) == 0L) {
            return 9;
        }
        return 10;
    }

    /**
     * A tag is the field number shifted left three bits with the wire type below it, so its size
     * depends only on the field number: fields 1 to 15 take 1 byte, and field 16 (shifted to 128)
     * takes 2.
     */
    public static int computeTagSize(int fieldNumber) {
        return computeVarint32Size(fieldNumber << 3);
    }

    /**
     * Creates a new Handler on the main looper on every call, so posted tasks run on the Android
     * main thread.
     */
    public static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /**
     * The array size is the spill threshold: writes accumulate until that many bytes are pending,
     * then flushBuffer hands them to out.
     */
    public static CodedOutputBuffer forStream(OutputStream out, int bufferSize) {
        return new CodedOutputBuffer(out, new byte[bufferSize]);
    }

    /**
     * Wire type 0 marks a varint.
     */
    public void writeIntField(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeIntNoTag(value);
    }

    public void writeEnumField(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeIntNoTag(value);
    }

    /**
     * Widening to long sign-extends a negative int, so it is written as a 10-byte varint, which
     * matches the size computeIntSizeNoTag returns.
     */
    public void writeIntNoTag(int value) {
        if (value >= 0) {
            writeVarint32(value);
            return;
        }
        writeVarint64(value);
    }

    /**
     * Wire type 2 marks a length-delimited value.
     */
    public void writeMessageField(int fieldNumber, SerializableMessage message) {
        writeTag(fieldNumber, 2);
        writeMessageNoTag(message);
    }

    /**
     * The body length goes before the body. serializedSize must equal the number of bytes writeTo
     * produces, or the prefix and the computed sizes stop matching the output.
     */
    public void writeMessageNoTag(SerializableMessage message) {
        writeVarint32(message.serializedSize());
        message.writeTo(this);
    }

    /**
     * Flushes only when the array is full, so the index is always below limit when the byte is
     * stored.
     */
    public void writeByte(int value) {
        byte b = (byte) value;
        if (this.position == limit) {
            flushBuffer();
        }
        ((byte[]) buffer)[this.position++] = b;
    }

    /**
     * Fills the array, flushes it, then buffers the rest if it fits or writes it straight to the
     * stream. For example, with limit 8, position 6 and size 20, 2 bytes fill the array and it is
     * flushed; the other 18 exceed 8, so they go to the stream from offset 2 and position stays 0.
     */
    public void writeBytes(ByteSequence bytes) {
        int size = bytes.size();
        int pos = this.position;
        int lim = this.limit;
        int space = lim - pos;
        byte[] buf = (byte[]) this.buffer;
        if (space >= size) {
            bytes.copyTo(buf, 0, pos, size);
            this.position += size;
            return;
        }
        bytes.copyTo(buf, 0, pos, space);
        int remaining = size - space;
        this.position = lim;
        flushBuffer();
        if (remaining <= lim) {
            bytes.copyTo(buf, space, 0, remaining);
            this.position = remaining;
        } else {
            // The offset and length checks guard the direct write; when one fails, an index error
            // is reported instead of writing.
            OutputStream out = (OutputStream) this.target;
            if (space < 0) {
                ErrorThrower.indexOutOfBounds("Source offset < 0: " + space);
                return;
            }
            if (remaining < 0) {
                ErrorThrower.indexOutOfBounds("Length < 0: " + remaining);
                return;
            }
            int end = space + remaining;
            if (end > bytes.size()) {
                ErrorThrower.indexOutOfBounds("Source end offset exceeded: " + end);
                return;
            }
            if (remaining > 0) {
                bytes.writeTo(out, space, remaining);
            }
        }
    }

    /**
     * Uses the same fill, flush and spill steps as writeBytes for a plain array; an IOException
     * from the stream is rethrown unchecked through sneakyThrow.
     */
    public void writeRawBytes(byte[] bytes) {
        try {
            int length = bytes.length;
            int pos = this.position;
            int lim = this.limit;
            int space = lim - pos;
            byte[] buf = (byte[]) this.buffer;
            if (space >= length) {
                System.arraycopy(bytes, 0, buf, pos, length);
                this.position += length;
                return;
            }
            System.arraycopy(bytes, 0, buf, pos, space);
            int remaining = length - space;
            this.position = lim;
            flushBuffer();
            // A remainder that fits is buffered after the flush, so position becomes its length
            // rather than 0.
            if (remaining <= lim) {
                System.arraycopy(bytes, space, buf, 0, remaining);
                this.position = remaining;
            } else {
                ((OutputStream) target).write(bytes, space, remaining);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the four bytes least significant first.
     */
    public void writeFixed32NoTag(int value) {
        writeByte(value & 0xff);
        writeByte(value >> 8 & 0xff);
        writeByte(value >> 16 & 0xff);
        writeByte(value >> 24 & 0xff);
    }

    /**
     * Writes eight bytes least significant first, the same order as writeFixed32NoTag.
     */
    public void writeFixed64NoTag(long value) {
        writeByte((int) value & 0xff);
        writeByte((int) (value >> 8) & 0xff);
        writeByte((int) (value >> 16) & 0xff);
        writeByte((int) (value >> 24) & 0xff);
        writeByte((int) (value >> 32) & 0xff);
        writeByte((int) (value >> 40) & 0xff);
        writeByte((int) (value >> 48) & 0xff);
        writeByte((int) (value >> 56) & 0xff);
    }

    /**
     * While more bits remain, emits the low seven bits with the 0x80 continuation bit; the
     * unsigned shift lets the loop end for any value. For example, 300 writes 0xAC, then 0x02.
     */
    public void writeVarint32(int value) {
        for (; (value & ~0x7f) != 0; value >>>= 7) {
            writeByte(value & 0x7f | 0x80);
        }
        writeByte(value);
    }

    /**
     * Runs the same loop over 64 bits; a negative value needs all ten groups, because the sign bit
     * stays set until the last shift.
     */
    public void writeVarint64(long value) {
        for (; (~0x7fL & value) != 0L; value >>>= 7) {
            writeByte((int) value & 0x7f | 0x80);
        }
        writeByte((int) value);
    }

    /**
     * For example, field 2 with wire type 2 writes the single byte 18 (2 << 3 | 2).
     */
    public void writeTag(int fieldNumber, int wireType) {
        writeVarint32(fieldNumber << 3 | wireType);
    }

    /**
     * Both callbacks are posted to the main thread, and each task is given this instance.
     */
    public void postFailure(int reason) {
        mainHandler().post(new FontFailedTask(reason, this));
    }

    public void postSuccess(Typeface typeface) {
        mainHandler().post(new IndexedTask(17, this, typeface));
    }

    /**
     * Accepts offsets from limit to position inclusive; any other offset goes to TextChecks.fail,
     * with the valid range in the message.
     */
    public final void checkOffset(int offset) {
        if (offset > this.position || this.limit > offset) {
            TextChecks.fail(new StringBuilder("Invalid offset: ").append(offset).append(". Valid range is [")
                    .append(this.limit).append(" , ").append(this.position).append(']').toString());
        }
    }

    /**
     * Fetches the update policy and blocks while doing so. It needs a non-blank endpoint and a
     * caller off the main thread, sends a GET with version headers, and turns the mobileUpdate
     * object of a 2xx JSON reply into a MobileAppConfig. Checked exceptions from networking or
     * reflection leave unchecked through sneakyThrow.
     */
    public MobileAppConfig fetchMobileAppConfig() {
        try {
            String endpoint = (String) this.buffer;
            boolean blank = StringHelpers.isBlank(endpoint);
            String currentVersionName = null;
            if (!blank) {
                Producer isMainThread = (Producer) this.target;
                if (!(Boolean) isMainThread.invoke()) {
                    // Trailing slashes are trimmed, so the path joins the base with exactly one
                    // slash.
                    String url = StringHelpers.trimEnd(endpoint, '/') + "/mobile/app-config";
                    URLConnection connection = new URL(url).openConnection();
                    HttpURLConnection http = (HttpURLConnection) connection;
                    http.setRequestMethod("GET");
                    // limit and position hold the connect and read timeouts that the no-argument
                    // constructor set.
                    http.setConnectTimeout(limit);
                    http.setReadTimeout(position);
                    http.setRequestProperty("Accept", "application/json");
                    // The version code and version name are read from BuildConfig by field name
                    // through reflection and sent as request headers.
                    String versionName = (String) BuildConfig.class.getField("VERSION_NAME").get(null);
                    http.setRequestProperty("x-zalnezo-app-version-code",
                            String.valueOf(BuildConfig.class.getField("VERSION_CODE").getInt(null)));
                    http.setRequestProperty("x-zalnezo-app-version-name", versionName);
                    int responseCode = http.getResponseCode();
                    String body;
                    // Reads the whole body whatever the status: the normal stream for 2xx,
                    // otherwise the error stream, and an absent error stream gives an empty body.
                    readBody: {
                        InputStream inputStream;
                        if (200 <= responseCode && responseCode < 300) {
                            inputStream = http.getInputStream();
                        } else {
                            inputStream = http.getErrorStream();
                            if (inputStream == null) {
                                body = "";
                                break readBody;
                            }
                        }
                        // If reading fails, the stream is closed through closeAfterError and the
                        // original error is rethrown; if it succeeds, the stream is closed
                        // directly below.
                        try {
                            byte[] bytes = StreamHelpers.readBytes(inputStream);
                            Charset charset = StandardCharsets.UTF_8;
                            body = new String(bytes, charset);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseHelpers.closeAfterError(inputStream, e);
                            }
                        }
                        inputStream.close();
                    }
                    // The status is checked only after the body has been read and the stream
                    // closed.
                    if (200 > responseCode || responseCode >= 300) {
                        throw new IllegalStateException("Mobile app config request failed with HTTP " + responseCode + ".");
                    }
                    if (StringHelpers.isBlank(body)) {
                        ErrorThrower.illegalState("Mobile app config response was empty.");
                        return null;
                    }
                    Object parsed;
                    // A parse error is captured as a Failure rather than passed up, so it is
                    // reported with the malformed-JSON message.
                    try {
                        parsed = JsonParsing.parse(body);
                    } catch (Throwable e) {
                        parsed = new Failure(e);
                    }
                    if (ResultHelpers.exceptionOrNull(parsed) != null) {
                        ErrorThrower.illegalState("Mobile app config response was malformed JSON.");
                        return null;
                    }
                    JsonNode root = (JsonNode) parsed;
                    if (!(root instanceof JsonObjectNode)) {
                        ErrorThrower.illegalState("Mobile app config response was not a JSON object.");
                        return null;
                    }
                    // All policy fields live under the mobileUpdate object; the rest of the root
                    // object is ignored.
                    JsonNode updateNode = root.asObject().get("mobileUpdate");
                    if (!(updateNode instanceof JsonObjectNode)) {
                        ErrorThrower.illegalState("Mobile app config response missing required field 'mobileUpdate'.");
                        return null;
                    }
                    JsonObjectNode config = updateNode.asObject();
                    int latestVersionCode = readConfigInt(config, "latestVersionCode");
                    int minSupportedVersionCode = readConfigInt(config, "minSupportedVersionCode");
                    String updateModeText = readConfigString(config, "updateMode");
                    // The mode is lowercased with Locale.ROOT, so matching does not depend on the
                    // device locale; for example, "Required" maps to REQUIRED, and any other word
                    // is reported as unsupported.
                    String normalizedMode = StringHelpers.trim(updateModeText).toString().toLowerCase(Locale.ROOT);
                    UpdateMode updateMode;
                    switch (normalizedMode) {
                        case "none":
                            updateMode = UpdateMode.NONE;
                            break;
                        case "optional":
                            updateMode = UpdateMode.OPTIONAL;
                            break;
                        case "required":
                            updateMode = UpdateMode.REQUIRED;
                            break;
                        default:
                            ErrorThrower.illegalState("Mobile app config response field 'updateMode' was not supported.");
                            return null;
                    }
                    String playStoreUrl = readConfigString(config, "playStoreUrl");
                    String message = readConfigString(config, "message");
                    JsonNode versionCodeNode = config.get("currentVersionCode");
                    Integer currentVersionCode;
                    // the current version code is optional and may be null
                    if (versionCodeNode == null || versionCodeNode instanceof JsonNullNode) {
                        currentVersionCode = null;
                    } else {
                        // A present, non-null currentVersionCode must be a number that converts to
                        // an int; the checks are the same as readConfigInt's, but the messages are
                        // its own.
                        if (!(versionCodeNode instanceof JsonValueNode)) {
                            ErrorThrower.illegalState("Mobile app config response field 'currentVersionCode' was not a number.");
                            return null;
                        }
                        JsonValueNode versionCodeValue = versionCodeNode.asValue();
                        if (!(versionCodeValue.value instanceof Number)) {
                            ErrorThrower.illegalState("Mobile app config response field 'currentVersionCode' was not a number.");
                            return null;
                        }
                        Object result;
                        try {
                            result = versionCodeValue.asInt();
                        } catch (Throwable e) {
                            result = new Failure(e);
                        }
                        if (ResultHelpers.exceptionOrNull(result) != null) {
                            ErrorThrower.illegalState("Mobile app config response field 'currentVersionCode' was not a valid integer.");
                            return null;
                        }
                        currentVersionCode = (Integer) result;
                    }
                    // currentVersionName is optional. Anything other than a JsonValueNode,
                    // including an absent field, leaves it null, and null becomes an empty string
                    // in the policy.
                    JsonNode versionNameNode = config.get("currentVersionName");
                    if (versionNameNode instanceof JsonValueNode) {
                        currentVersionName = versionNameNode.asString();
                    }
                    String currentName = currentVersionName == null ? "" : currentVersionName;
                    boolean updateAvailable = readConfigBoolean(config, "updateAvailable");
                    boolean updateRequired = readConfigBoolean(config, "updateRequired");
                    MobileUpdatePolicy policy = new MobileUpdatePolicy(latestVersionCode, minSupportedVersionCode,
                            updateMode, playStoreUrl, message, currentVersionCode, currentName, updateAvailable,
                            updateRequired);
                    return new MobileAppConfig(policy);
                }
                // Reached when the main-thread check returns true.
                ErrorThrower.checkFailed("mobile app config fetch".concat(" must not run on the Android main thread."));
                return null;
            }
            StateChecks.fail("Mobile app config endpoint is not configured.");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pushes the buffered bytes to the stream; without a final call the last partial buffer is
     * never written. It does not flush the OutputStream itself.
     */
    public void flush() {
        flushBuffer();
    }

    /**
     * Returns true when the code point before offset is a letter or digit, when the char before is
     * a surrogate half, or when emoji support has load state 1 and finds an emoji at offset - 1.
     * Offsets outside limit + 1 to position give false, so there is always a char before.
     */
    public boolean isAfterLetterOrDigit(int offset) {
        CharSequence text = (CharSequence) this.buffer;
        int min = limit + 1;
        if (offset <= position && min <= offset) {
            if (!Character.isLetterOrDigit(Character.codePointBefore(text, offset))) {
                int previous = offset - 1;
                if (!Character.isSurrogate(text.charAt(previous))) {
                    if (!EmojiSupport.isConfigured()) {
                        return false;
                    }
                    EmojiSupport emoji = EmojiSupport.get();
                    if (emoji.loadState() != 1 || emoji.emojiStart(text, previous) == -1) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Tests whether the code point ending at offset is punctuation according to CodePoints;
     * offsets outside limit + 1 to position give false.
     */
    public boolean isAfterPunctuation(int offset) {
        int min = limit + 1;
        if (offset <= position && min <= offset) {
            return CodePoints.isPunctuation(Character.codePointBefore((CharSequence) buffer, offset));
        }
        return false;
    }

    /**
     * A BreakIterator boundary counts only under two conditions. First, offset - 1, offset and
     * offset + 1 must not all be letters or digits. Second, away from the text ends, no
     * hiragana/katakana switch may occur at offset or offset + 1.
     */
    public boolean isWordBoundary(int offset) {
        checkOffset(offset);
        return ((BreakIterator) target).isBoundary(offset)
                && (!isOnLetterOrDigit(offset) || !isOnLetterOrDigit(offset - 1) || !isOnLetterOrDigit(offset + 1))
                && (offset <= 0 || offset >= ((CharSequence) buffer).length() - 1
                        || !isKanaBoundary(offset) && !isKanaBoundary(offset + 1));
    }

    // true between a hiragana and a katakana character, in either order
    public boolean isKanaBoundary(int offset) {
        CharSequence text = (CharSequence) this.buffer;
        // Reads the chars at offset - 1 and offset, so callers must keep offset between 1 and
        // length - 1.
        int previous = offset - 1;
        Character.UnicodeBlock block = Character.UnicodeBlock.of(text.charAt(previous));
        Character.UnicodeBlock hiragana = Character.UnicodeBlock.HIRAGANA;
        return Equality.areEqual(block, hiragana)
                && Equality.areEqual(Character.UnicodeBlock.of(text.charAt(offset)), Character.UnicodeBlock.KATAKANA)
                || Equality.areEqual(Character.UnicodeBlock.of(text.charAt(offset)), hiragana)
                && Equality.areEqual(Character.UnicodeBlock.of(text.charAt(previous)), Character.UnicodeBlock.KATAKANA);
    }

    /**
     * Tests the code point starting at offset rather than the one before, within the half-open
     * range limit to position - 1, so the char exists.
     */
    public boolean isOnLetterOrDigit(int offset) {
        CharSequence text = (CharSequence) this.buffer;
        if (offset < position && limit <= offset) {
            if (!Character.isLetterOrDigit(Character.codePointAt(text, offset)) && !Character.isSurrogate(text.charAt(offset))) {
                if (!EmojiSupport.isConfigured()) {
                    return false;
                }
                EmojiSupport emoji = EmojiSupport.get();
                if (emoji.loadState() != 1 || emoji.emojiStart(text, offset) == -1) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the punctuation test on the code point starting at offset, within the same half-open
     * range as isOnLetterOrDigit.
     */
    public boolean isOnPunctuation(int offset) {
        if (offset < position && limit <= offset) {
            return CodePoints.isPunctuation(Character.codePointAt((CharSequence) buffer, offset));
        }
        return false;
    }

    /**
     * Moves to the next boundary and recurses from it past any boundary that lies between two
     * letters or digits, unless it is a kana switch. At the end of the text, following returns
     * BreakIterator.DONE (-1), which fails the range checks and is returned as is.
     */
    public int nextBoundary(int offset) {
        checkOffset(offset);
        int following = ((BreakIterator) target).following(offset);
        if (isOnLetterOrDigit(following - 1) && isOnLetterOrDigit(following) && !isKanaBoundary(following)) {
            return nextBoundary(following);
        }
        return following;
    }

    /**
     * On API 28 and up, a weight other than -1 derives a typeface of that weight, italic when
     * style has bit 2 set. The result is stored and applied only while the state still has a font
     * pending, and only if the TextView has not been collected.
     */
    public void applyTypeface(Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 28) {
            int weight = this.limit;
            if (weight != -1) {
                typeface = Typeface.create(typeface, weight, (position & 2) != 0);
            }
        }
        TextFontState state = (TextFontState) this.target;
        Reference viewRef = (WeakReference) this.buffer;
        if (state.fontPending) {
            state.fontTypeface = typeface;
            TextView view = (TextView) viewRef.get();
            if (view != null) {
                view.setTypeface(typeface, state.style);
            }
        }
    }

    /**
     * Works like nextBoundary in reverse: it steps back past boundaries inside a letter/digit run
     * and returns DONE (-1) at the start of the text.
     */
    public int previousBoundary(int offset) {
        checkOffset(offset);
        int preceding = ((BreakIterator) target).preceding(offset);
        if (isOnLetterOrDigit(preceding) && isAfterLetterOrDigit(preceding) && !isKanaBoundary(preceding)) {
            return previousBoundary(preceding);
        }
        return preceding;
    }

    /**
     * Writes the pending bytes [0, position) to the stream and resets position to 0, so the same
     * array is reused for the next bytes.
     */
    public void flushBuffer() {
        try {
            ((OutputStream) target).write((byte[]) buffer, 0, position);
            position = 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping: the cast to T is erased, so the
     * compiler treats the throw as unchecked. It never returns normally; the RuntimeException
     * return type lets callers write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The size statics of kotlin-reflect's protobuf CodedOutputStream, as the message classes call them here. */
    public static int computeEnumSize(int field, int value) {
        return kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.computeEnumSize(field, value);
    }

    public static int computeMessageSize(int field, kotlin.reflect.jvm.internal.impl.protobuf.MessageLite value) {
        return kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.computeMessageSize(field, value);
    }

    public static int computeInt32SizeNoTag(int value) {
        return kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.computeInt32SizeNoTag(value);
    }
}
