/*
 * Immutable grouping of a PayloadKey, an integer order and a PayloadHandler.
 */
package unnamed;

public final class PayloadHolder2 {
    public final PayloadKey key;
    public final int order;
    public final PayloadHandler handler;

    public PayloadHolder2(PayloadKey key, int order, PayloadHandler handler) {
        this.key = key;
        this.order = order;
        this.handler = handler;
    }
}
