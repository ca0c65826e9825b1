package unnamed;

/**
 * One field of a server response's field map (Play services' FastJsonResponse.Field): owner is the
 * field-mapping dictionary (ParcelableArchetypeMap) it was read into.
 */
public abstract class RttiClass extends n2 {
    public ParcelableArchetypeMap owner;
}
