/*
 * Declares no fields or methods; an instance carries no data of its own.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class CzpjModel implements Serializable {
}
