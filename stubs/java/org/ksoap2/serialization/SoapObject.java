// Stands in for kSOAP2's org.ksoap2.serialization.SoapObject: a call of a web-service method with named arguments.
package org.ksoap2.serialization;

import java.util.LinkedHashMap;
import java.util.Map;

public class SoapObject {

    private final String namespace;
    private final String name;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public SoapObject addProperty(String name, Object value) {
        properties.put(name, value);
        return this;
    }

    /** The call as the XML element of a SOAP body. */
    @Override
    public String toString() {
        StringBuilder xml = new StringBuilder("<n0:" + name + " xmlns:n0=\"" + namespace + "\">");
        for (Map.Entry<String, Object> p : properties.entrySet()) {
            String value = String.valueOf(p.getValue()).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            xml.append('<').append(p.getKey()).append('>').append(value).append("</").append(p.getKey()).append('>');
        }
        return xml.append("</n0:").append(name).append('>').toString();
    }
}
