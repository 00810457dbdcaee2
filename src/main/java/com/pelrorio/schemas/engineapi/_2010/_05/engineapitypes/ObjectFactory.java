package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.pelrorio.schemas.engineapi._2010._05.engineapitypes package.
 * <p/>
 * An ObjectFactory allows you to programatically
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelrorio.schemas.engineapi._2010._05.engineapitypes
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AesNamespaceImports }
     *
     */
    public AesNamespaceImports createAesNamespaceImports() {
        // Every create method returns a fresh, empty instance with all fields at their defaults,
        // so list getters start empty and object fields start null.
        return new AesNamespaceImports();
    }

    /**
     * Create an instance of {@link AesCatalogEntry }
     *
     */
    public AesCatalogEntry createAesCatalogEntry() {
        return new AesCatalogEntry();
    }

    /**
     * Create an instance of {@link AesSCAManifest }
     *
     */
    public AesSCAManifest createAesSCAManifest() {
        return new AesSCAManifest();
    }

    /**
     * Create an instance of {@link AesCatalogEntries }
     *
     */
    public AesCatalogEntries createAesCatalogEntries() {
        return new AesCatalogEntries();
    }

    /**
     * Create an instance of {@link AesContributionListResult }
     *
     */
    public AesContributionListResult createAesContributionListResult() {
        return new AesContributionListResult();
    }

    /**
     * Create an instance of {@link AesURNMapping }
     *
     */
    public AesURNMapping createAesURNMapping() {
        return new AesURNMapping();
    }

    /**
     * Create an instance of {@link AesDeployedPlan }
     *
     */
    public AesDeployedPlan createAesDeployedPlan() {
        return new AesDeployedPlan();
    }

    /**
     * Create an instance of {@link AesListingFilter }
     *
     */
    public AesListingFilter createAesListingFilter() {
        return new AesListingFilter();
    }

    /**
     * Create an instance of {@link AesNamespaceExports }
     *
     */
    public AesNamespaceExports createAesNamespaceExports() {
        return new AesNamespaceExports();
    }

    /**
     * Create an instance of {@link AesQualifiedName }
     *
     */
    public AesQualifiedName createAesQualifiedName() {
        return new AesQualifiedName();
    }

    /**
     * Create an instance of {@link AesNamespaceImport }
     *
     */
    public AesNamespaceImport createAesNamespaceImport() {
        return new AesNamespaceImport();
    }

    /**
     * Create an instance of {@link AesScheduledItemListResult }
     *
     */
    public AesScheduledItemListResult createAesScheduledItemListResult() {
        return new AesScheduledItemListResult();
    }

    /**
     * Create an instance of {@link AesMonthlySchedule.ScheduleOptions }
     *
     */
    public AesMonthlySchedule.ScheduleOptions createAesMonthlyScheduleScheduleOptions() {
        // Nested types such as ScheduleOptions get their own factory methods because JAXB needs
        // one for each bound class.
        return new AesMonthlySchedule.ScheduleOptions();
    }

    /**
     * Create an instance of {@link AesContributionSearchFilter }
     *
     */
    public AesContributionSearchFilter createAesContributionSearchFilter() {
        return new AesContributionSearchFilter();
    }

    /**
     * Create an instance of {@link AesContribution }
     *
     */
    public AesContribution createAesContribution() {
        return new AesContribution();
    }

    /**
     * Create an instance of {@link AesCatalogDetail }
     *
     */
    public AesCatalogDetail createAesCatalogDetail() {
        return new AesCatalogDetail();
    }

    /**
     * Create an instance of {@link AesPersistedScheduledItem }
     *
     */
    public AesPersistedScheduledItem createAesPersistedScheduledItem() {
        return new AesPersistedScheduledItem();
    }

    /**
     * Create an instance of {@link AesWeeklySchedule }
     *
     */
    public AesWeeklySchedule createAesWeeklySchedule() {
        return new AesWeeklySchedule();
    }

    /**
     * Create an instance of {@link AesOnceSchedule }
     *
     */
    public AesOnceSchedule createAesOnceSchedule() {
        return new AesOnceSchedule();
    }

    /**
     * Create an instance of {@link AesListingResult }
     *
     */
    public AesListingResult createAesListingResult() {
        return new AesListingResult();
    }

    /**
     * Create an instance of {@link AesApiVersion }
     *
     */
    public AesApiVersion createAesApiVersion() {
        return new AesApiVersion();
    }

    /**
     * Create an instance of {@link AesScheduledItem }
     *
     */
    public AesScheduledItem createAesScheduledItem() {
        return new AesScheduledItem();
    }

    /**
     * Create an instance of {@link AesDailySchedule }
     *
     */
    public AesDailySchedule createAesDailySchedule() {
        return new AesDailySchedule();
    }

    /**
     * Create an instance of {@link AesURNListResult }
     *
     */
    public AesURNListResult createAesURNListResult() {
        return new AesURNListResult();
    }

    /**
     * Create an instance of {@link AesIntradaySchedule.ExecuteEvery }
     *
     */
    public AesIntradaySchedule.ExecuteEvery createAesIntradayScheduleExecuteEvery() {
        // Creates only the nested part; it still has to be attached to its enclosing schedule by
        // the caller.
        return new AesIntradaySchedule.ExecuteEvery();
    }

    /**
     * Create an instance of {@link AesCatalogListResult }
     *
     */
    public AesCatalogListResult createAesCatalogListResult() {
        return new AesCatalogListResult();
    }

    /**
     * Create an instance of {@link AesXmlContent }
     *
     */
    public AesXmlContent createAesXmlContent() {
        return new AesXmlContent();
    }

    /**
     * Create an instance of {@link AesDailySchedule.ScheduleOptions }
     *
     */
    public AesDailySchedule.ScheduleOptions createAesDailyScheduleScheduleOptions() {
        return new AesDailySchedule.ScheduleOptions();
    }

    /**
     * Create an instance of {@link AesDateRange.Between }
     *
     */
    public AesDateRange.Between createAesDateRangeBetween() {
        // As with the other nested classes, the new Between is not linked to any AesDateRange
        // until the caller sets it.
        return new AesDateRange.Between();
    }

    /**
     * Create an instance of {@link AesIntradaySchedule }
     *
     */
    public AesIntradaySchedule createAesIntradaySchedule() {
        return new AesIntradaySchedule();
    }

    /**
     * Create an instance of {@link AesPlans }
     *
     */
    public AesPlans createAesPlans() {
        return new AesPlans();
    }

    /**
     * Create an instance of {@link AesIntradaySchedule.OnlyBetween }
     *
     */
    public AesIntradaySchedule.OnlyBetween createAesIntradayScheduleOnlyBetween() {
        return new AesIntradaySchedule.OnlyBetween();
    }

    /**
     * Create an instance of {@link AesAdminFault }
     *
     */
    public AesAdminFault createAesAdminFault() {
        // The fault detail type is built the same way as data types; creating it does not throw
        // anything.
        return new AesAdminFault();
    }

    /**
     * Create an instance of {@link AesDateRange }
     *
     */
    public AesDateRange createAesDateRange() {
        return new AesDateRange();
    }

    /**
     * Create an instance of {@link AesCatalogSearchFilter }
     *
     */
    public AesCatalogSearchFilter createAesCatalogSearchFilter() {
        return new AesCatalogSearchFilter();
    }

    /**
     * Create an instance of {@link AesContributionDetail }
     *
     */
    public AesContributionDetail createAesContributionDetail() {
        return new AesContributionDetail();
    }

    /**
     * Create an instance of {@link AesMonthlySchedule }
     *
     */
    public AesMonthlySchedule createAesMonthlySchedule() {
        return new AesMonthlySchedule();
    }

    /**
     * Create an instance of {@link AesVoidType }
     *
     */
    public AesVoidType createAesVoidType() {
        // Empty instance used where an operation has no payload; it marshals to an element with no
        // content.
        return new AesVoidType();
    }

    /**
     * Create an instance of {@link AesNamespaceExport }
     *
     */
    public AesNamespaceExport createAesNamespaceExport() {
        // Each class in this package that JAXB must know about needs a create method here, or the
        // registry may not find it when the context is built from this package.
        return new AesNamespaceExport();
    }

}
