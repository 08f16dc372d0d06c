package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ResourceProto$ImageResource extends GeneratedMessageLite {
    public static final int ANDROID_ANIMATED_RESOURCE_BY_RES_ID_FIELD_NUMBER = 6;
    public static final int ANDROID_CONTENT_URI_FIELD_NUMBER = 5;
    public static final int ANDROID_RESOURCE_BY_NAME_FIELD_NUMBER = 3;
    public static final int ANDROID_RESOURCE_BY_RES_ID_FIELD_NUMBER = 1;
    public static final int ANDROID_SEEKABLE_ANIMATED_RESOURCE_BY_RES_ID_FIELD_NUMBER = 7;
    public static final int HTTP_RESOURCE_FIELD_NUMBER = 4;
    public static final int INLINE_RESOURCE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final ResourceProto$ImageResource DEFAULT_INSTANCE;
    private ResourceProto$AndroidAnimatedImageResourceByResId androidAnimatedResourceByResId_;
    private ResourceProto$AndroidImageResourceByContentUri androidContentUri_;
    private ResourceProto$AndroidImageResourceByName androidResourceByName_;
    private ResourceProto$AndroidImageResourceByResId androidResourceByResId_;
    private ResourceProto$AndroidSeekableAnimatedImageResourceByResId androidSeekableAnimatedResourceByResId_;
    private ResourceProto$HttpImageResource httpResource_;
    private ResourceProto$InlineImageResource inlineResource_;

    public static void setAndroidResourceByResId(ResourceProto$ImageResource resource,
            ResourceProto$AndroidImageResourceByResId androidResourceByResId) {
        resource.getClass();
        androidResourceByResId.getClass();
        resource.androidResourceByResId_ = androidResourceByResId;
    }

    public static void setInlineResource(ResourceProto$ImageResource resource,
            ResourceProto$InlineImageResource inlineResource) {
        resource.getClass();
        inlineResource.getClass();
        resource.inlineResource_ = inlineResource;
    }

    public static ResourceProto$ImageResource$Builder newBuilder() {
        return (ResourceProto$ImageResource$Builder) DEFAULT_INSTANCE.createBuilder();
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t", new Object[]{"androidResourceByResId_", "inlineResource_", "androidResourceByName_", "httpResource_", "androidContentUri_", "androidAnimatedResourceByResId_", "androidSeekableAnimatedResourceByResId_"});
            case 3:
                return new ResourceProto$ImageResource();
            case 4:
                return new ResourceProto$ImageResource$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceProto$ImageResource.class) {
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

    static {
        ResourceProto$ImageResource defaultInstance = new ResourceProto$ImageResource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceProto$ImageResource.class, defaultInstance);
    }

    public final ResourceProto$AndroidAnimatedImageResourceByResId getAndroidAnimatedResourceByResId() {
        ResourceProto$AndroidAnimatedImageResourceByResId result = this.androidAnimatedResourceByResId_;
        return result == null ? ResourceProto$AndroidAnimatedImageResourceByResId.getDefaultInstance() : result;
    }

    public final ResourceProto$AndroidImageResourceByResId getAndroidResourceByResId() {
        ResourceProto$AndroidImageResourceByResId result = this.androidResourceByResId_;
        return result == null ? ResourceProto$AndroidImageResourceByResId.getDefaultInstance() : result;
    }

    public final ResourceProto$AndroidSeekableAnimatedImageResourceByResId getAndroidSeekableAnimatedResourceByResId() {
        ResourceProto$AndroidSeekableAnimatedImageResourceByResId result = this.androidSeekableAnimatedResourceByResId_;
        return result == null ? ResourceProto$AndroidSeekableAnimatedImageResourceByResId.getDefaultInstance() : result;
    }

    public final ResourceProto$InlineImageResource getInlineResource() {
        ResourceProto$InlineImageResource result = this.inlineResource_;
        return result == null ? ResourceProto$InlineImageResource.getDefaultInstance() : result;
    }

    public static ResourceProto$ImageResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasAndroidAnimatedResourceByResId() {
        return this.androidAnimatedResourceByResId_ != null;
    }

    public final boolean hasAndroidResourceByResId() {
        return this.androidResourceByResId_ != null;
    }

    public final boolean hasAndroidSeekableAnimatedResourceByResId() {
        return this.androidSeekableAnimatedResourceByResId_ != null;
    }

    public final boolean hasInlineResource() {
        return this.inlineResource_ != null;
    }
}
