/*
 * Iterates over the lines of the BufferedReader held in af0.b. hasNext reads one line ahead and
 * buffers it; next hands the buffered line out.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class ReaderLineIterator implements Iterator, kd2 {
    public final af0 reader;
    public String nextLine;
    public boolean reachedEnd;

    public ReaderLineIterator(af0 reader) {
        this.reader = reader;
    }

    @Override
    public final boolean hasNext() {
        try {
            // Reads only while no line is buffered, so repeated hasNext calls consume nothing
            // extra; once readLine returns null, reachedEnd blocks any further reads.
            if (nextLine == null && !this.reachedEnd) {
                nextLine = ((BufferedReader) this.reader.b).readLine();
                if (nextLine == null) {
                    this.reachedEnd = true;
                }
            }
            if (nextLine != null) {
                return true;
            }
            return false;
        } catch (Throwable th) {
            // Rethrows the original Throwable, IOException included, without wrapping it.
            throw rethrow(th);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            String line = this.nextLine;
            // Clearing the buffer makes the next hasNext read a fresh line.
            nextLine = null;
            return line;
        }
        // Past the end na1.n() is called; the null return is reached only if that call does not
        // throw.
        na1.n();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
