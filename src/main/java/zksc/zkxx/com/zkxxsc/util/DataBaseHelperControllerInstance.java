/*
 * Creates the shared controller lazily on the first getInstance call; the volatile field and the
 * second check inside the lock stop two threads from each creating one.
 */
package zksc.zkxx.com.zkxxsc.util;

import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;

/**
 * One DataBaseHelperController for the screens that are not controller screens.
 */
public class DataBaseHelperControllerInstance {
    private static volatile DataBaseHelperController instance;

    public static DataBaseHelperController getInstance() {
        if (instance == null) {
            synchronized (DataBaseHelperControllerInstance.class) {
                if (instance == null) {
                    instance = new DataBaseHelperController();
                }
            }
        }
        return instance;
    }
}
