/*
 * Declares a message-source type that adds no members beyond MessageSource.
 */
package unnamed;

public interface TarotMessageSource extends MessageSource {}
