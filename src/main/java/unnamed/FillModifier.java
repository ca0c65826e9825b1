package unnamed;

/** A fill modifier (fillMaxWidth / fillMaxHeight / fillMaxSize) as some screens type it; FillSpec is the class. */
public interface FillModifier extends Modifier2 {
}
