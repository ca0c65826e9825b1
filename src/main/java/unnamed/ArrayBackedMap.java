package unnamed;

/** A builder map read through its slot arrays (its entries and keys iterators). */
public class ArrayBackedMap extends MutableMapStore {
}
