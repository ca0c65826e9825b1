package unnamed;

/** What delays run on (kotlinx.coroutines' Delay): the real delay-capable dispatcher it stands for. */
public abstract class xx0 {
    public final Object delay;

    protected xx0(Object delay) {
        this.delay = delay;
    }
}
