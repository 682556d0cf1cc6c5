/*
 * A stand-in for the VDS server and the VistA systems behind it, not the real service: neither can be had
 * here. It serves the VistaData operations from a small VistA held in memory, which its caller fills with
 * sites, users, patients and records filed under an operation's name and a key.
 */
package gov.va.med.vds.standin;

import gov.va.med.vds.webservice.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

@WebService(serviceName = "VistaDataService", portName = "VistaDataPort",
        targetNamespace = "http://webservice.vds.med.va.gov/", endpointInterface = "gov.va.med.vds.webservice.VistaData")
public class VistaDataStandIn implements VistaData {

    public static final String VERSION = "VistaData stand-in 1.0";

    private final Map<String, Site> sites = new ConcurrentHashMap<>();
    private final List<Account> accounts = new CopyOnWriteArrayList<>();
    private final Map<String, Patient> patients = new ConcurrentSkipListMap<>();
    private final Map<String, List<Object>> filed = new ConcurrentHashMap<>();
    private volatile String status = "new";

    /** A user of a site with the codes that sign it in. */
    private static class Account {
        final Site site;
        final User user;
        final String accessCode;
        final String verifyCode;
        final String samlToken;

        Account(Site site, User user, String accessCode, String verifyCode, String samlToken) {
            this.site = site;
            this.user = user;
            this.accessCode = accessCode;
            this.verifyCode = verifyCode;
            this.samlToken = samlToken;
        }
    }

    public void addSite(Site site) {
        sites.put(site.getSiteId(), site);
    }

    public void addUser(Site site, User user, String accessCode, String verifyCode, String samlToken) {
        accounts.add(new Account(site, user, accessCode, verifyCode, samlToken));
    }

    public void addPatient(Patient patient) {
        patients.put(patient.getId(), patient);
    }

    /** Files records under an operation's name and a key (an item, patient or user id, a document id or an image URN). */
    public void file(String operation, String key, Object... records) {
        filed.computeIfAbsent(operation + " " + key, k -> new CopyOnWriteArrayList<>()).addAll(Arrays.asList(records));
    }

    private static VDSException_Exception fault(String message) {
        VDSException bean = new VDSException();
        bean.setMessage(message);
        return new VDSException_Exception(message, bean);
    }

    /** The key of a query: its itemId when set, else its patient's id, else its user's id. */
    private static String key(QueryBean queryBean) {
        if (queryBean == null) {
            return null;
        }
        if (queryBean.getItemId() != null) {
            return queryBean.getItemId();
        }
        if (queryBean.getPatient() != null && queryBean.getPatient().getId() != null) {
            return queryBean.getPatient().getId();
        }
        return queryBean.getUser() == null ? null : queryBean.getUser().getId();
    }

    @SuppressWarnings("unchecked")
    private <T> List<T> all(String operation, String key) {
        List<Object> records = filed.get(operation + " " + key);
        return records == null ? new ArrayList<T>() : new ArrayList<T>((List<T>) (List<?>) records);
    }

    private <T> T one(String operation, String key) throws VDSException_Exception {
        List<T> records = all(operation, key);
        if (records.isEmpty()) {
            throw fault(operation + ": nothing is filed for " + key);
        }
        return records.get(0);
    }

