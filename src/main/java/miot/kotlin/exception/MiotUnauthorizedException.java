package miot.kotlin.exception;

import kotlin.jvm.internal.Intrinsics;

public final class MiotUnauthorizedException extends Exception {
    public MiotUnauthorizedException(String msg) {
        super(msg);
        // Message must be non-null; the check runs after super(msg) stores it.
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
}
