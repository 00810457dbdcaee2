/*
 * JAXB-bound weekly schedule: a required start time, an interval in weeks and the weekdays to run
 * on, written in that order. Start time and interval use plain getters and setters, while the
 * weekday list is created lazily and edited in place.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Async API Schedules & Timers
 * <p/>
 * WeeklySchedule
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesWeeklySchedule", propOrder = {"startTime", "everyWeeks", "dayOfWeek"})
public class AesWeeklySchedule {

    // Bound to the schema time type, so it is treated as a time of day rather than a full date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startTime;
    // Primitive int, so an unset interval reads as 0 rather than null, and no range check is made
    // here.
    protected int everyWeeks;
    // With no @XmlElement, JAXB uses the field name dayOfWeek as the element name and repeats it
    // once per weekday.
    protected List<AesScheduleWeekdays> dayOfWeek;

    /**
     * Startup time for the scheduled action.
     */

    public XMLGregorianCalendar getStartTime() {
        return this.startTime;
    }

    public void setStartTime(XMLGregorianCalendar startTime) {
        this.startTime = startTime;
    }

    public int getEveryWeeks() {
        return this.everyWeeks;
    }

    public void setEveryWeeks(int everyWeeks) {
        this.everyWeeks = everyWeeks;
    }

    public List<AesScheduleWeekdays> getDayOfWeek() {
        if (dayOfWeek == null) {
            dayOfWeek = new ArrayList<AesScheduleWeekdays>();
        }
        return this.dayOfWeek;
    }


}
