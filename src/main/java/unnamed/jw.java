package unnamed;

/** The awaitAll nodes' handlers, disposed together once one of the awaited jobs fails (kotlinx's DisposeHandlersOnCancel). */
public final class jw {
    public final AwaitAllNode[] nodes;

    public jw(AwaitAllNode[] nodes) {
        this.nodes = nodes;
    }

    public final void disposeAll() {
        for (AwaitAllNode node : nodes) {
            node.handle.cancel();
        }
    }
}
