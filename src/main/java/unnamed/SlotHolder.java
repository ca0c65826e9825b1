package unnamed;

/**
 * One level of the path a persistent hash map builder's entry iterator walks down its trie (the
 * app's name for Compose runtime's TrieNodeBaseIterator, which it extends).
 */
public abstract class SlotHolder<K, V, T> extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator<K, V, T> {
}
