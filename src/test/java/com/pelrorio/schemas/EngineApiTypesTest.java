/*
 * Marshals objects of the engine API's generated JAXB classes to XML and reads them back through
 * one context covering three ObjectFactory packages, then checks that the values survive. The
 * single test round-trips a contribution detail with a plan, imports and exports; a monthly
 * schedule covering every month; and a deploy request carrying raw bytes. Each object is wrapped
 * in a factory-made JAXBElement to give it a root element name, and roundTrip unwraps the element
 * it reads back.
 */
package com.pelrorio.schemas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin.AesDeployBprType;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionDetail;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionState;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesDeployedPlan;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesMonthlySchedule;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesNamespaceExport;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesNamespaceImport;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesPersistenceType;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesPlanState;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesScheduleMonths;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesScheduleRunOptions;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesScheduledItem;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.ObjectFactory;

/** Job 6: the engine API's data through a JAXB context of the three ObjectFactory packages. */
public class EngineApiTypesTest {

    /**
     * Listing all three factories lets one context write and read elements from any of the
     * packages; a class outside them would not be known to it.
     */
    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
            com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.ObjectFactory.class,
            com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin.ObjectFactory.class);
    /**
     * types builds the data objects, and management builds the named root elements they are sent
     * in.
     */
    private final ObjectFactory types = new ObjectFactory();
    private final com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.ObjectFactory management =
            new com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.ObjectFactory();

    /**
     * Needed so the checked JAXBException from the context initializer above can propagate; a
     * field initializer that throws a checked exception requires every constructor to declare it.
     */
    public EngineApiTypesTest() throws JAXBException {
    }

    /**
     * Uses a new marshaller and unmarshaller per call, expects the root read back to be a
     * JAXBElement, and returns its value.
     */
    private Object roundTrip(Object element) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getValue();
    }

    @Test
    public void contributionDetailScheduleAndDeployRequestSurviveMarshalling() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        AesContributionDetail detail = types.createAesContributionDetail();
        detail.setId(7);
        detail.setBaseUri("project:/orders");
        detail.setVersion("1.0");
        detail.setState(AesContributionState.OFFLINE_PENDING);
        // Containers such as plans, imports and exports are set to factory-made instances before
        // items are added, because their getters return null until set; only the lists inside them
        // are created on demand.
        detail.setManifest(types.createAesSCAManifest());
        detail.setDeploymentDate(dates.newXMLGregorianCalendar("2026-01-02T03:04:05Z"));
        detail.setPlans(types.createAesPlans());
        AesDeployedPlan plan = types.createAesDeployedPlan();
        plan.setId(70);
        plan.setName(new QName("urn:orders", "placeOrder"));
        plan.setState(AesPlanState.ONLINE_PENDING);
        plan.setPersistenceType(AesPersistenceType.FULL);
        detail.getPlans().getPlan().add(plan);
        detail.setCatalogEntries(types.createAesCatalogEntries());
        detail.setNamespaceImports(types.createAesNamespaceImports());
        AesNamespaceImport imported = types.createAesNamespaceImport();
        imported.setNamespace("urn:imported");
        detail.getNamespaceImports().getImport().add(imported);
        detail.setNamespaceExports(types.createAesNamespaceExports());
        AesNamespaceExport exported = types.createAesNamespaceExport();
        exported.setNamespace("urn:exported");
        detail.getNamespaceExports().getExport().add(exported);

        AesContributionDetail read = (AesContributionDetail) roundTrip(
                management.createGetContributionDetailResponse(detail));
        assertEquals(7, read.getId());
        assertEquals("project:/orders", read.getBaseUri());
        assertEquals(AesContributionState.OFFLINE_PENDING, read.getState());
        // XMLGregorianCalendar equality compares the fields including the time zone, so this
        // checks the calendar comes back as written.
        assertEquals(detail.getDeploymentDate(), read.getDeploymentDate());
        AesDeployedPlan readPlan = read.getPlans().getPlan().get(0);
        assertEquals(new QName("urn:orders", "placeOrder"), readPlan.getName());
        assertEquals(AesPlanState.ONLINE_PENDING, readPlan.getState());
        assertEquals("urn:imported", read.getNamespaceImports().getImport().get(0).getNamespace());
        assertEquals("urn:exported", read.getNamespaceExports().getExport().get(0).getNamespace());

        AesScheduledItem item = types.createAesScheduledItem();
        item.setName("month end");
        item.setRunOptions(AesScheduleRunOptions.SKIP);
        AesMonthlySchedule monthly = types.createAesMonthlySchedule();
        // A time-only lexical value gives a calendar with just hour, minute and second set.
        monthly.setStartTime(dates.newXMLGregorianCalendar("23:30:00"));
        monthly.setDayOfMonth(28);
        // Adds every month in enum order; the list equality below shows that both membership and
        // order are kept.
        monthly.getMonth().addAll(Arrays.asList(AesScheduleMonths.values()));
        item.setMonthly(monthly);
        AesMonthlySchedule readMonthly = ((AesScheduledItem) roundTrip(
                management.createCreateSchedule(item))).getMonthly();
        // dayOfMonth comes back as an Integer object, so it is compared with a boxed 28.
        assertEquals(Integer.valueOf(28), readMonthly.getDayOfMonth());
        assertEquals(Arrays.asList(AesScheduleMonths.values()), readMonthly.getMonth());

        // The third package's factory builds both the request object and, below, its root element.
        AesDeployBprType deploy = new com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin
                .ObjectFactory().createAesDeployBprType();
        deploy.setBprFilename("orders.bpr");
        // (byte) 0xff is -1, so the array includes a byte with its high bit set, which the base64
        // text must carry back unchanged.
        deploy.setBase64File(new byte[] {1, 2, 3, (byte) 0xff});
        AesDeployBprType readDeploy = (AesDeployBprType) roundTrip(
                new com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin.ObjectFactory()
                        .createDeployBprInput(deploy));
        assertEquals("orders.bpr", readDeploy.getBprFilename());
        assertArrayEquals(new byte[] {1, 2, 3, (byte) 0xff}, readDeploy.getBase64File());
    }
}
