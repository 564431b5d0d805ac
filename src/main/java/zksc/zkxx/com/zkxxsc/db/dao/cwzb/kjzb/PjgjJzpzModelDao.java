/*
 * Declares an empty PjgjJzpzModelDao class with no fields or methods.
 */
package zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb;

public class PjgjJzpzModelDao {
}
