// Stand-in for a marker type that the protolayout proto classes name and no registry here serves.
package androidx.wear.protolayout.proto;

/**
 * Empty marker type; the proto classes cast null to it to pick a ColorProto$Brush$Builder constructor.
 */
public abstract class ColorProto$Brush$Builder$$ExternalSynthetic$IA1 {
}
