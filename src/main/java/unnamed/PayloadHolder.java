/*
 * Declares read and write access to one payload object of any type.
 */
package unnamed;

public interface PayloadHolder extends Payload {

   Object getPayload();

   void setPayload(Object payload);
}
