package zksc.zkxx.com.zkxxsc.base.entity;

import java.io.Serializable;

/**
 * Common supertype of the stored and exchanged models. Serializable, so a model can be handed to
 * another screen in an Intent or a Bundle.
 */
public class BaseEntity implements Serializable {
}
