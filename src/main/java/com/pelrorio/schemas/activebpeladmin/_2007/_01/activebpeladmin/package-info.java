/**
 * Sets the default XML namespace for this package's JAXB types and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.active-endpoints.com/activebpeladmin/2007/01/activebpeladmin.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
