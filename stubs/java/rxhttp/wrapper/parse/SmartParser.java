// Stands in for RxHttp's rxhttp.wrapper.parse.SmartParser: turns the text of an answer into the asked type
// (the text itself for String, else its JSON read by Gson, generic types included).
package rxhttp.wrapper.parse;

import com.google.gson.Gson;
import java.io.IOException;
import java.lang.reflect.Type;

public class SmartParser<T> {

    private static final Gson GSON = new Gson();

    private final Type type;

    private SmartParser(Type type) {
        this.type = type;
    }

    public static <T> SmartParser<T> wrap(Type type) {
        return new SmartParser<>(type);
    }

    @SuppressWarnings("unchecked")
    public T onParse(String body) throws IOException {
        if (type == String.class) {
            return (T) body;
        }
        T value = GSON.fromJson(body, type);
        if (value == null) {
            throw new IOException("no " + type.getTypeName() + " in the answer: " + body);
        }
        return value;
    }
}
