/*
 * Declares a single conversion from a SourceRequest into a ConvertedRequest.
 */
package unnamed;

public interface RequestConverter {

   ConvertedRequest convert(SourceRequest asset);
}
