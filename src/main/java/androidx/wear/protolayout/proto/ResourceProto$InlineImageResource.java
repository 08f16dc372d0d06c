package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.ByteString$LiteralByteString;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ResourceProto$InlineImageResource extends GeneratedMessageLite {
    public static final int DATA_FIELD_NUMBER = 1;
    public static final int FORMAT_FIELD_NUMBER = 4;
    public static final int HEIGHT_PX_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int WIDTH_PX_FIELD_NUMBER = 2;
    private static final ResourceProto$InlineImageResource DEFAULT_INSTANCE;
    private int format_;
    private int heightPx_;
    private int widthPx_;
    private ByteString data_ = ByteString.EMPTY;

    public static void setData(ResourceProto$InlineImageResource resource, ByteString$LiteralByteString data) {
        resource.getClass();
        resource.data_ = data;
    }

    public static void setWidthPx(ResourceProto$InlineImageResource resource, int widthPx) {
        resource.widthPx_ = widthPx;
    }

    public static void setHeightPx(ResourceProto$InlineImageResource resource, int heightPx) {
        resource.heightPx_ = heightPx;
    }

    public static void setFormat(ResourceProto$InlineImageResource resource, ResourceProto$ImageFormat format) {
        resource.getClass();
        resource.format_ = format.getNumber();
    }

    public static ResourceProto$InlineImageResource$Builder newBuilder() {
        return (ResourceProto$InlineImageResource$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0004\u0003\u0004\u0004\f", new Object[]{"data_", "widthPx_", "heightPx_", "format_"});
            case 3:
                return new ResourceProto$InlineImageResource();
            case 4:
                return new ResourceProto$InlineImageResource$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceProto$InlineImageResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final ByteString getData() {
        return this.data_;
    }

    public final int getWidthPx() {
        return this.widthPx_;
    }

    public final int getHeightPx() {
        return this.heightPx_;
    }

    public final ResourceProto$ImageFormat getFormat() {
        ResourceProto$ImageFormat result = ResourceProto$ImageFormat.forNumber(this.format_);
        return result == null ? ResourceProto$ImageFormat.UNRECOGNIZED : result;
    }

    static {
        ResourceProto$InlineImageResource defaultInstance = new ResourceProto$InlineImageResource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceProto$InlineImageResource.class, defaultInstance);
    }

    public static ResourceProto$InlineImageResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
