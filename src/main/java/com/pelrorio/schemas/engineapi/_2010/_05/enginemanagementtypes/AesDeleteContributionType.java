/*
 * JAXB-bound request to delete a contribution by numeric id, with a flag to delete its processes
 * too. Both fields are primitives, written as elements in that order.
 */
package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Deployment API
 * <p/>
 * AesDeleteContributionType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesDeleteContributionType", propOrder = {"contributionId", "deleteProcesses"})
public class AesDeleteContributionType {

    // Primitive int defaults to 0, so an id that is never set is still written as 0.
    protected int contributionId;
    // Defaults to false, so the flag is written as false unless it is set.
    protected boolean deleteProcesses;

    public int getContributionId() {
        return this.contributionId;
    }

    public void setContributionId(int contributionId) {
        this.contributionId = contributionId;
    }

    public boolean isDeleteProcesses() {
        return this.deleteProcesses;
    }

    public void setDeleteProcesses(boolean deleteProcesses) {
        this.deleteProcesses = deleteProcesses;
    }


}
