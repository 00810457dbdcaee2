/*
 * Exercises the XMLBeans types for the deployment descriptor, catalog, process logging and
 * WS-Addressing schemas. The tests parse XML text into typed objects, read values through typed
 * getters, edit them, check them against their schemas with validate() and write them back as XML
 * to parse again. The first three tests each parse their own copy of the shared PDD string, so one
 * test's edits never reach another. The last three build documents from newInstance(). Round trips
 * compare values read after re-parsing with the values set, showing that writing keeps each edit.
 */
package com.zalroTia.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.talrivio.logging.x2008.x06.logging.deployments.ProcessLoggingDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import com.zalroTia.schemas.catalog.x2006.x07.catalog.CatalogDocument;
import com.zalroTia.schemas.catalog.x2006.x07.catalog.CatalogType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.EventType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.IndexedPropertyType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.ProcessDocument;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.ProcessStatesType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.ProcessType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.ReferencesType;

/** Jobs 1 to 5: the XMLBeans documents, read, changed, validated and written back. */
public class XmlDocumentsTest {

    /**
     * One descriptor shared by the first three tests. The o prefix is bound to urn:orders so that
     * prefixed names such as o:orderProcess and o:CustomerService resolve to QNames in that
     * namespace. The customer link has both roles, while the shipper link has only a partnerRole.
     * The event lists EXECUTE_COMPLETE then FAULTING, so index 1 is FAULTING, and the FAULTING
     * text is what the validation test swaps out.
     */
    private static final String PDD = "<pdd:process xmlns:pdd='http://schemas.active-endpoints.com/pdd/2006/08/pdd.xsd'"
            + " xmlns:wsa='http://www.w3.org/2005/08/addressing' xmlns:log='http://www.talrivio.org/logging/2008/06/logging/deployments'"
            + " xmlns:o='urn:orders' name='o:orderProcess' location='bpel/order.bpel' platform='enterprise'>"
            + "<pdd:partnerLinks>"
            + "<pdd:partnerLink name='customer'>"
            + "<pdd:partnerRole endpointReference='static' invokeHandler='default:Address'>"
            + "<wsa:EndpointReference><wsa:Address>http://old/customer</wsa:Address>"
            + "<wsa:Metadata><wsa:ServiceName PortName='CustomerPort'>o:CustomerService</wsa:ServiceName></wsa:Metadata>"
            + "</wsa:EndpointReference></pdd:partnerRole>"
            + "<pdd:myRole binding='MSG' service='OrderService'/></pdd:partnerLink>"
            + "<pdd:partnerLink name='shipper'><pdd:partnerRole endpointReference='dynamic'>"
            + "<wsa:EndpointReference><wsa:Address>http://old/shipper</wsa:Address>"
            + "<wsa:Metadata><wsa:ServiceName PortName='ShipPort'>o:ShipService</wsa:ServiceName></wsa:Metadata>"
            + "</wsa:EndpointReference></pdd:partnerRole></pdd:partnerLink>"
            + "</pdd:partnerLinks>"
            + "<pdd:indexedProperties><pdd:indexedProperty name='orderId' type='xsd:string'>"
            + "<pdd:variable path='/process/order'>order</pdd:variable></pdd:indexedProperty></pdd:indexedProperties>"
            + "<pdd:references><pdd:wsdl location='wsdl/order.wsdl' namespace='urn:orders'/>"
            + "<pdd:schema location='xsd/order.xsd' namespace='urn:orders:types'/>"
            + "<pdd:other location='doc/readme.txt' namespace='urn:doc' typeURI='urn:text'/></pdd:references>"
            + "<pdd:extensions><log:processLogging level='full'/></pdd:extensions>"
            + "<pdd:eventing><pdd:event name='orderEvent' locationPath='/process/receive'>"
            + "<pdd:processStates><pdd:state>EXECUTE_COMPLETE</pdd:state><pdd:state>FAULTING</pdd:state></pdd:processStates>"
            + "<pdd:businessProperties><pdd:businessProperty name='id' indexedPropertyRef='orderId'/></pdd:businessProperties>"
            + "</pdd:event></pdd:eventing></pdd:process>";

