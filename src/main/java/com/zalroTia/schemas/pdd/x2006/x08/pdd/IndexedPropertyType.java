/*
 * Binds an XML schema type for one indexed property to a Java interface through the Apache
 * XmlBeans runtime. The type holds a single Variable child of VariableType plus two string values,
 * Name and Type, each of which may be present or absent. The static type field resolves the
 * compiled SchemaType, and the nested Factory passes it to the context type loader to build or
 * parse instances. Name and Type each come in a plain String form and a typed XmlString form, with
 * isSet and unset to test and clear presence.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Entries in an IndexedPropertiesType list have this type; standalone instances come from Factory.
 */
public interface IndexedPropertyType extends XmlObject {

    /**
     * Resolved the same way as IndexedPropertiesType.type, with its own helper and handle but the
     * same type system name, so both types come from one compiled schema. This field is the schema
     * type of the interface and is unrelated to getType and setType, which handle an instance's
     * Type value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (IndexedPropertyTypeHelper.typeClass == null
                            ? (IndexedPropertyTypeHelper.typeClass = IndexedPropertyTypeHelper
                                    .loadClass("com.zalroTia.schemas.pdd.x2006.x08.pdd.IndexedPropertyType"))
                            : IndexedPropertyTypeHelper.typeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32")
            .resolveHandle("indexedpropertytypecb50type");

    /**
     * Returns the one Variable child; setVariable and addNewVariable act on that same child, since
     * no list form exists.
     */
    public VariableType getVariable();

    public void setVariable(VariableType variable);

    /**
     * Creates a new empty Variable child and returns it for the caller to fill, an alternative to
     * building a VariableType separately and passing it to setVariable.
     */
    public com.zalroTia.schemas.pdd.x2006.x08.pdd.VariableType addNewVariable();

    /**
     * Plain String form of Name; call isSetName to learn whether Name is present at all.
     */
    public java.lang.String getName();

    /**
     * Typed form of the same value, for callers that need the XmlString object itself, for example
     * to validate it.
     */
    public org.apache.xmlbeans.XmlString xgetName();

    public boolean isSetName();

    public void setName(java.lang.String name);

    /**
     * Typed counterpart of setName, taking the value as an XmlString.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Removes Name, after which isSetName reports false.
     */
    public void unsetName();

    /**
     * Returns this instance's Type value as text, not its schema type; the SchemaType comes from
     * the static type field or the inherited schemaType().
     */
    public java.lang.String getType();

    public org.apache.xmlbeans.XmlString xgetType();

    public boolean isSetType();

    /**
     * Stores a Type value only; the parameter shares its name with the static type field but has
     * no effect on it.
     */
    public void setType(java.lang.String type);

    public void xsetType(org.apache.xmlbeans.XmlString type);

    public void unsetType();

    /**
     * Each method passes IndexedPropertyType.type to the context type loader; overloads without
     * XmlOptions pass null, keeping the loader's defaults.
     */
    public static final class Factory {

        /**
         * Creates a detached entry; IndexedPropertiesType.addNewIndexedProperty instead creates
         * one in place inside a list.
         */
        public static IndexedPropertyType newInstance() {
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    IndexedPropertyType.type, null);
        }

        public static IndexedPropertyType newInstance(XmlOptions options) {
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    IndexedPropertyType.type, options);
        }

        /** @param xmlAsString
         the string value to parse */
        public static IndexedPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast narrows the XmlObject the loader returns; badly formed input is reported as
            // XmlException.
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IndexedPropertyType.type, null);
        }

        public static IndexedPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IndexedPropertyType.type, options);
        }

        /** @param file
         the file to parse */
        public static IndexedPropertyType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    IndexedPropertyType.type, null);
        }

        public static IndexedPropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    IndexedPropertyType.type, options);
        }

        /** @param u
         the URL to parse */
        public static IndexedPropertyType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Opens and reads the URL, so network or read failures surface as IOException, apart
            // from XML errors.
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    IndexedPropertyType.type, null);
        }

        public static IndexedPropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    IndexedPropertyType.type, options);
        }

        /** @param is
         the InputStream to use */
        public static IndexedPropertyType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    IndexedPropertyType.type, null);
        }

        public static IndexedPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    IndexedPropertyType.type, options);
        }

        /** @param r
         the Reader to use */
        public static IndexedPropertyType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Takes characters rather than bytes, so decoding is the job of whoever built the
            // reader.
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    IndexedPropertyType.type, null);
        }

        public static IndexedPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    IndexedPropertyType.type, options);
        }

        /** @param sr
         an XMLStreamReader to use */
        public static IndexedPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    IndexedPropertyType.type, null);
        }

        public static IndexedPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    IndexedPropertyType.type, options);
        }

        public static IndexedPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    IndexedPropertyType.type, null);
        }

        public static IndexedPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    IndexedPropertyType.type, options);
        }

        public static IndexedPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    IndexedPropertyType.type, null);
        }

        public static IndexedPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndexedPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    IndexedPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates the events flowing through xis against this entry's schema type instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IndexedPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IndexedPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
