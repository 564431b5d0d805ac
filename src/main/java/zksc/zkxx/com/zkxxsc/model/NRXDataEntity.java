/*
 * A bare pair of public String fields with no accessors; both start as null.
 */
package zksc.zkxx.com.zkxxsc.model;

public class NRXDataEntity {
    public String nrxContentDm;
    public String nrxTextContent;
}
