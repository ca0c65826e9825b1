/*
 * Lists ad format types; the only constant it declares is BANNER.
 */
package unnamed;

public enum AdFormatType {
    BANNER
}
