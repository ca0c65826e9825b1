package unnamed;

/** The fill modifier (foundation-layout's FillElement) under its obfuscated name; FillSpec is the class. */
public interface of1 extends FillModifier {
}
