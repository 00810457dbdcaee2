/*
 * JAXB-bound list of schedule ids, written as repeated scheduleId elements and extended by
 * AesScheduleStatusList. @XmlSeeAlso makes that subclass known to a JAXB context built from this
 * class.
 */
package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Async API Schedules & Timers
 * <p/>
 * Class AesScheduleIdList
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesScheduleIdList", propOrder = {"scheduleId"})
@XmlSeeAlso({AesScheduleStatusList.class})
public class AesScheduleIdList {
    // type = Long.class tells JAXB the element type of the list.
    @XmlElement(type = Long.class)
    protected List<Long> scheduleId;


    // Created lazily and returned live, so callers add ids to the returned list.
    public List<Long> getScheduleId() {
        if (scheduleId == null) {
            scheduleId = new ArrayList<Long>();
        }
        return this.scheduleId;
    }

}
