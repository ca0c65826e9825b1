package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

/**
 * A protobuf writer over a stream with a buffer of its own (hands on to protobuf's
 * CodedOutputStream). position counts the bytes written so far; flush sends what the buffer holds.
 */
public final class ProtoOutput {
    public static final Logger LOGGER = Logger.getLogger(ProtoOutput.class.getName());
    public final CodedOutputStream coded;
    public int position;

    public ProtoOutput(OutputStream stream, int bufferSize) {
        this.coded = CodedOutputStream.newInstance(stream, Math.max(bufferSize, 1));
    }

    /** Runs after each write: keeps position at the bytes written. */
    public void advance() {
        this.position = this.coded.getTotalBytesWritten();
    }

    public void flush() throws IOException {
        this.coded.flush();
    }
}
