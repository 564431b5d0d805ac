// Stands in for ksoap2-android's org.ksoap2.serialization.SoapSerializationEnvelope (not served by
// Maven Central): writes the request SoapObject as a SOAP 1.1 envelope and reads the answer's
// return value (as text) from the envelope that came back.
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SoapSerializationEnvelope extends SoapEnvelope {

    private SoapObject request;
    private Element bodyIn;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setOutputSoapObject(Object soapObject) {
        request = (SoapObject) soapObject;
    }

    /** The request as the envelope text to send. */
    public String write() {
        StringBuilder sb = new StringBuilder();
        sb.append("<v:Envelope xmlns:i=\"").append(XSI).append("\" xmlns:d=\"").append(XSD)
                .append("\" xmlns:c=\"").append(ENC).append("\" xmlns:v=\"").append(ENV).append("\">")
                .append("<v:Header /><v:Body>");
        sb.append("<n0:").append(request.name).append(" id=\"o0\" c:root=\"1\" xmlns:n0=\"")
                .append(escape(request.namespace)).append("\">");
        for (String[] p : request.properties) {
            if (p[1] == null) {
                sb.append('<').append(p[0]).append(" i:null=\"true\" />");
            } else {
                sb.append('<').append(p[0]).append(" i:type=\"d:string\">").append(escape(p[1]))
                        .append("</").append(p[0]).append('>');
            }
        }
        sb.append("</n0:").append(request.name).append("></v:Body></v:Envelope>");
        return sb.toString();
    }

    /** Takes the Body element of the answer envelope. */
    public void parse(Document answer) {
        bodyIn = null;
        Node n = answer.getDocumentElement().getFirstChild();
        for (; n != null; n = n.getNextSibling()) {
            if (n instanceof Element && "Body".equals(localName(n))) {
                bodyIn = (Element) n;
            }
        }
    }

    /** The fault text of the answer, or null when it is no fault. */
    public String getFault() {
        Element first = firstElement(bodyIn);
        if (first == null || !"Fault".equals(localName(first))) {
            return null;
        }
        for (Node n = first.getFirstChild(); n != null; n = n.getNextSibling()) {
            if ("faultstring".equals(localName(n))) {
                return n.getTextContent();
            }
        }
        return first.getTextContent();
    }

    /** The text of the first value in the answer's response element; null when there is none. */
    public Object getResponse() {
        Element value = firstElement(firstElement(bodyIn));
        return value == null ? null : value.getTextContent();
    }

    private static Element firstElement(Element parent) {
        if (parent == null) return null;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) return (Element) n;
        }
        return null;
    }

    private static String localName(Node n) {
        String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
        return name.substring(name.indexOf(':') + 1);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
