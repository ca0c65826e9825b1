package unnamed;

/** A check made when a MAC primitive is built (FIPS mode). */
public interface CmacValidator {
}
