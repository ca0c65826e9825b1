package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A Firebase component's parts (name, provided interfaces, dependencies, instantiation 0 lazy /
 * 1 always eager / 2 eager in the default app, type 0 plain / 1 value, factory, published events),
 * read from a real com.google.firebase.components.Component.
 */
public final class ComponentSpec {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory factory;
    public final Set publishedEvents;

    public ComponentSpec(String name, Set interfaces, Set dependencies, int instantiation, int type,
            ComponentFactory factory, Set publishedEvents) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }

    public static ComponentSpec of(Component component) {
        int instantiation = component.isAlwaysEager() ? 1 : component.isEagerInDefaultApp() ? 2 : 0;
        return new ComponentSpec(component.getName(), component.getProvidedInterfaces(), component.getDependencies(),
                instantiation, component.isValue() ? 1 : 0, component.getFactory(), component.getPublishedEvents());
    }

    /** The registrar's components, each as a ComponentSpec. */
    public static List<ComponentSpec> listOf(List components) {
        List<ComponentSpec> specs = new ArrayList<>();
        for (Object component : components) {
            specs.add(of((Component) component));
        }
        return specs;
    }
}
