package unnamed;

/** A lite protobuf message of the merged Kotlin metadata code (the messages that ModelDownloader and the queries take). */
public interface MessageLite {
}
