/*
 * JAXB-bound request to delete URNs for one tenant: a required tenant context id followed by
 * repeated URN elements. The id has a setter, while the URN list is created lazily and filled
 * through the live list from getURN.
 */
package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class AesDeleteURN
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesDeleteURN", propOrder = {"tenantContextId", "urn"})
public class AesDeleteURN {
    @XmlElement(required = true)
    protected String tenantContextId;
    // Each string becomes its own URN element. The required flag marks the schema only; this class
    // does not reject an empty list.
    @XmlElement(name = "URN", required = true)
    protected List<String> urn;
  //--------------------------/
 //- Methods                 -/
//--------------------------/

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

    // Returns the same list on every call, so adding to it is how URNs are supplied.
    public List<String> getURN() {
        if (urn == null) {
            urn = new ArrayList<String>();
        }
        return this.urn;
    }

}
