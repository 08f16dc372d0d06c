// Stand-in for the Wear protolayout builders (androidx.wear.protolayout), which no registry here serves:
// the members valbevel.wear.tile calls, each building its proto message.
package androidx.wear.protolayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Records the setter calls of a builder and replays them on a new message at each build, so a builder
 * stays usable after build() and never changes a message it has built.
 */
abstract class MessageBuilder<M, B> {
    private final List<Consumer<M>> steps = new ArrayList<>();

    @SuppressWarnings("unchecked")
    B step(Consumer<M> step) {
        steps.add(step);
        return (B) this;
    }

    M buildMessage(M message) {
        for (Consumer<M> step : steps) {
            step.accept(message);
        }
        return message;
    }
}
