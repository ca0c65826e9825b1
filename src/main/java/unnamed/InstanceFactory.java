package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** Firebase's ComponentFactory: builds a component's instance from the container's lookups. */
public interface InstanceFactory extends ComponentFactory<Object> {
    Object create(ComponentLookup container);

    @Override
    default Object create(ComponentContainer container) {
        return create(ComponentLookup.of(container));
    }
}
