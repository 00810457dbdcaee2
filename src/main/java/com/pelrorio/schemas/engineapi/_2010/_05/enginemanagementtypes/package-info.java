/**
 * Binds every class in this package to the EngineManagementTypes namespace with
 * namespace-qualified local elements, separate from the API types namespace.
 */
@XmlSchema(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
