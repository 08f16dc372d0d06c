// Stand-in for the protobuf lite runtime the protolayout protos were compiled against, which no registry
// here serves: just the members the proto classes use, in memory only (no wire format).
package androidx.wear.protolayout.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

public class GeneratedMessageLite$Builder {
    private final GeneratedMessageLite instance;

    protected GeneratedMessageLite$Builder(GeneratedMessageLite defaultInstance) {
        instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(4);
    }

    public GeneratedMessageLite$Builder mergeFrom(GeneratedMessageLite message) {
        // Fields of message that differ from the default overwrite, lists are appended.
        Object defaults = instance.dynamicMethod(6);
        try {
            for (Field field : instance.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                Object value = field.get(message);
                if (value instanceof Internal$ProtobufList) {
                    Internal$ProtobufList list = new ProtobufArrayList((Internal$ProtobufList) field.get(instance));
                    list.addAll((Internal$ProtobufList) value);
                    field.set(instance, list);
                } else if (!Objects.equals(value, field.get(defaults))) {
                    field.set(instance, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    public GeneratedMessageLite buildPartial() {
        return instance;
    }
}
