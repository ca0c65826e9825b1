package unnamed;

/**
 * The option MessageBuilder2 sets on its message (MessageFactory.setFilter). The first commit holds
 * neither its values nor members; the message only keeps the value it is given.
 */
public interface FilterOption {
}
