/*
 * Binds an XML schema type with string content and two string values that may be absent, Binding
 * and Service, to a Java interface through the Apache XmlBeans runtime. Because the interface
 * extends XmlString, the text content is handled by the inherited string accessors. Binding and
 * Service each get a plain String form, a typed XmlString form and isSet/unset presence checks.
 * The static type field resolves the compiled SchemaType, and the nested Factory passes it to the
 * context type loader to create or parse instances.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString makes an instance a string value with extra data attached; getStringValue
 * and setStringValue from XmlString read and write the text.
 */
public interface MyRoleType extends XmlString {

    /**
     * Resolved like the other bound types in this package, through MyRoleTypeHelper, its own
     * handle and the shared type system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MyRoleTypeHelper.typeClass == null
                            ? (MyRoleTypeHelper.typeClass = MyRoleTypeHelper
                                    .loadClass("com.zalroTia.schemas.pdd.x2006.x08.pdd.MyRoleType"))
                            : MyRoleTypeHelper.typeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32")
            .resolveHandle("myroletypeb5detype");

    /**
     * Plain String form of Binding; check isSetBinding first to know whether it is present.
     */
    public java.lang.String getBinding();

    /**
     * Typed form of Binding as an XmlString, useful when the value must be validated or handled as
     * schema data.
     */
    public org.apache.xmlbeans.XmlString xgetBinding();

    public boolean isSetBinding();

    /**
     * Sets Binding only; Service and the text content are set through their own methods.
     */
    public void setBinding(java.lang.String binding);

    public void xsetBinding(org.apache.xmlbeans.XmlString binding);

    /**
     * Removes Binding, after which isSetBinding reports false.
     */
    public void unsetBinding();

    /**
     * Plain String form of Service, with isSetService to test presence first.
     */
    public java.lang.String getService();

    public org.apache.xmlbeans.XmlString xgetService();

    public boolean isSetService();

    public void setService(java.lang.String service);

    /**
     * Typed counterpart of setService, taking an XmlString.
     */
    public void xsetService(org.apache.xmlbeans.XmlString service);

    public void unsetService();

    /**
     * Each method passes MyRoleType.type to the context type loader; overloads without XmlOptions
     * pass null, keeping the loader's defaults.
     */
    public static final class Factory {

        /**
         * Creates a detached instance; the text, Binding and Service are then filled through the
         * setters.
         */
        public static MyRoleType newInstance() {
            return (MyRoleType) XmlBeans.getContextTypeLoader().newInstance(MyRoleType.type,
                    null);
        }

        public static MyRoleType newInstance(XmlOptions options) {
            return (MyRoleType) XmlBeans.getContextTypeLoader().newInstance(MyRoleType.type,
                    options);
        }

        /** @param xmlAsString
         the string value to parse */
        public static MyRoleType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML, not as the text value: to make an instance from a plain
            // value, use newInstance and setStringValue.
            return (MyRoleType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, MyRoleType.type, null);
        }

        public static MyRoleType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MyRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MyRoleType.type, options);
        }

        /** @param file
         the file to parse */
        public static MyRoleType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from disk, so file errors surface as IOException while XML errors surface as
            // XmlException.
            return (MyRoleType) XmlBeans.getContextTypeLoader().parse(file, MyRoleType.type,
                    null);
        }

        public static MyRoleType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (MyRoleType) XmlBeans.getContextTypeLoader().parse(file, MyRoleType.type,
                    options);
        }

        /** @param u
         the URL to parse */
        public static MyRoleType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MyRoleType) XmlBeans.getContextTypeLoader().parse(u, MyRoleType.type, null);
        }

        public static MyRoleType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (MyRoleType) XmlBeans.getContextTypeLoader().parse(u, MyRoleType.type,
                    options);
        }

        /** @param is
         the InputStream to use */
        public static MyRoleType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Takes bytes and leaves decoding to the loader, unlike the Reader overload below.
            return (MyRoleType) XmlBeans.getContextTypeLoader().parse(is, MyRoleType.type, null);
        }

        public static MyRoleType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MyRoleType) XmlBeans.getContextTypeLoader().parse(is, MyRoleType.type,
                    options);
        }

        /** @param r
         the Reader to use */
        public static MyRoleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MyRoleType) XmlBeans.getContextTypeLoader().parse(r, MyRoleType.type, null);
        }

        public static MyRoleType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (MyRoleType) XmlBeans.getContextTypeLoader().parse(r, MyRoleType.type,
                    options);
        }

        /** @param sr
         an XMLStreamReader to use */
        public static MyRoleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MyRoleType) XmlBeans.getContextTypeLoader().parse(sr, MyRoleType.type, null);
        }

        public static MyRoleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MyRoleType) XmlBeans.getContextTypeLoader().parse(sr, MyRoleType.type,
                    options);
        }

        /**
         * Starts from a DOM node already in memory, so nothing is read or decoded.
         */
        public static MyRoleType parse(org.w3c.dom.Node node) throws XmlException {
            return (MyRoleType) XmlBeans.getContextTypeLoader().parse(node, MyRoleType.type,
                    null);
        }

        public static MyRoleType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MyRoleType) XmlBeans.getContextTypeLoader().parse(node, MyRoleType.type,
                    options);
        }

        public static MyRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MyRoleType) XmlBeans.getContextTypeLoader().parse(xis, MyRoleType.type,
                    null);
        }

        public static MyRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MyRoleType) XmlBeans.getContextTypeLoader().parse(xis, MyRoleType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks events flowing through xis against this schema type as they are read, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MyRoleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MyRoleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
