/*
 * JAXB-bound record of one URN mapping: a tenant context id, a URN and a URL, written as three
 * required elements in that order. Field access means JAXB reads the fields directly, so the
 * getters and setters are plain accessors.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class AesURNMapping
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesURNMapping", propOrder = {"tenantContextId", "urn", "url"})
public class AesURNMapping {

    @XmlElement(required = true)
    protected String tenantContextId;
    // Element names are given explicitly so the XML uses upper-case URN and URL while the Java
    // fields stay lower-case.
    @XmlElement(name = "URN", required = true)
    protected String urn;
    // Declared as anyURI in the schema but held as a plain String, so the setter performs no URI
    // check.
    @XmlElement(name = "URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;

    /**
     * Get the tenantContextId field.
     */
    public String getTenantContextId() {
        return this.tenantContextId;
    }

    /**
     * Set the tenantContextId field.
     */

    public void setTenantContextId(String tenantContextId) {
        this.tenantContextId = tenantContextId;
    }

    public String getURN() {
        return this.urn;
    }

    public void setURN(String URN) {
        this.urn = URN;
    }

    public String getURL() {
        return this.url;
    }

    public void setURL(String URL) {
        this.url = URL;
    }


}
