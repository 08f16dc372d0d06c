/*
 * Parses a URN string by rejecting null and delegating to the Urn companion parser.
 */
package miot.kotlin.utils;

import kotlin.jvm.internal.Intrinsics;

public final class UrnUtilKt {
    public static final Urn parseUrn(String urn) {
        Intrinsics.checkNotNullParameter(urn, "<this>");
        return Urn.Companion.parseFrom(urn);
    }
}
