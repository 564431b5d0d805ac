package zksc.zkxx.com.zkxxsc.util;

import com.google.gson.Gson;

/**
 * One shared Gson for the whole app.
 */
public class GsonInstance {
    private static volatile GsonInstance instance;
    private final Gson gson = new Gson();

    private GsonInstance() {
    }

    public static GsonInstance getInstance() {
        if (instance == null) {
            synchronized (GsonInstance.class) {
                if (instance == null) {
                    instance = new GsonInstance();
                }
            }
        }
        return instance;
    }

    public Gson getGson() {
        return gson;
    }
}
