package unnamed;

/** Takes a boolean flag. */
public abstract class BooleanSetter {
    public abstract void setFlag(boolean flag);
}
