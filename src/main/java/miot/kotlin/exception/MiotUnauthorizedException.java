package miot.kotlin.exception;

import kotlin.jvm.internal.Intrinsics;

public final class MiotUnauthorizedException extends Exception {
    public MiotUnauthorizedException(String str) {
        super(str);
        // Message must be non-null; the check runs after super(str) stores it.
        Intrinsics.checkNotNullParameter(str, "msg");
    }
}
