package unnamed;

/** kotlinx.coroutines.flow.FlowCollector under its obfuscated name. */
public interface mi1 extends kotlinx.coroutines.flow.FlowCollector {
}
