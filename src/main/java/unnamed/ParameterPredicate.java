package unnamed;


/** Whether a value parameter declares a default value of its own. */
public final class ParameterPredicate implements Function1<Object, Object> {
    public static final ParameterPredicate INSTANCE = new ParameterPredicate();

    private ParameterPredicate() {
    }

    @Override
    public Object invoke(Object parameter) {
        return parameter instanceof DefaultValueParameter && ((DefaultValueParameter) parameter).declaresDefaultValue();
    }

    /** A value parameter that can tell whether it declares a default value. */
    public interface DefaultValueParameter {
        boolean declaresDefaultValue();
    }
}
