/*
 * Writes field-numbered doubles, 64-bit integers, strings, byte arrays and bare tags, and is
 * closed when done.
 */
package unnamed;

import java.io.Closeable;

public interface ProtoWriter extends Closeable {
   void writeDouble(int fieldNumber, double value);

   void writeInt64(int fieldNumber, long value);

   void writeString(int fieldNumber, String value);

   void writeTag(int fieldNumber);

   void writeBytes(int fieldNumber, byte[] value);
}
