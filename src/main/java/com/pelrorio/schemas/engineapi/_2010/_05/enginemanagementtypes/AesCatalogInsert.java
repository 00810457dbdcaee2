package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Deployment API
 * <p/>
 * AesCatalogInsert type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesCatalogInsert", propOrder = {"location", "processGroup", "description", "typeUri", "contentType", "content"})
@XmlSeeAlso({AesCatalogUpdate.class})
public class AesCatalogInsert {


    // Location, typeUri, contentType and content are required by the schema; processGroup and
    // description may be left null and are then left out.
    @XmlElement(required = true)
    protected String location;
    // Optional; a null value means no process group element is written.
    protected String processGroup;
    protected String description;
    @XmlElement(required = true)
    protected String typeUri;
    @XmlElement(required = true)
    protected String contentType;
    // Stored and returned as the same array with no copy, so changes the caller makes afterwards
    // show up in the payload; JAXB encodes it as base64 binary.
    @XmlElement(required = true)
    protected byte[] content;

    /**
     * Get the location field
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * Set  the location field
     */

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Get the name of the process group that shall be associated with the
     * catalog entry being inserted.
     */

    public String getProcessGroup() {
        return this.processGroup;
    }

    public void setProcessGroup(String processGroup) {
        this.processGroup = processGroup;
    }

    /**
     * Get  the optional plain text description for the catalog entry.
     */
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the type of content passed within this call.
     */
    public String getTypeUri() {
        return this.typeUri;
    }

    public void setTypeUri(String typeUri) {
        this.typeUri = typeUri;
    }

    /**
     * Get the un-typed string name of the particular variation of content
     * within this call.
     */
    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * Get  Binary stream (bytes) that is to be persisted.
     */
    public byte[] getContent() {
        return this.content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }


}
