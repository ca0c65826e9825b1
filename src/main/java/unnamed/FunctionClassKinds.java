package unnamed;

/** Which function class a name is: kotlin.Function2 is FUNCTION, kotlin.reflect.KFunction1 is K_FUNCTION. */
public final class FunctionClassKinds {
    /** The kind of the function class of that name; null when it is no function class. */
    public static FunctionKind kindOf(QualifiedName fqName) {
        if (fqName.isRoot()) {
            return null;
        }
        String packageName = fqName.getParent().fqName;
        String name = fqName.getShortName().asString();
        FunctionKind found = null;
        for (FunctionKind kind : FunctionKind.values()) {
            boolean reflect = kind == FunctionKind.K_FUNCTION || kind == FunctionKind.K_SUSPEND_FUNCTION;
            String expectedPackage = kind == FunctionKind.SUSPEND_FUNCTION ? "kotlin.coroutines" : reflect ? "kotlin.reflect" : "kotlin";
            if (packageName.equals(expectedPackage) && name.startsWith(kind.classNamePrefix)) {
                String arity = name.substring(kind.classNamePrefix.length());
                if (!arity.isEmpty() && arity.chars().allMatch(Character::isDigit)) {
                    found = kind;
                }
            }
        }
        return found;
    }
}
