package com.zalroTia.schemas.pdd.x2006.x08.pdd.impl;

import com.zalroTia.schemas.pdd.x2006.x08.pdd.OtherType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML references(@http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd).
 *
 * This is a complex type.
 */
public class ReferencesTypeImpl extends XmlComplexContentImpl
    implements ReferencesType {
    private static final long serialVersionUID = 1L;
    /**
     * The wsdl, schema and other children share the pdd namespace, while attributes elsewhere use
     * the empty namespace; changing a URI here stops the accessors matching existing documents.
     */
    private static final QName WSDL_QNAME = new QName(
            "http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "wsdl");
    private static final QName SCHEMA_QNAME = new QName(
            "http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd",
            "schema");
    private static final QName OTHER_QNAME = new QName(
            "http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd", "other");

    /**
     * Instantiates a new Xml references type impl.
     *
     * @param sType the s type
     */
    public ReferencesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Wsdl array [ ] wsdl type [ ].
     *
     * @return the wsdl type [ ]
     */
    public WsdlType[] getWsdlArray() {
        // Every accessor locks the store's monitor so reads and writes on one document do not
        // interleave across threads.
        synchronized (monitor()) {
            // Called first in each accessor so a detached object fails before the store is
            // touched.
            check_orphaned();
            // The store fills a raw list in document order; it is then copied into a typed array,
            // so an absent element yields an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(WSDL_QNAME, targetList);
            WsdlType[] result = new WsdlType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Wsdl array wsdl type.
     *
     * @param i i
     *
     * @return the wsdl type
     */
    public WsdlType getWsdlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WsdlType target = null;
            // The store returns null rather than throwing when index i has no wsdl child, so the
            // null check below turns that into an IndexOutOfBoundsException.
            target = (WsdlType) get_store().find_element_user(WSDL_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Size of wsdl array int.
     *
     * @return the int
     */
    public int sizeOfWsdlArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(WSDL_QNAME);
        }
    }

    /**
     * Sets wsdl array.
     *
     * @param wsdlArray wsdl array
     */
    public void setWsdlArray(WsdlType[] wsdlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of wsdl children with the given array's contents, so the
            // element count afterwards matches the array length.
            arraySetterHelper(wsdlArray, WSDL_QNAME);
        }
    }

    /**
     * Sets wsdl array.
     *
     * @param i    i
     * @param wsdl wsdl
     */
    public void setWsdlArray(int i, WsdlType wsdl) {
        synchronized (monitor()) {
            check_orphaned();

            WsdlType target = null;
            // Only an existing position can be overwritten; setting past the end throws instead of
            // appending, so use addNewWsdl or insertNewWsdl to grow.
            target = (WsdlType) get_store().find_element_user(WSDL_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the value of wsdl into the element already in the tree; the argument itself
            // is not attached.
            target.set(wsdl);
        }
    }

    /**
     * Insert new wsdl wsdl type.
     *
     * @param i i
     *
     * @return the wsdl type
     */
    public WsdlType insertNewWsdl(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WsdlType target = null;
            // Inserts a new empty wsdl element before position i and shifts later ones up; the
            // returned object is live and is the one to fill in.
            target = (WsdlType) get_store().insert_element_user(WSDL_QNAME, i);

            return target;
        }
    }

    /**
     * Add new wsdl wsdl type.
     *
     * @return the wsdl type
     */
    public WsdlType addNewWsdl() {
        synchronized (monitor()) {
            check_orphaned();

            WsdlType target = null;
            // Appends after the last wsdl element; the returned object is live in the tree.
            target = (WsdlType) get_store().add_element_user(WSDL_QNAME);

            return target;
        }
    }

    /**
     * Remove wsdl.
     *
     * @param i i
     */
    public void removeWsdl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later wsdl elements shift down by one, so indexes held from before the call no
            // longer refer to the same elements.
            get_store().remove_element(WSDL_QNAME, i);
        }
    }

    /**
     * Schema array [ ] schema type [ ].
     *
     * @return the schema type [ ]
     */
    public com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType[] getSchemaArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Filled in document order, giving an empty array when no schema child exists.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCHEMA_QNAME, targetList);

            // The schema element type is written fully qualified because its simple name would
            // clash with the imported XMLBeans SchemaType used by the constructor.
            com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType[] result =

                new com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType[targetList
                    .size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Schema array schema type.
     *
     * @param i i
     *
     * @return the schema type
     */
    public com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType getSchemaArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType target = null;
            // A null result means index i has no schema child and is reported as
            // IndexOutOfBoundsException.
            target = (com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType) get_store()
                .find_element_user(SCHEMA_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Size of schema array int.
     *
     * @return the int
     */
    public int sizeOfSchemaArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SCHEMA_QNAME);
        }
    }

    /**
     * Sets schema array.
     *
     * @param schemaArray schema array
     */
    public void setSchemaArray(
        com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType[] schemaArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(schemaArray, SCHEMA_QNAME);
        }
    }

    /**
     * Sets schema array.
     *
     * @param i      i
     * @param schema schema
     */
    public void setSchemaArray(int i,
        com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType schema) {
        synchronized (monitor()) {
            check_orphaned();

            com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType target = null;
            // Overwrites only an existing schema element and never appends.
            target = (com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType) get_store()
                .find_element_user(SCHEMA_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(schema);
        }
    }

    /**
     * Insert new schema schema type.
     *
     * @param i i
     *
     * @return the schema type
     */
    public com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType insertNewSchema(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType target = null;
            // Shifts later schema elements up by one; the returned element is live.
            target = (com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType) get_store()
                .insert_element_user(SCHEMA_QNAME, i);

            return target;
        }
    }

    /**
     * Add new schema schema type.
     *
     * @return the schema type
     */
    public com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType addNewSchema() {
        synchronized (monitor()) {
            check_orphaned();

            com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType target = null;
            target = (com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType) get_store()
                .add_element_user(SCHEMA_QNAME);

            return target;
        }
    }

    /**
     * Remove schema.
     *
     * @param i i
     */
    public void removeSchema(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later schema elements drop by one.
            get_store().remove_element(SCHEMA_QNAME, i);
        }
    }

    /**
     * Other array [ ] other type [ ].
     *
     * @return the other type [ ]
     */
    public OtherType[] getOtherArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Filled in document order; no other child gives an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHER_QNAME, targetList);

            OtherType[] result = new OtherType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Other array other type.
     *
     * @param i i
     *
     * @return the other type
     */
    public OtherType getOtherArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            OtherType target = null;
            // A null result means index i is out of range and is reported as
            // IndexOutOfBoundsException.
            target = (OtherType) get_store().find_element_user(OTHER_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Size of other array int.
     *
     * @return the int
     */
    public int sizeOfOtherArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(OTHER_QNAME);
        }
    }

    /**
     * Sets other array.
     *
     * @param otherArray other array
     */
    public void setOtherArray(OtherType[] otherArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(otherArray, OTHER_QNAME);
        }
    }

    /**
     * Sets other array.
     *
     * @param i     i
     * @param other other
     */
    public void setOtherArray(int i, OtherType other) {
        synchronized (monitor()) {
            check_orphaned();

            OtherType target = null;
            // Overwrites only an existing other element and never appends.
            target = (OtherType) get_store().find_element_user(OTHER_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(other);
        }
    }

    /**
     * Insert new other other type.
     *
     * @param i i
     *
     * @return the other type
     */
    public OtherType insertNewOther(int i) {
        synchronized (monitor()) {
            check_orphaned();

            OtherType target = null;
            // Shifts later other elements up by one; the returned element is live.
            target = (OtherType) get_store().insert_element_user(OTHER_QNAME, i);

            return target;
        }
    }

    /**
     * Add new other other type.
     *
     * @return the other type
     */
    public OtherType addNewOther() {
        synchronized (monitor()) {
            check_orphaned();

            OtherType target = null;
            target = (OtherType) get_store().add_element_user(OTHER_QNAME);

            return target;
        }
    }

    /**
     * Remove other.
     *
     * @param i i
     */
    public void removeOther(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later other elements drop by one.
            get_store().remove_element(OTHER_QNAME, i);
        }
    }
}
