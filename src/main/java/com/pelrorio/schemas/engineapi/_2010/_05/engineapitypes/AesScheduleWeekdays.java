package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AesScheduleWeekdays.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AesScheduleWeekdays">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUNDAY"/>
 *     &lt;enumeration value="MONDAY"/>
 *     &lt;enumeration value="TUESDAY"/>
 *     &lt;enumeration value="WEDNESDAY"/>
 *     &lt;enumeration value="THURSDAY"/>
 *     &lt;enumeration value="FRIDAY"/>
 *     &lt;enumeration value="SATURDAY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AesScheduleWeekdays")
@XmlEnum
public enum AesScheduleWeekdays {

    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY;

    /**
     * Constants are written by name; the declared order, starting with SUNDAY, does not affect the
     * XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Upper-case names only; "Monday" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AesScheduleWeekdays fromValue(String v) {
        return valueOf(v);
    }

}
