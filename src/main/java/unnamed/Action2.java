package unnamed;

/** A two-argument callback of the screens (a selection and its value); a Function2. */
public interface Action2 extends Function2<Object, Object, Object> {
}
