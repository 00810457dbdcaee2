/**
 * Puts every class in this package in the EngineAPITypes namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineAPITypes.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
