/*
 * Schedule id list plus one enabled flag. JAXB writes the inherited scheduleId elements first,
 * then enabled.
 */
package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Async API Schedules & Timers
 * <p/>
 * Class AesScheduleStatusList
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesScheduleStatusList", propOrder = {"enabled"})
public class AesScheduleStatusList extends AesScheduleIdList {

    // Primitive boolean, so it is written as false unless set.
    protected boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
