/*
 * Task whose e method never returns: for every kind it throws y92 carrying the stored message.
 */
package unnamed;

public final class ThrowingTask implements wd3 {

    /**
     * Every value, including values other than 0 and 1, leads to the same throw.
     */
    public final int kind;
    public final String message;

    public ThrowingTask(String message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object e() {
        int kind = this.kind;
        String message = this.message;
        switch (kind) {
            case 0:
                throw new y92(message);
            case 1:
                throw new y92(message);
            default:
                throw new y92(message);
        }
    }
}
