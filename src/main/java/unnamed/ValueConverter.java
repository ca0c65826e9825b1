/*
 * Converts a value, either alone or using a ConversionContext.
 */
package unnamed;

public interface ValueConverter {
    Object convert(Object obj);

    Object convertWith(ConversionContext context, Object obj);
}
