package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deployment API
 * <p/>
 * AesCatalogKey
 * The location and the version of a catalog item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesCatalogKey", propOrder = {"location", "version"})
public class AesCatalogKey {

    // Location is required; version may be null to leave it out.
    @XmlElement(required = true)
    protected String location;
    // A String, so version values are compared and passed as text, not as numbers.
    protected String version;

    /**
     * Get the location field
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * Set the location field
     */

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Get the version field
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Set the version field
     */

    public void setVersion(String version) {
        this.version = version;
    }


}
