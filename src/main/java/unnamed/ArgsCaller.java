package unnamed;

/** Calls a callable with its arguments. */
public interface ArgsCaller {
    Object call(Object[] args) throws IllegalAccessException, java.lang.reflect.InvocationTargetException;
}
