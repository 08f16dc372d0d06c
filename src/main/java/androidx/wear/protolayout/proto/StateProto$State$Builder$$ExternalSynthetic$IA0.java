/*
 * Empty type; its only role here is picking a State builder constructor.
 */
package androidx.wear.protolayout.proto;

public abstract class StateProto$State$Builder$$ExternalSynthetic$IA0 {
}
