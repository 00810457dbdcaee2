package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AesCatalogState.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="AesCatalogState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Online"/>
 *     &lt;enumeration value="Offline"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AesCatalogState")
@XmlEnum
public enum AesCatalogState {

    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline");
    /**
     * Holds the exact schema text, which can differ from the constant name.
     */
    private final String value;

    AesCatalogState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match against the schema text, so "online" is not matched.
     */
    public static AesCatalogState fromValue(String v) {
        for (AesCatalogState c: AesCatalogState.values()) {
            // v is only the argument to equals, so a null v matches nothing and falls through to
            // the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown text, including null, ends here with the text as the message.
        throw new IllegalArgumentException(v);
    }

}