    @Test
    public void readsADeploymentDescriptorIntoTypedObjects() throws Exception {
        // Factory.parse turns the string into a ProcessDocument, and getProcess returns its root
        // element as a typed ProcessType that the remaining reads walk down from.
        ProcessType process = ProcessDocument.Factory.parse(PDD).getProcess();
        // The name attribute is read as a QName: the o prefix is resolved through the xmlns:o
        // declaration on the root, giving namespace urn:orders and local part orderProcess.
        assertEquals(new QName("urn:orders", "orderProcess"), process.getName());
        assertEquals("enterprise", process.getPlatform());

        // Array getters follow document order, so index 0 is the customer link and index 1 is the
        // shipper link.
        PartnerLinkType customer = process.getPartnerLinks().getPartnerLinkArray(0);
        assertEquals("customer", customer.getName());
        assertEquals("OrderService", customer.getMyRole().getService());
        assertEquals("MSG", customer.getMyRole().getBinding());
        // getEndpointReference2 returns the partnerRole's endpointReference attribute text
        // ("static"), while getEndpointReference on the next line returns the nested
        // wsa:EndpointReference element.
        assertEquals("static", customer.getPartnerRole().getEndpointReference2());
        EndpointReferenceType epr = customer.getPartnerRole().getEndpointReference();
        assertEquals("http://old/customer", epr.getAddress());
        // The ServiceName text o:CustomerService is resolved as a QName through the prefix in
        // scope, and its PortName attribute is read separately on the next line.
        assertEquals(new QName("urn:orders", "CustomerService"), epr.getMetadata().getServiceName().getQNameValue());
        assertEquals("CustomerPort", epr.getMetadata().getServiceName().getPortName());
        PartnerLinkType shipper = process.getPartnerLinks().getPartnerLinkArray(1);
        // The shipper link has no myRole element, so isSetMyRole reports false instead of the code
        // reading an absent element.
        assertFalse(shipper.isSetMyRole());
        assertEquals("http://old/shipper", shipper.getPartnerRole().getEndpointReference().getAddress());

        IndexedPropertyType property = process.getIndexedProperties().getIndexedPropertyArray(0);
        assertEquals("orderId", property.getName());
        // The type comes back as the literal text "xsd:string", prefix included, with no namespace
        // resolution.
        assertEquals("xsd:string", property.getType());
        assertEquals("/process/order", property.getVariable().getPath());
        // getPath reads the variable element's attribute, while getStringValue reads its text
        // content.
        assertEquals("order", property.getVariable().getStringValue());

        ReferencesType references = process.getReferences();
        assertEquals("wsdl/order.wsdl", references.getWsdlArray(0).getLocation());
        assertEquals("urn:orders:types", references.getSchemaArray(0).getNamespace());
        assertEquals("urn:text", references.getOtherArray(0).getTypeURI());
        assertEquals("urn:doc", references.getOtherArray(0).getNamespace());
        // The processLogging element from the logging namespace, placed inside extensions, is
        // reached as a typed object with its own getLevel.
        assertEquals("full", process.getExtensions().getProcessLogging().getLevel());

        EventType event = process.getEventing().getEventArray(0);
        assertEquals("orderEvent", event.getName());
        assertEquals("/process/receive", event.getLocationPath());
        ProcessStatesType states = event.getProcessStates();
        assertEquals(2, states.sizeOfStateArray());
        assertEquals(ProcessStatesType.State.FAULTING, states.getStateArray(1));
        assertEquals("orderId", event.getBusinessProperties().getBusinessPropertyArray(0).getIndexedPropertyRef());
        assertEquals("id", event.getBusinessProperties().getBusinessPropertyArray(0).getName());
    }

    @Test
    public void changesADescriptorAndWritesItBack() throws Exception {
        // The whole document is kept, not just the process, because validate and save are called
        // on the document after the edits.
        ProcessDocument document = ProcessDocument.Factory.parse(PDD);
        ProcessType process = document.getProcess();
        // Edits go straight into the parsed tree through the typed setters; nothing is copied, so
        // the later save sees them.
        process.getPartnerLinks().getPartnerLinkArray(1).getPartnerRole().getEndpointReference()
                .setAddress("http://localhost:8080/shipper");
        process.getPartnerLinks().getPartnerLinkArray(0).getMyRole().setService("NewOrderService");
        // addNewWsdl appends after the existing wsdl reference, so on re-reading the added one is
        // at index 1 and the array size is 2.
        process.getReferences().addNewWsdl().setLocation("wsdl/added.wsdl");
        // addState appends a third state after EXECUTE_COMPLETE and FAULTING, so the re-read
        // checks it at index 2.
        process.getEventing().getEventArray(0).getProcessStates().addState(ProcessStatesType.State.SUSPENDED);
        // Validation after the edits checks that the changed tree still fits the schema before it
        // is written.
        assertTrue(document.validate());

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        document.save(saved);
        // Saving to bytes and parsing those bytes again is a full round trip, so the asserts below
        // check the edits as serialized XML, not the in-memory objects.
        ProcessType reread = ProcessDocument.Factory.parse(new ByteArrayInputStream(saved.toByteArray())).getProcess();
        assertEquals("http://localhost:8080/shipper", reread.getPartnerLinks().getPartnerLinkArray(1)
                .getPartnerRole().getEndpointReference().getAddress());
        assertEquals("NewOrderService", reread.getPartnerLinks().getPartnerLinkArray(0).getMyRole().getService());
        assertEquals(2, reread.getReferences().sizeOfWsdlArray());
        assertEquals("wsdl/added.wsdl", reread.getReferences().getWsdlArray(1).getLocation());
        assertEquals(ProcessStatesType.State.SUSPENDED,
                reread.getEventing().getEventArray(0).getProcessStates().getStateArray(2));
        // Re-parsing document.xmlText() must give the same process text as re-parsing the saved
        // bytes, so save and xmlText write the same content.
        assertEquals(reread.xmlText(), ProcessDocument.Factory.parse(document.xmlText()).getProcess().xmlText());
    }

