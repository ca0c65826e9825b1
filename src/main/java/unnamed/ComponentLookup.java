/*
 * Adapts Firebase's ComponentContainer so dependencies can be fetched by QualifiedKey, whose
 * qualified field is passed to the container's own get or setOfProvider. of() reuses a container
 * that already implements this interface and otherwise wraps it in an anonymous adapter that
 * forwards getProvider, getDeferred and setOfProvider to the original.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.inject.Provider;

/**
 * Firebase's ComponentContainer with lookups by QualifiedKey: what a component factory (InstanceFactory)
 * gets its dependencies from.
 */
public interface ComponentLookup extends ComponentContainer {
    /**
     * get and getQualified are the same lookup, and both unwrap key.qualified.
     */
    default Object get(QualifiedKey key) {
        return get(key.qualified);
    }

    default Object getQualified(QualifiedKey key) {
        return get(key.qualified);
    }

    default Object getInstance(Class type) {
        return get(type);
    }

    /**
     * Returns a provider for the set of instances registered under the key's qualified type.
     */
    default Provider getSetProvider(QualifiedKey key) {
        return setOfProvider(key.qualified);
    }

    static ComponentLookup of(ComponentContainer container) {
        if (container instanceof ComponentLookup) {
            return (ComponentLookup) container;
        }
        return new ComponentLookup() {
            @Override
            public Provider getProvider(com.google.firebase.components.Qualified qualified) {
                return container.getProvider(qualified);
            }

            @Override
            public com.google.firebase.inject.Deferred getDeferred(com.google.firebase.components.Qualified qualified) {
                return container.getDeferred(qualified);
            }

            @Override
            public Provider setOfProvider(com.google.firebase.components.Qualified qualified) {
                return container.setOfProvider(qualified);
            }
        };
    }
}
