/*
 * SAX handler that turns a SOAP response into a name-to-value map. It tracks whether parsing is
 * inside the wrapper element with _inMethod. Inside that element, each child element starts a
 * fresh text buffer, and characters fills it. endElement then converts the text by its xsi:type
 * and stores it under the child's local name. Read get_result only after parsing has finished.
 */
package com.torvaria.android.v1;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class SoapResponseReader extends DefaultHandler {
    private Map<String, Object> _result;
    private Boolean _inMethod;
    private String _paramName;
    private String _paramType;
    private StringBuffer _buffer;
    private String _xmlMethod;

    public Map<String, Object> get_result() {
        return _result;
    }
    
    public SoapResponseReader(String methodName) {
        // The wrapper element is named after the call, e.g. method "login" is matched by element
        // "loginResponse".
        _xmlMethod = methodName + "Response";
        _inMethod = false;
        _result = new HashMap<String, Object>();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes)
            throws SAXException {
        // The wrapper itself gets no buffer and is never stored. Only its children become entries.
        if (localName.compareTo(_xmlMethod) == 0)
            _inMethod = true;
        else if (_inMethod) {
            _paramName = localName;
            // The attribute is looked up by its literal qualified name "xsi:type". A missing
            // attribute leaves _paramType null, and endElement then stores the text as a string.
            _paramType = attributes.getValue("xsi:type");
            _buffer = new StringBuffer();
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        String reader = new String(ch, start, length);
        // Text that arrives before the first child element, or after a child has closed, is
        // dropped because the buffer is null at that point.
        if (_buffer != null)
            _buffer.append(reader);
    }
    
    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        if (localName.compareTo(_xmlMethod) == 0)
            _inMethod = false;
        else if (_inMethod) {
            Object o = null;
            // An unrecognised type leaves o null, so the name is still stored with a null value.
            // Numeric text that doesn't parse throws NumberFormatException.
            if (_paramType == null || _paramType.compareTo("xsd:string") == 0)
                o = new String(_buffer);
            else if (_paramType.compareTo("xsd:int") == 0)
                o = Integer.valueOf(_buffer.toString());
            else if (_paramType.compareTo("xsd:float") == 0)
                o = Float.valueOf(_buffer.toString());
            else if (_paramType.compareTo("xsd:double") == 0)
                o = Double.valueOf(_buffer.toString());
            else if (_paramType.compareTo("xsd:long") == 0)
                o = Long.valueOf(_buffer.toString());
            else if (_paramType.compareTo("xsd:byte") == 0)
                o = Byte.valueOf(_buffer.toString());
            else if (_paramType.compareTo("xsd:short") == 0)
                o = Short.valueOf(_buffer.toString());
            else if (_paramType.compareTo("xsd:long") == 0)
                o = Long.valueOf(_buffer.toString());
            else if (_paramType.compareTo("xsd:boolean") ==0)
                    o = "true".equals(_buffer.toString()) ? true : false;

            // The map is keyed by local name, so a repeated child name overwrites the earlier
            // value.
            _result.put(_paramName, o);
            _buffer = null;
        }
    }

}
