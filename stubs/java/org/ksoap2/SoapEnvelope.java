// Stands in for kSOAP2's org.ksoap2.SoapEnvelope: a SOAP envelope of a given version around one body object.
package org.ksoap2;

public class SoapEnvelope {

    /** SOAP 1.1. */
    public static final int VER11 = 110;

    public static final String ENV11 = "http://schemas.xmlsoap.org/soap/envelope/";

    public final int version;
    public Object bodyOut;

    public SoapEnvelope(int version) {
        this.version = version;
    }

    /** The envelope as SOAP 1.1 XML. */
    @Override
    public String toString() {
        return "<v:Envelope xmlns:v=\"" + ENV11 + "\"><v:Header /><v:Body>" + bodyOut + "</v:Body></v:Envelope>";
    }
}
