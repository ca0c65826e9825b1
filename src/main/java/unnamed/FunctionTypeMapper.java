/*
 * Answers Kotlin reflection requests with the lightweight reference objects from
 * kotlin.jvm.internal instead of full reflection. Each wrap method hands back its argument
 * unchanged, because that reference object already implements the requested K interface. Class and
 * package lookups build new ClassReference and PackageReference objects. Function names are read
 * from the generic interface that the function's class implements.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.PackageReference;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.PropertyReference2;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KProperty2;

/** Kotlin's ReflectionFactory (kotlin.jvm.internal) without reflection: references stand for themselves. */
public class FunctionTypeMapper {
    public KFunction wrapCallable(FunctionReference callable) {
        return callable;
    }

    /**
     * A new ClassReference is built on every call; nothing is cached here.
     */
    public KClass createClassType(Class clazz) {
        return new ClassReference(clazz);
    }

    public KDeclarationContainer createContainerType(Class clazz) {
        return new PackageReference(clazz, "");
    }

    public KProperty1 wrapProperty(PropertyRef property) {
        return property;
    }

    public KProperty0 wrapValueProperty(PropertyReference0 property) {
        return property;
    }

    public KMutableProperty0 wrapReceiverProperty(MutablePropertyReference0 property) {
        return property;
    }

    public KProperty2 wrapMemberProperty(PropertyReference2 property) {
        return property;
    }

    public String getFunctionName(FunctionBase function) {
        // Only the first generic interface is read, so the class must implement at least one. A
        // lambda typed Function1<String, Unit> renders as
        // kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> and comes back as
        // Function1<java.lang.String, kotlin.Unit>, since 21 is the length of the
        // kotlin.jvm.functions. prefix. Names without that prefix are returned whole.
        String string = function.getClass().getGenericInterfaces()[0].toString();
        return string.startsWith("kotlin.jvm.functions.") ? string.substring(21) : string;
    }

    public String describeFunction(Lambda lambda) {
        return this.getFunctionName(lambda);
    }
}
