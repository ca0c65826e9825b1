package unnamed;

/** The empty modifier (BaseModifier.INSTANCE) under the name some screens use. */
public interface Fill extends UiModifier {
    Fill INSTANCE = BaseModifier.INSTANCE;
}