    @Test
    public void validationRejectsADescriptorThatBreaksTheSchema() throws Exception {
        // The error listener adds each validation error to this list, so the asserts can inspect
        // why validation failed.
        List<Object> errors = new ArrayList<Object>();
        // Replaces the FAULTING state with a value the State enumeration does not contain; parsing
        // still succeeds, because parse does not validate.
        ProcessDocument badState = ProcessDocument.Factory.parse(PDD.replace(">FAULTING<", ">BROKEN<"));
        assertFalse(badState.validate(new XmlOptions().setErrorListener(errors)));
        // The joined errors are also the assertion message, so a failure shows what the validator
        // actually reported.
        assertTrue(errors.toString(), errors.toString().contains("BROKEN"));

        ProcessDocument noPartnerRole = ProcessDocument.Factory.parse(PDD);
        // A cursor on the shipper's partnerRole removes that element from the tree. The test
        // expects the remaining link, left with no roles, to fail validation.
        noPartnerRole.getProcess().getPartnerLinks().getPartnerLinkArray(1).getPartnerRole().newCursor().removeXml();
        assertFalse(noPartnerRole.validate());
    }

    @Test
    public void writesAndReadsACatalog() throws Exception {
        // newInstance gives an empty document, and addNewCatalog on the next line creates its root
        // element.
        CatalogDocument document = CatalogDocument.Factory.newInstance();
        CatalogType catalog = document.addNewCatalog();
        catalog.setURI("project:/orders/catalog.xml");
        catalog.addNewWsdlEntry().setLocation("project:/orders/wsdl/order.wsdl");
        // Sets classpath on the entry just added at index 0. The schema entry gets no classpath,
        // which the last assert relies on.
        catalog.getWsdlEntryArray(0).setClasspath("wsdl/order.wsdl");
        catalog.addNewSchemaEntry().setLocation("project:/orders/xsd/order.xsd");
        assertTrue(document.validate());

        CatalogType read = CatalogDocument.Factory.parse(document.xmlText()).getCatalog();
        assertEquals("project:/orders/catalog.xml", read.getURI());
        // The no-argument getWsdlEntryArray returns all entries as an array, an alternative to the
        // indexed getter used elsewhere.
        assertEquals("wsdl/order.wsdl", read.getWsdlEntryArray()[0].getClasspath());
        assertEquals("project:/orders/xsd/order.xsd", read.getSchemaEntryArray(0).getLocation());
        // An optional attribute that was never set reads back as null.
        assertNull(read.getSchemaEntryArray(0).getClasspath());
    }

    @Test
    public void writesAndReadsAProcessLoggingDocument() throws Exception {
        // The element uses a default namespace rather than a prefix, and it is still recognized as
        // a processLogging document.
        ProcessLoggingDocument read = ProcessLoggingDocument.Factory.parse(
                "<processLogging xmlns='http://www.talrivio.org/logging/2008/06/logging/deployments' level='execution'/>");
        assertEquals("execution", read.getProcessLogging().getLevel());

        ProcessLoggingDocument written = ProcessLoggingDocument.Factory.newInstance();
        written.addNewProcessLogging().setLevel("none");
        assertTrue(written.validate());
        // Writes the new document as text and parses it again, so the level set in memory survives
        // serialization.
        assertEquals("none", ProcessLoggingDocument.Factory.parse(written.xmlText()).getProcessLogging().getLevel());
    }

    @Test
    public void buildsAndReadsAnEndpointReference() throws Exception {
        EndpointReferenceDocument document = EndpointReferenceDocument.Factory.newInstance();
        EndpointReferenceType epr = document.addNewEndpointReference();
        epr.setAddress("http://localhost:8080/orders");
        // addNewMetadata and addNewServiceName each create the element they return, so the chain
        // builds Metadata then ServiceName before setting its QName text.
        epr.addNewMetadata().addNewServiceName().setQNameValue(new QName("urn:orders", "OrderService"));
        epr.getMetadata().getServiceName().setPortName("OrderPort");
        assertTrue(document.validate());

        EndpointReferenceType read = EndpointReferenceDocument.Factory.parse(document.xmlText()).getEndpointReference();
        // xgetAddress returns the address as an XMLBeans value object instead of a String, and
        // getStringValue reads its text.
        assertEquals("http://localhost:8080/orders", read.xgetAddress().getStringValue());
        // The QName comes back with its namespace intact after writing and re-parsing.
        assertEquals(new QName("urn:orders", "OrderService"), read.getMetadata().getServiceName().getQNameValue());
        assertEquals("OrderPort", read.getMetadata().getServiceName().getPortName());
    }
}
