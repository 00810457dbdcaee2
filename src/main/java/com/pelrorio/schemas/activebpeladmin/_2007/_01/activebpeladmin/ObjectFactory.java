package com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the deploy request and reply; they must match the schema's global elements
     * or marshalling produces names the server rejects.
     */
    private final static QName _DeployBprInput_QNAME = new QName("http://schemas.active-endpoints.com/activebpeladmin/2007/01/activebpeladmin.xsd", "deployBprInput");
    private final static QName _DeployBprOutput_QNAME = new QName("http://schemas.active-endpoints.com/activebpeladmin/2007/01/activebpeladmin.xsd", "deployBprOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AesStringResponseType }
     * 
     */
    public AesStringResponseType createAesStringResponseType() {
        return new AesStringResponseType();
    }

    /**
     * Create an instance of {@link AesDeployBprType }
     * 
     */
    public AesDeployBprType createAesDeployBprType() {
        return new AesDeployBprType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesDeployBprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/activebpeladmin/2007/01/activebpeladmin.xsd", name = "deployBprInput")
    public JAXBElement<AesDeployBprType> createDeployBprInput(AesDeployBprType value) {
        // AesDeployBprType has no root-element annotation, so it must be wrapped with this QName
        // to marshal as a top-level element; the null scope marks it global.
        return new JAXBElement<AesDeployBprType>(_DeployBprInput_QNAME, AesDeployBprType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesStringResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/activebpeladmin/2007/01/activebpeladmin.xsd", name = "deployBprOutput")
    public JAXBElement<AesStringResponseType> createDeployBprOutput(AesStringResponseType value) {
        // Wraps the reply type under the deployBprOutput element name so unmarshalling can bind
        // that element.
        return new JAXBElement<AesStringResponseType>(_DeployBprOutput_QNAME, AesStringResponseType.class, null, value);
    }

}
