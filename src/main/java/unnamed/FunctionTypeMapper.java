package unnamed;

public class FunctionTypeMapper {
    public CallableType wrapCallable(CallableRef callable) {
        return callable;
    }

    public ClassType createClassType(Class clazz) {
        return new ClassTypeImpl(clazz);
    }

    public ContainerType createContainerType(Class clazz) {
        return new ContainerTypeImpl(clazz);
    }

    public PropertyType wrapProperty(PropertyRef property) {
        return property;
    }

    public ValuePropertyType wrapValueProperty(ValuePropertyRef property) {
        return property;
    }

    public ReceiverPropertyType wrapReceiverProperty(ReceiverPropertyRef property) {
        return property;
    }

    public MemberPropertyType wrapMemberProperty(MemberPropertyRef property) {
        return property;
    }

    public String getFunctionName(FunctionObject function) {
        // Only the first generic interface is read. A function class with none throws
        // ArrayIndexOutOfBoundsException.
        String string = function.getClass().getGenericInterfaces()[0].toString();
        // 21 is the length of "kotlin.jvm.functions.", so "kotlin.jvm.functions.Function1<...>"
        // becomes "Function1<...>".
        return string.startsWith("kotlin.jvm.functions.") ? string.substring(21) : string;
    }

    public String describeFunction(LambdaObject lambda) {
        return this.getFunctionName(lambda);
    }
}
