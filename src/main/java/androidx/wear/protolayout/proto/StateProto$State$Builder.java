/*
 * Creates protobuf lite builders seeded from one of thirty shared default instances, chosen by an
 * int code. The single-int constructor uses the code as given. The four two-argument constructors
 * first clamp the code into one group's range, folding anything outside it onto that group's
 * lowest code, so each of them only ever yields a builder for its own group. The second argument
 * is never read; its static type alone decides which overload runs.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;
import androidx.wear.tiles.proto.EventProto$TileAddEvent;
import androidx.wear.tiles.proto.EventProto$TileEnterEvent;
import androidx.wear.tiles.proto.EventProto$TileLeaveEvent;
import androidx.wear.tiles.proto.EventProto$TileRemoveEvent;

public final class StateProto$State$Builder extends GeneratedMessageLite$Builder {
    // Tile events: 27..29, anything else maps to 26.
    public StateProto$State$Builder(int value, StateProto$State$Builder$$ExternalSynthetic$IA0 marker) {
        // For example, 27 stays 27 and seeds a TileEnterEvent builder, while 0 or 30 becomes 26
        // and seeds a TileAddEvent builder.
        this(value >= 27 && value <= 29 ? value : 26);
    }

    /**
     * Codes are not clamped here, and this is the only way to reach 20; StateProto$State passes 0,
     * which falls through to the State default instance.
     */
    public StateProto$State$Builder(int value) {
        super(defaultInstance(value));
    }

    // Triggers: 22..25, anything else maps to 21.
    public StateProto$State$Builder(int value, StateProto$State$Builder$$ExternalSynthetic$IA1 marker) {
        // Example: 24 seeds an OnVisibleTrigger builder, while 26 is out of range, becomes 21 and
        // seeds an OnConditionMetTrigger builder.
        this(value >= 22 && value <= 25 ? value : 21);
    }

    // Resources: 16..19, anything else maps to 15.
    public StateProto$State$Builder(int value, Object marker) {
        // Runs for a second argument whose static type is neither int nor one of the two empty
        // types; for example, 20 becomes 15.
        this(value >= 16 && value <= 19 ? value : 15);
    }

    // Modifiers: 2..14, anything else maps to 1.
    public StateProto$State$Builder(int value, int marker) {
        // Example: 0 becomes 1 and seeds a Border builder, although 0 passed to the single-int
        // constructor gives a State builder.
        this(value >= 2 && value <= 14 ? value : 1);
    }

    /**
     * Returns a shared static instance and never a new object; groups are contiguous: 1–14
     * modifiers, 15–19 resources, 20 timeline, 21–25 triggers, 26–29 tile events.
     */
    private static GeneratedMessageLite defaultInstance(int value) {
        switch (value) {
            case 1:
                return ModifiersProto$Border.DEFAULT_INSTANCE;
            case 2:
                return ModifiersProto$ElementMetadata.DEFAULT_INSTANCE;
            case 3:
                return ModifiersProto$EnterTransition.DEFAULT_INSTANCE;
            case 4:
                return ModifiersProto$ExitTransition.DEFAULT_INSTANCE;
            case 5:
                return ModifiersProto$FadeInTransition.DEFAULT_INSTANCE;
            case 6:
                return ModifiersProto$FadeOutTransition.DEFAULT_INSTANCE;
            case 7:
                return ModifiersProto$Semantics.DEFAULT_INSTANCE;
            case 8:
                return ModifiersProto$Shadow.DEFAULT_INSTANCE;
            case 9:
                return ModifiersProto$SlideBound.DEFAULT_INSTANCE;
            case 10:
                return ModifiersProto$SlideInTransition.DEFAULT_INSTANCE;
            case 11:
                return ModifiersProto$SlideLinearBound.DEFAULT_INSTANCE;
            case 12:
                return ModifiersProto$SlideOutTransition.DEFAULT_INSTANCE;
            case 13:
                return ModifiersProto$SlideParentBound.DEFAULT_INSTANCE;
            case 14:
                return ModifiersProto$SpanModifiers.DEFAULT_INSTANCE;
            case 15:
                return ResourceProto$AndroidAnimatedImageResourceByResId.DEFAULT_INSTANCE;
            case 16:
                return ResourceProto$AndroidImageResourceByContentUri.DEFAULT_INSTANCE;
            case 17:
                return ResourceProto$AndroidImageResourceByName.DEFAULT_INSTANCE;
            case 18:
                return ResourceProto$AndroidSeekableAnimatedImageResourceByResId.DEFAULT_INSTANCE;
            case 19:
                return ResourceProto$HttpImageResource.DEFAULT_INSTANCE;
            case 20:
                return TimelineProto$TimeInterval.DEFAULT_INSTANCE;
            case 21:
                return TriggerProto$OnConditionMetTrigger.DEFAULT_INSTANCE;
            case 22:
                return TriggerProto$OnLoadTrigger.DEFAULT_INSTANCE;
            case 23:
                return TriggerProto$OnVisibleOnceTrigger.DEFAULT_INSTANCE;
            case 24:
                return TriggerProto$OnVisibleTrigger.DEFAULT_INSTANCE;
            case 25:
                return TriggerProto$Trigger.DEFAULT_INSTANCE;
            case 26:
                return EventProto$TileAddEvent.DEFAULT_INSTANCE;
            case 27:
                return EventProto$TileEnterEvent.DEFAULT_INSTANCE;
            case 28:
                return EventProto$TileLeaveEvent.DEFAULT_INSTANCE;
            case 29:
                return EventProto$TileRemoveEvent.DEFAULT_INSTANCE;
            default:
                // Reached for 0, for negative codes and for anything above 29.
                return StateProto$State.getDefaultInstance();
        }
    }
}
