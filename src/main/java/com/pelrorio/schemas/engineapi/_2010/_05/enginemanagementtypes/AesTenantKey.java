/*
 * JAXB-bound key that names one tenant by its context id, held in a single required element.
 */
package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tenant Management API
 * <p/>
 * Class AesTenantKey
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesTenantKey", propOrder = {"tenantContextId"})
public class AesTenantKey {

    // Required is a schema marking only; the setter stores any value, null included, without a
    // check.
    @XmlElement(required = true)
    protected String tenantContextId;

    /**
     * Get  The tenantContextId field.
     */
    public String getTenantContextId() {
        return this.tenantContextId;
    }

    /**
     * Set The tenantContextId field.
     */

    public void setTenantContextId(String val) {
        this.tenantContextId = val;
    }


}
