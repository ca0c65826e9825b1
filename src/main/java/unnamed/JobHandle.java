package unnamed;

/** A handle whose cancel() undoes what it stands for (kotlinx.coroutines' DisposableHandle). */
public interface JobHandle {
    void cancel();
}
