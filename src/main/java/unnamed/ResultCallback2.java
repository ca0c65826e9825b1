/*
 * Receives a single ConnectionStatus through onResult2.
 */
package unnamed;

public interface ResultCallback2 {

    void onResult2(ConnectionStatus result);
}
