package unnamed;

/** A collector of a flow's values (kotlinx.coroutines.flow.FlowCollector): emit is suspending. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}
