/*
 * Byte-array transform set up once by init, then applied per array by process.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ByteTransform {

    public void init(byte[] controlParam, byte[] processorParam);

    public byte[] process(byte[] data) throws GeneralSecurityException;
}
