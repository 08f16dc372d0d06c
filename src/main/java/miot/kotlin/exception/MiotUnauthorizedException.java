package miot.kotlin.exception;

import kotlin.ResultKt;

public final class MiotUnauthorizedException extends Exception {
    public MiotUnauthorizedException(String str) {
        super(str);
        // Message must be non-null; the check runs after super(str) stores it.
        ResultKt.checkNotNullParameter(str, "msg");
    }
}
