package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AesScheduleOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AesScheduleOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EVERY_DAY"/>
 *     &lt;enumeration value="EVERY_WEEKDAY"/>
 *     &lt;enumeration value="USER_DEFINED_DAYS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AesScheduleOptions")
@XmlEnum
public enum AesScheduleOptions {

    EVERY_DAY,
    EVERY_WEEKDAY,
    USER_DEFINED_DAYS;

    /**
     * The wire value equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * The name must match exactly; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AesScheduleOptions fromValue(String v) {
        return valueOf(v);
    }

}