    private List<Account> accountsOf(Site site) throws VDSException_Exception {
        if (site == null || site.getSiteId() == null || !sites.containsKey(site.getSiteId())) {
            throw fault("Unknown site " + (site == null ? null : site.getSiteId()));
        }
        List<Account> found = new ArrayList<>();
        for (Account account : accounts) {
            if (account.site.getSiteId().equals(site.getSiteId())) {
                found.add(account);
            }
        }
        return found;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static boolean startsWithIgnoreCase(String name, String prefix) {
        return name != null && prefix != null && name.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    public void init() {
        status = "initialized";
    }

    public void cleanup() {
        status = "cleaned up";
    }

    public void resetStatus() {
        status = "new";
    }

    public String getStatus() {
        return status;
    }

    public String getVersion() {
        return VERSION;
    }

    public List<VistaStatus> getVistaStatusList(List<Site> sites) {
        List<VistaStatus> statuses = new ArrayList<>();
        for (Site site : sites) {
            VistaStatus vistaStatus = new VistaStatus();
            vistaStatus.setSite(site);
            vistaStatus.setConnected(site.getSiteId() != null && this.sites.containsKey(site.getSiteId()));
            if (!vistaStatus.isConnected()) {
                vistaStatus.setErrorMsg("Site " + site.getSiteId() + " is not connected");
            }
            statuses.add(vistaStatus);
        }
        return statuses;
    }

    public User login(Site site, String accessCode, String verifyCode) throws VDSException_Exception {
        List<Account> siteAccounts = accountsOf(site);
        if (isEmpty(accessCode) || isEmpty(verifyCode)) {
            throw fault("Access and verify codes are required");
        }
        for (Account account : siteAccounts) {
            if (accessCode.equals(account.accessCode) && verifyCode.equals(account.verifyCode)) {
                return account.user;
            }
        }
        throw fault("Not a valid access code/verify code pair at site " + site.getSiteId());
    }

    public User loginSaml(Site site, String samlToken) throws VDSException_Exception {
        List<Account> siteAccounts = accountsOf(site);
        if (isEmpty(samlToken)) {
            throw fault("A SAML token is required");
        }
        for (Account account : siteAccounts) {
            if (samlToken.equals(account.samlToken)) {
                return account.user;
            }
        }
        throw fault("Not a valid SAML token at site " + site.getSiteId());
    }

    public List<User> lookupUser(Site site, String lookupstr, String userId, int maxReturn) throws VDSException_Exception {
        List<User> found = new ArrayList<>();
        for (Account account : accountsOf(site)) {
            if (found.size() < maxReturn && startsWithIgnoreCase(account.user.getName(), lookupstr)) {
                found.add(account.user);
            }
        }
        return found;
    }

    public User getProviderProfile(Site site, String userIen, String providerNpi) throws VDSException_Exception {
        for (Account account : accountsOf(site)) {
            User user = account.user;
            if ((userIen != null && userIen.equals(user.getId())) || (providerNpi != null && providerNpi.equals(user.getNpi()))) {
                return user;
            }
        }
        throw fault("No provider with IEN " + userIen + " or NPI " + providerNpi + " at site " + site.getSiteId());
    }

    /** The patients whose name starts with the query patient's name, case ignored, in the order of their ids. */
    public List<Patient> lookupPatient(QueryBean queryBean) {
        List<Patient> found = new ArrayList<>();
        for (Patient patient : patients.values()) {
            if (startsWithIgnoreCase(patient.getName(), queryBean.getPatient().getName())) {
                found.add(patient);
            }
        }
        return found;
    }

    public boolean selectPatient(QueryBean queryBean) {
        return queryBean.getPatient().getId() != null && patients.containsKey(queryBean.getPatient().getId());
    }

    public String getPatientIcnFromIen(QueryBean queryBean) throws VDSException_Exception {
        Patient patient = queryBean.getPatient().getId() == null ? null : patients.get(queryBean.getPatient().getId());
        if (patient == null) {
            throw fault("No patient with IEN " + queryBean.getPatient().getId());
        }
        return patient.getIcn();
    }

    public Boolean isSensitivePatient(QueryBean queryBean) {
        return !all("getSensitivePatientAlerts", queryBean.getPatient().getId()).isEmpty();
    }

    public VlerDocument getPatientDocument(VlerDocument vlerDoc, QueryBean queryBean) throws VDSException_Exception {
        return one("getPatientDocument", vlerDoc.getId());
    }

    public ViImageResponse getViImage(QueryBean queryBean, String imageUrn, String imageQuality) throws VDSException_Exception {
        return one("getViImage", imageUrn);
    }

    /* Every other operation answers what is filed under its own name and the query's key. */

    public List<PatientAdmission> getPatientAdmissions(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientAdmissions", key(queryBean));
    }

    public AdmissionDetail getAdmissionDetails(QueryBean queryBean) throws VDSException_Exception {
        return one("getAdmissionDetails", key(queryBean));
    }

    public List<Diagnosis> getAdmissionDiagnosis(QueryBean queryBean) throws VDSException_Exception {
        return all("getAdmissionDiagnosis", key(queryBean));
    }

    public List<Procedure> getAdmissionProcedures(QueryBean queryBean) throws VDSException_Exception {
        return all("getAdmissionProcedures", key(queryBean));
    }

    public List<Allergy> getPatientAllergies(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientAllergies", key(queryBean));
    }

    public AllergyDetail getAllergyDetail(QueryBean queryBean) throws VDSException_Exception {
        return one("getAllergyDetail", key(queryBean));
    }

    public List<Allergy> getPatientVLERAllergies(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientVLERAllergies", key(queryBean));
    }

    public List<PatientAppointments> getPatientAppointments(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientAppointments", key(queryBean));
    }

    public List<Encounter> getPatientEncounters(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientEncounters", key(queryBean));
    }

    public FreeTextReport getEncountersReport(QueryBean queryBean) throws VDSException_Exception {
        return one("getEncountersReport", key(queryBean));
    }

    public List<ClinicalReminder> getPatientClinicalReminders(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientClinicalReminders", key(queryBean));
    }

    public FreeTextReport getClinicalReminderDetail(QueryBean queryBean) throws VDSException_Exception {
        return one("getClinicalReminderDetail", key(queryBean));
    }

    public List<PatientDemographics> getPatientDemographics(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientDemographics", key(queryBean));
    }

    public List<PatientDemographicsDetail> getPatientDemographicsDetail(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientDemographicsDetail", key(queryBean));
    }

    public List<Alert> getSensitivePatientAlerts(QueryBean queryBean) throws VDSException_Exception {
        return all("getSensitivePatientAlerts", key(queryBean));
    }

    public List<Immunization> getPatientImmunizations(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientImmunizations", key(queryBean));
    }

    public List<Medication> getPatientMedications(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientMedications", key(queryBean));
    }

    public List<Consult> getPatientConsultRequests(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientConsultRequests", key(queryBean));
    }

    public List<Consult> getPatientActiveConsultRequests(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientActiveConsultRequests", key(queryBean));
    }

    public Consult getPatientConsultRequest(QueryBean queryBean) throws VDSException_Exception {
        return one("getPatientConsultRequest", key(queryBean));
    }

    public List<FreeTextReport> getConsultReport(QueryBean queryBean) throws VDSException_Exception {
        return all("getConsultReport", key(queryBean));
    }

    public List<ProgressNote> getPatientDischargeSummaries(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientDischargeSummaries", key(queryBean));
    }

    public List<ProgressNote> getPatientProgressNotes(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientProgressNotes", key(queryBean));
    }

    public List<PatientPostings> getPatientPostingsList(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientPostingsList", key(queryBean));
    }

    public FreeTextReport getPatientPostingsAllergiesSummary(QueryBean queryBean) throws VDSException_Exception {
        return one("getPatientPostingsAllergiesSummary", key(queryBean));
    }

    public List<Pce> getPcesForNote(QueryBean queryBean) throws VDSException_Exception {
        return all("getPcesForNote", key(queryBean));
    }

    public List<Order> getPatientOrders(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientOrders", key(queryBean));
    }

    public List<Problem> getPatientProblemList(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientProblemList", key(queryBean));
    }

    public ProblemDetail getProblemDetail(QueryBean queryBean) throws VDSException_Exception {
        return one("getProblemDetail", key(queryBean));
    }

    public List<RadiologyReport> getPatientRads(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientRads", key(queryBean));
    }

    public List<Vitals> getPatientVitals(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientVitals", key(queryBean));
    }

    public List<Vitals> getPatientCurrentVitals(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientCurrentVitals", key(queryBean));
    }

    public List<ReferralBean> getDRReferrals(QueryBean queryBean) throws VDSException_Exception {
        return all("getDRReferrals", key(queryBean));
    }

    public FreeTextReport getProgressNote(QueryBean queryBean) throws VDSException_Exception {
        return one("getProgressNote", key(queryBean));
    }

    public List<VlerDocument> getPatientDocumentList(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientDocumentList", key(queryBean));
    }

    public List<ProviderAppointmentBean> getProviderWorkload(QueryBean queryBean) throws VDSException_Exception {
        return all("getProviderWorkload", key(queryBean));
    }

    public RadiologyReport getRadiologyReport(QueryBean queryBean) throws VDSException_Exception {
        return one("getRadiologyReport", key(queryBean));
    }

    public List<Alert> getUserAlerts(QueryBean queryBean) throws VDSException_Exception {
        return all("getUserAlerts", key(queryBean));
    }

    public List<Diagnosis> getVisitDiagnosis(QueryBean queryBean) throws VDSException_Exception {
        return all("getVisitDiagnosis", key(queryBean));
    }

    public FreeTextReport getVisitNotes(QueryBean queryBean) throws VDSException_Exception {
        return one("getVisitNotes", key(queryBean));
    }

    public List<Procedure> getVisitProcedures(QueryBean queryBean) throws VDSException_Exception {
        return all("getVisitProcedures", key(queryBean));
    }

    public FreeTextReport getMedicationDetail(QueryBean queryBean) throws VDSException_Exception {
        return one("getMedicationDetail", key(queryBean));
    }

    public List<LabResult> getLabOrderResult(QueryBean queryBean) throws VDSException_Exception {
        return all("getLabOrderResult", key(queryBean));
    }

    public List<LabOrder> getPatientLabs(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientLabs", key(queryBean));
    }

    public List<LabResult> getPatientLabResults(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientLabResults", key(queryBean));
    }

    public FreeTextReport getPatientLabReport(QueryBean queryBean) throws VDSException_Exception {
        return one("getPatientLabReport", key(queryBean));
    }

    public List<LabResult> getPatientLabTestResults(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientLabTestResults", key(queryBean));
    }

    public List<Pce> getPatientSkinTests(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientSkinTests", key(queryBean));
    }

    public FreeTextReport getOrderDetail(QueryBean queryBean) throws VDSException_Exception {
        return one("getOrderDetail", key(queryBean));
    }

    public List<PatientAppointments> getProviderAppointments(QueryBean queryBean) throws VDSException_Exception {
        return all("getProviderAppointments", key(queryBean));
    }

    public List<PatientAdmission> getWardAdmissions(QueryBean queryBean) throws VDSException_Exception {
        return all("getWardAdmissions", key(queryBean));
    }

    public List<PatientAdmission> getProviderAdmissions(QueryBean queryBean) throws VDSException_Exception {
        return all("getProviderAdmissions", key(queryBean));
    }

    public List<Consult> getProviderConsultsRequested(QueryBean queryBean) throws VDSException_Exception {
        return all("getProviderConsultsRequested", key(queryBean));
    }

    public List<Consult> getProviderConsultsReceived(QueryBean queryBean) throws VDSException_Exception {
        return all("getProviderConsultsReceived", key(queryBean));
    }

    public List<ProgressNote> getProviderUnsignedNotes(QueryBean queryBean) throws VDSException_Exception {
        return all("getProviderUnsignedNotes", key(queryBean));
    }

    public List<Order> getProviderOrdersPending(QueryBean queryBean) throws VDSException_Exception {
        return all("getProviderOrdersPending", key(queryBean));
    }

    public List<Order> getProviderOrdersResulted(QueryBean queryBean) throws VDSException_Exception {
        return all("getProviderOrdersResulted", key(queryBean));
    }

    public Order getProviderOrderDetails(QueryBean queryBean) throws VDSException_Exception {
        return one("getProviderOrderDetails", key(queryBean));
    }

    public List<LabResult> getProviderLabAbnormalResults(QueryBean queryBean) throws VDSException_Exception {
        return all("getProviderLabAbnormalResults", key(queryBean));
    }

    public List<InsuranceBean> getPatientInsurance(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientInsurance", key(queryBean));
    }

    public List<QuestionnaireBean> getPatientQuestionnaires(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientQuestionnaires", key(queryBean));
    }

    public List<DeploymentForm> getDeploymentForms(QueryBean queryBean) throws VDSException_Exception {
        return all("getDeploymentForms", key(queryBean));
    }

    public List<Procedure> getPatientProcedures(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientProcedures", key(queryBean));
    }

    public StudyQuery getVixStudyQueryFromSite(QueryBean queryBean) throws VDSException_Exception {
        return one("getVixStudyQueryFromSite", key(queryBean));
    }

    public StudyQuery getVixStudyQueryWithDetails(QueryBean queryBean) throws VDSException_Exception {
        return one("getVixStudyQueryWithDetails", key(queryBean));
    }

    public StudyQuery getVixStudyQueryWithoutDetails(QueryBean queryBean) throws VDSException_Exception {
        return one("getVixStudyQueryWithoutDetails", key(queryBean));
    }

    public StudyDetail getVixStudyDetail(QueryBean queryBean) throws VDSException_Exception {
        return one("getVixStudyDetail", key(queryBean));
    }

    public byte[] getVixThumbnail(QueryBean queryBean) throws VDSException_Exception {
        return one("getVixThumbnail", key(queryBean));
    }

    public DasResultCollection getVLERPatientAllergies(QueryBean queryBean) throws VDSException_Exception {
        return one("getVLERPatientAllergies", key(queryBean));
    }

    public DasResultCollection getVLERPatientProblems(QueryBean queryBean) throws VDSException_Exception {
        return one("getVLERPatientProblems", key(queryBean));
    }

    public DasResultCollection getVLERPatientVitals(QueryBean queryBean) throws VDSException_Exception {
        return one("getVLERPatientVitals", key(queryBean));
    }

    public DasResultCollection getVLERPatientImmunizations(QueryBean queryBean) throws VDSException_Exception {
        return one("getVLERPatientImmunizations", key(queryBean));
    }

    public DasResultCollection getVLERPatientProcedures(QueryBean queryBean) throws VDSException_Exception {
        return one("getVLERPatientProcedures", key(queryBean));
    }

    public DasResultCollection getVLERPatientDemographics(QueryBean queryBean) throws VDSException_Exception {
        return one("getVLERPatientDemographics", key(queryBean));
    }

    public String getVixStudyViewerUrl(QueryBean queryBean) throws VDSException_Exception {
        return one("getVixStudyViewerUrl", key(queryBean));
    }

    public ViStudy getViStudyByCprsId(QueryBean queryBean) throws VDSException_Exception {
        return one("getViStudyByCprsId", key(queryBean));
    }

    public ViStudy getViStudy(QueryBean queryBean) throws VDSException_Exception {
        return one("getViStudy", key(queryBean));
    }

    public List<HealthSummaryTypeList> getPatientHealthSummaryTypes(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientHealthSummaryTypes", key(queryBean));
    }

    public FreeTextReport getPatientHealthSummary(QueryBean queryBean) throws VDSException_Exception {
        return one("getPatientHealthSummary", key(queryBean));
    }

    public List<FreeTextReport> getPatientHealthSummaries(QueryBean queryBean) throws VDSException_Exception {
        return all("getPatientHealthSummaries", key(queryBean));
    }

    /**
     * Publishes the stand-in at args[0] (default http://localhost:8080/vds) with a small demo filled in,
     * and serves until stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/vds";
        VistaDataStandIn standIn = new VistaDataStandIn();
        Site site = new Site();
        site.setSiteId("500");
        site.setName("DEMO VA MEDICAL CENTER");
        standIn.addSite(site);
        User user = new User();
        user.setId("10000000219");
        user.setName("PROVIDER,DEMO");
        user.setNpi("1234567893");
        standIn.addUser(site, user, "demo.access1", "demo.verify1", "demo-saml-token");
        Patient doe = new Patient();
        doe.setId("100001");
        doe.setIcn("1012345678V123456");
        doe.setName("DOE,JOHN");
        standIn.addPatient(doe);
        Patient roe = new Patient();
        roe.setId("100002");
        roe.setIcn("1012345679V654321");
        roe.setName("ROE,MARY");
        standIn.addPatient(roe);
        Allergy penicillin = new Allergy();
        penicillin.setId("1");
        penicillin.setAllergen("PENICILLIN");
        penicillin.setReaction("HIVES");
        Allergy peanuts = new Allergy();
        peanuts.setId("2");
        peanuts.setAllergen("PEANUTS");
        peanuts.setReaction("ANAPHYLAXIS");
        standIn.file("getPatientAllergies", doe.getId(), penicillin, peanuts);

        javax.xml.ws.Endpoint.publish(address, standIn);
        System.out.println("VistaData stand-in serving at " + address);
        System.out.println("Demo: site " + site.getSiteId() + ", access code demo.access1, verify code demo.verify1, SAML token demo-saml-token");
        System.out.println("Demo patients: " + doe.getName() + " (allergies filed), " + roe.getName());
        Thread.currentThread().join();
    }
}
