package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AesScheduleWeekType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AesScheduleWeekType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIRST"/>
 *     &lt;enumeration value="SECOND"/>
 *     &lt;enumeration value="THIRD"/>
 *     &lt;enumeration value="FOURTH"/>
 *     &lt;enumeration value="LAST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AesScheduleWeekType")
@XmlEnum
public enum AesScheduleWeekType {

    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    LAST;

    /**
     * The wire value equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AesScheduleWeekType fromValue(String v) {
        return valueOf(v);
    }

}
