/*
 * Builds a kotlin-reflect type parameter descriptor whose upper bounds are a plain list filled
 * after construction. Callers create it through createForFurtherModification, add bounds to
 * upperBounds and set initialized. The base class then pulls the bounds through
 * resolveUpperBounds. It uses no storage locking, an empty supertype loop checker, and reports no
 * loop errors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/** kotlin-reflect's TypeParameterDescriptorImpl: its served base, with the bounds and flag the piece sets in place. */
public final class MutableTypeParameter extends AbstractTypeParameterDescriptor implements AbstractTypeParameter {
    /**
     * Starts empty with room for one bound. resolveUpperBounds hands out this list itself, so
     * bounds must be added here before the base class asks for them.
     */
    public final List<KotlinType> upperBounds = new ArrayList<>(1);
    public boolean initialized;

    MutableTypeParameter(DeclarationContainer container, Annotations annotations, boolean reified, Variance variance, Name name, int index, SourceElement source) {
        // The container is cast to DeclarationDescriptor, so a container that is not one fails
        // here with ClassCastException.
        super(LockBasedStorageManager.NO_LOCKS, (DeclarationDescriptor) container, annotations, name, variance, reified, index, source, SupertypeLoopChecker.EMPTY.INSTANCE);
    }

    public static MutableTypeParameter createForFurtherModification(DeclarationContainer container, Annotations annotations, boolean reified, Variance variance, Name name, int index, SourceElement source) {
        return new MutableTypeParameter(container, annotations, reified, variance, name, index, source);
    }

    public String nameForDebug() {
        return getName().asString();
    }

    /**
     * Left empty, so a loop among the bounds is not reported from here.
     */
    @Override
    protected void reportSupertypeLoopError(KotlinType type) {
    }

    @Override
    protected List<KotlinType> resolveUpperBounds() {
        return upperBounds;
    }
}
