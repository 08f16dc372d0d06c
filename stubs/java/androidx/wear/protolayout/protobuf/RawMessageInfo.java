// Stand-in for the protobuf lite runtime the protolayout protos were compiled against, which no registry
// here serves: just the members the proto classes use, in memory only (no wire format).
package androidx.wear.protolayout.protobuf;

/** The field layout a proto class describes itself with; nothing reads it without a wire format. */
public final class RawMessageInfo {
    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
    }
}
