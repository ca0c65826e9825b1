package unnamed;

/**
 * The two lookups of a class file's constants by member signature (kotlin-reflect's
 * loadPropertyConstant / loadAnnotationDefaultValue lambdas): a property's constant value and an
 * annotation parameter's default value.
 */
public final class ConstantCallbacks implements Callback2 {
    public static final ConstantCallbacks GET_VALUE = new ConstantCallbacks(false);
    public static final ConstantCallbacks GET_DEFAULT = new ConstantCallbacks(true);

    private final boolean defaults;

    private ConstantCallbacks(boolean defaults) {
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object holder, Object signature) {
        ResultHolder contents = (ResultHolder) holder;
        return (defaults ? contents.defaultValues : contents.constants).get(signature);
    }
}
