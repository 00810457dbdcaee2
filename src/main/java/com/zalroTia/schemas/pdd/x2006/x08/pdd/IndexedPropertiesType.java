/*
 * Binds an XML schema type holding a list of IndexedProperty children to a Java interface backed
 * by the Apache XmlBeans runtime. The static type field resolves the compiled schema type once.
 * The nested Factory hands that type to the context type loader to create empty instances or to
 * parse XML from strings, files, URLs, streams, readers and DOM nodes. The list methods then read
 * and edit IndexedPropertyType children by zero-based index.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances through Factory, which asks the XmlBeans runtime to build an object for
 * the schema type below.
 */
public interface IndexedPropertiesType extends XmlObject {

    /**
     * Set when the interface is first initialized, for example by the first Factory call. If
     * typeClass is still null, the helper loads and caches this interface's class. That class's
     * loader is asked for the named type system, and resolveHandle picks this type out of it. If
     * the class cannot be found, the NoClassDefFoundError from the helper makes initialization
     * fail, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (IndexedPropertiesTypeHelper.typeClass == null
                            ? (IndexedPropertiesTypeHelper.typeClass = IndexedPropertiesTypeHelper
                                    .loadClass("com.zalroTia.schemas.pdd.x2006.x08.pdd.IndexedPropertiesType"))
                            : IndexedPropertiesTypeHelper.typeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32")
            .resolveHandle("indexedpropertiestype67aetype");

    /**
     * Returns the IndexedProperty children in document order; the array length matches
     * sizeOfIndexedPropertyArray().
     */
    public IndexedPropertyType[] getIndexedPropertyArray();

    /**
     * Index i is zero-based and valid from 0 to sizeOfIndexedPropertyArray() - 1; with two
     * children, only 0 and 1 are valid.
     */
    public IndexedPropertyType getIndexedPropertyArray(int i);

    public int sizeOfIndexedPropertyArray();

    /**
     * Replaces the whole list with the given elements, so the old children do not remain.
     */
    public void setIndexedPropertyArray(IndexedPropertyType[] indexedPropertyArray);

    public void setIndexedPropertyArray(int i, IndexedPropertyType IndexedProperty);

    /**
     * Creates an empty child at position i and returns it; the child that was at i and all after
     * it move one place later, and an i equal to the current size appends.
     */
    public IndexedPropertyType insertNewIndexedProperty(int i);

    /**
     * Appends an empty child after the last one and returns it for the caller to fill.
     */
    public IndexedPropertyType addNewIndexedProperty();

    /**
     * Removes the child at i and shifts later children down by one: with children A, B, C,
     * removeIndexedProperty(0) leaves B at 0 and C at 1, so a loop removing by rising index skips
     * entries.
     */
    public void removeIndexedProperty(int i);

    /**
     * Every method below passes IndexedPropertiesType.type to the context type loader, so the
     * result is bound to this schema type; overloads without XmlOptions pass null, which leaves
     * the loader's default options.
     */
    public static final class Factory {

        public static IndexedPropertiesType newInstance() {
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().newInstance(
                    IndexedPropertiesType.type, null);
        }

        public static IndexedPropertiesType newInstance(XmlOptions options) {
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().newInstance(
                    IndexedPropertiesType.type, options);
        }

        /** @param xmlAsString
         the string value to parse */
        public static IndexedPropertiesType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The cast narrows the XmlObject the loader returns; badly formed input or content the
            // loader rejects is reported as XmlException.
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IndexedPropertiesType.type, null);
        }

        public static IndexedPropertiesType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IndexedPropertiesType.type, options);
        }

        /** @param file
         the file to parse */
        public static IndexedPropertiesType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads the file from disk, so read failures surface as IOException while XML problems
            // still surface as XmlException.
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().parse(file,
                    IndexedPropertiesType.type, null);
        }

        public static IndexedPropertiesType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().parse(file,
                    IndexedPropertiesType.type, options);
        }

        /** @param u
         the URL to parse */
        public static IndexedPropertiesType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().parse(u,
                    IndexedPropertiesType.type, null);
        }

        public static IndexedPropertiesType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().parse(u,
                    IndexedPropertiesType.type, options);
        }

        /** @param is
         the InputStream to use */
        public static IndexedPropertiesType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Takes raw bytes, so character decoding happens inside the loader, unlike the Reader
            // overload, which receives characters already decoded.
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().parse(is,
                    IndexedPropertiesType.type, null);
        }

        public static IndexedPropertiesType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().parse(is,
                    IndexedPropertiesType.type, options);
        }

        /** @param r
         the Reader to use */
        public static IndexedPropertiesType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().parse(r,
                    IndexedPropertiesType.type, null);
        }

        public static IndexedPropertiesType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().parse(r,
                    IndexedPropertiesType.type, options);
        }

        /** @param sr
         an XMLStreamReader to use */
        public static IndexedPropertiesType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().parse(sr,
                    IndexedPropertiesType.type, null);
        }

        public static IndexedPropertiesType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().parse(sr,
                    IndexedPropertiesType.type, options);
        }

        public static IndexedPropertiesType parse(org.w3c.dom.Node node) throws XmlException {
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().parse(node,
                    IndexedPropertiesType.type, null);
        }

        public static IndexedPropertiesType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().parse(node,
                    IndexedPropertiesType.type, options);
        }

        public static IndexedPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().parse(xis,
                    IndexedPropertiesType.type, null);
        }

        public static IndexedPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndexedPropertiesType) XmlBeans.getContextTypeLoader().parse(xis,
                    IndexedPropertiesType.type, options);
        }

        /**
         * Wraps xis so that events read from the returned stream are checked against this schema
         * type as they pass; no bound object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IndexedPropertiesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IndexedPropertiesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
