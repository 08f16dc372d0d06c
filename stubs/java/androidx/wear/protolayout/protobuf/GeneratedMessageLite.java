// Stand-in for the protobuf lite runtime the protolayout protos were compiled against, which no registry
// here serves: just the members the proto classes use, in memory only (no wire format).
package androidx.wear.protolayout.protobuf;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class GeneratedMessageLite {
    /**
     * The proto classes dispatch on the runtime's method ids (4 new instance, 5 new builder, 6 default
     * instance); a message that dispatches nothing has none of them.
     */
    public Object dynamicMethod(int method) {
        throw new UnsupportedOperationException();
    }

    protected static void registerDefaultInstance(Class type, GeneratedMessageLite defaultInstance) {
    }

    protected final GeneratedMessageLite$Builder createBuilder() {
        return (GeneratedMessageLite$Builder) dynamicMethod(5);
    }

    protected static Internal$ProtobufList mutableCopy(Internal$ProtobufList list) {
        return new ProtobufArrayList(list);
    }

    /**
     * The message as a tree: one line per set field, nested messages indented and named by field or, in a
     * oneof, by their type (e.g. "column {").
     */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        for (Field field : getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.getName().endsWith("Case_")) continue;
            field.setAccessible(true);
            Object value;
            try {
                value = field.get(this);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            String name = field.getName().replace("_", "");
            if (value == null || value == ByteString.EMPTY || "".equals(value) || value instanceof Map && ((Map) value).isEmpty()
                    || field.getType().isPrimitive() && value.equals(Array.get(Array.newInstance(field.getType(), 1), 0))) {
                continue;
            }
            for (Object item : value instanceof List ? (List<?>) value : Collections.singletonList(value)) {
                if (!(item instanceof GeneratedMessageLite)) {
                    out.append(indent).append(name).append(": ").append(item).append('\n');
                    continue;
                }
                if (field.getType() == Object.class) {
                    String type = item.getClass().getSimpleName();
                    type = type.substring(type.lastIndexOf('$') + 1);
                    name = Character.toLowerCase(type.charAt(0)) + type.substring(1);
                }
                out.append(indent).append(name).append(" {\n");
                ((GeneratedMessageLite) item).print(out, indent + "  ");
                out.append(indent).append("}\n");
            }
        }
    }
}
