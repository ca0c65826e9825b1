package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KPackageImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

/**
 * kotlin-reflect's KDeclarationContainerImpl under the app's member names (extends the real one):
 * findFacade = getLocalProperty, getClassNames = getConstructorDescriptors, getJavaClass = getJClass,
 * getFacadeClass = getMethodOwner. Its only subclass is the file class (KotlinFileClass), whose
 * members are the ones kotlin-reflect's own package container lists.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ClassFacade extends KDeclarationContainerImpl {
    public abstract PropertyDescriptor findFacade(int index);

    public abstract Collection getClassNames();

    public abstract Class getJavaClass();

    public abstract Class getFacadeClass();

    @Override
    public PropertyDescriptor getLocalProperty(int index) {
        return findFacade(index);
    }

    @Override
    public Collection getConstructorDescriptors() {
        return getClassNames();
    }

    @Override
    public Class getJClass() {
        return getJavaClass();
    }

    @Override
    protected Class getMethodOwner() {
        return getFacadeClass();
    }

    @Override
    public Collection getMembers() {
        return new KPackageImpl(getJavaClass()).getMembers();
    }
}
