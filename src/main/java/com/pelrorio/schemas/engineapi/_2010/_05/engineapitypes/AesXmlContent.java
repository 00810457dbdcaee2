/*
 * Holder for arbitrary XML: one unmapped child element is kept as a DOM Element and any unmapped
 * attributes are gathered into a map, so content outside the schema survives a round trip.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Data representation
 * <p/>
 * XmlContent type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesXmlContent", propOrder = {"any"})
public class AesXmlContent {

    // Without lax set, JAXB keeps the wildcard child as a raw DOM Element and does not bind it to
    // a known class.
    @XmlAnyElement
    protected Element any;
    // Created eagerly and exposed only as the live map from getOtherAttributes, so callers add
    // attributes by putting entries into it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Element getAny() {
        return this.any;
    }

    public void setAny(Element val) {
        this.any = val;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

}
