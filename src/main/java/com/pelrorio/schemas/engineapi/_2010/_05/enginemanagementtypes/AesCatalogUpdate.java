package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Deployment API
 * <p/>
 * AesCatalogUpdate
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesCatalogUpdate", propOrder = {"version"})
public class AesCatalogUpdate extends AesCatalogInsert {

    // Written after all inherited AesCatalogInsert fields because the base type's properties come
    // first in the element order.
    protected String version;

    /**
     * Get the version field
     * The version to update.
     */
    public String getVersion() {
        // Not marked required, so a null version is left out of the XML.
        return this.version;
    }

    /**
     * Set the version field
     */

    public void setVersion(String version) {
        this.version = version;
    }


}
