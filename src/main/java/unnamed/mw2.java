package unnamed;

/** Runs a job on a worker thread (part start): the launcher of the wallet history and the sky charts. */
public final class mw2 implements Continuation2 {
    public final int kind;

    public mw2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object job) {
        Thread thread = new Thread(() -> ((kotlin.jvm.functions.Function0) job).invoke());
        thread.setDaemon(true);
        thread.start();
        return UnitValue.INSTANCE;
    }
}
