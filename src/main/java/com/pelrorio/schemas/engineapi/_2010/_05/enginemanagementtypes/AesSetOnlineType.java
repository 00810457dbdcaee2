package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Deployment API
 * <p/>
 * AesSetOnlineType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesSetOnlineType", propOrder = {"contributionUri", "version"})
public class AesSetOnlineType {

    // Both fields are required; the URI is kept as a plain String with no syntax check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String contributionUri;
    // A human-readable version string, passed as text.
    @XmlElement(required = true)
    protected String version;

    /**
     * Get the URI identifying this contribution.
     */
    public String getContributionUri() {
        return this.contributionUri;
    }

    /**
     * Set the contributionUri field
     */

    public void setContributionUri(String contributionUri) {
        this.contributionUri = contributionUri;
    }

    /**
     * Get  The human readable version of the contribution.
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
