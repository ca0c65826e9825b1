/*
 * Delivery event kinds, each with a fixed integer code from 0 to 2, exposed through
 * CodedEnum.getCode.
 */
package unnamed;

public enum DeliveryEvent implements CodedEnum {
   UNKNOWN_EVENT(0),
   MESSAGE_DELIVERED(1),
   MESSAGE_OPEN(2);

   public final int code;

   private DeliveryEvent(int code) {
      this.code = code;
   }

   @Override
   public final int getCode() {
      return this.code;
   }
}
