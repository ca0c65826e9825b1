package unnamed;

/** An enum with a numeric code, as the encoders write it. */
public interface CodedEnum {
    int getCode();
}
