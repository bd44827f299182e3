/*
 * Groups up to 18 section objects into one record, each held in its own field and exposed through
 * a getter and setter with no other logic. A caller creates an empty instance and sets whichever
 * sections it has; a reader fetches sections by getter, and any section never set comes back null.
 * Each field has the same name as its type, so in expressions Java reads that word as the field
 * and in type positions as the class, and the accessors depend on that rule.
 */
package com.bravinix.personinfo.vo;

/**
 * @类名: NationalStandardHealthRecords
 */
public class NationalStandardHealthRecords {
    /**
     * Each kind of section is a single object, not a list, so the record holds at most one of
     * each, and a second call to a setter replaces the first section.
     */
    private PersonBasicInfo PersonBasicInfo;

    private HealthExamInfo HealthExamInfo;

    private NewBornVisitInfo NewBornVisitInfo;

    private ChildHealthExamInfo ChildHealthExamInfo;

    private PrenatalVisitInfo PrenatalVisitInfo;

    private PostpartumVisitInfo PostpartumVisitInfo;

    private PuerperaHealthExam42DInfo PuerperaHealthExam42DInfo;

    private VaccinationCardInfo VaccinationCardInfo;

    private CommunicableDiseaseReport CommunicableDiseaseReport;

    private OccupationalDiseaseReport OccupationalDiseaseReport;

    private HealthEventReport HealthEventReport;


    /**
     * Holds the HypertensionPatientVisitInfo object by reference, with no copy taken, so changes
     * made to that object after it is set are visible through this record.
     */
    private HypertensionPatientVisitInfo HypertensionPatientVisitInfo;

    private Type2DiabetePatientVisitInfo Type2DiabetePatientVisitInfo;

    private HeavyMentalDeseaseVisitInfo HeavyMentalDeseaseVisitInfo;


    private OutpatientSummary OutpatientSummary;

    private HospitalizationSummary HospitalizationSummary;

    private ConsultationInfo ConsultationInfo;

    private ReferralRecord ReferralRecord;

    /**
     * Returns null when no PersonBasicInfo section was set; the record requires no section,
     * including this one.
     */
    public PersonBasicInfo getPersonBasicInfo() {
        return PersonBasicInfo;
    }

    public void setPersonBasicInfo(PersonBasicInfo personBasicInfo) {
        // The left side resolves to the field because, in an expression, a variable named
        // PersonBasicInfo obscures the class of that name; the lowercase parameter keeps the two
        // apart, so no this. is needed, but a parameter renamed to match the field would make this
        // a self-assignment.
        PersonBasicInfo = personBasicInfo;
    }

    public HealthExamInfo getHealthExamInfo() {
        return HealthExamInfo;
    }

    public void setHealthExamInfo(HealthExamInfo healthExamInfo) {
        HealthExamInfo = healthExamInfo;
    }

    public NewBornVisitInfo getNewBornVisitInfo() {
        return NewBornVisitInfo;
    }

    public void setNewBornVisitInfo(NewBornVisitInfo newBornVisitInfo) {
        NewBornVisitInfo = newBornVisitInfo;
    }

    public ChildHealthExamInfo getChildHealthExamInfo() {
        return ChildHealthExamInfo;
    }

    public void setChildHealthExamInfo(ChildHealthExamInfo childHealthExamInfo) {
        ChildHealthExamInfo = childHealthExamInfo;
    }

    public PrenatalVisitInfo getPrenatalVisitInfo() {
        return PrenatalVisitInfo;
    }

    public void setPrenatalVisitInfo(PrenatalVisitInfo prenatalVisitInfo) {
        PrenatalVisitInfo = prenatalVisitInfo;
    }

    public PostpartumVisitInfo getPostpartumVisitInfo() {
        return PostpartumVisitInfo;
    }

    public void setPostpartumVisitInfo(PostpartumVisitInfo postpartumVisitInfo) {
        PostpartumVisitInfo = postpartumVisitInfo;
    }

    public PuerperaHealthExam42DInfo getPuerperaHealthExam42DInfo() {
        return PuerperaHealthExam42DInfo;
    }

    public void setPuerperaHealthExam42DInfo(PuerperaHealthExam42DInfo puerperaHealthExam42DInfo) {
        PuerperaHealthExam42DInfo = puerperaHealthExam42DInfo;
    }

    public VaccinationCardInfo getVaccinationCardInfo() {
        return VaccinationCardInfo;
    }

    public void setVaccinationCardInfo(VaccinationCardInfo vaccinationCardInfo) {
        VaccinationCardInfo = vaccinationCardInfo;
    }

    public CommunicableDiseaseReport getCommunicableDiseaseReport() {
        return CommunicableDiseaseReport;
    }

    public void setCommunicableDiseaseReport(CommunicableDiseaseReport communicableDiseaseReport) {
        CommunicableDiseaseReport = communicableDiseaseReport;
    }

    public OccupationalDiseaseReport getOccupationalDiseaseReport() {
        return OccupationalDiseaseReport;
    }

    public void setOccupationalDiseaseReport(OccupationalDiseaseReport occupationalDiseaseReport) {
        OccupationalDiseaseReport = occupationalDiseaseReport;
    }

    /**
     * The fully qualified type names the same class as the plain names used by the other getters;
     * in a return type Java looks up only types, so the field with the same name does not
     * interfere either way.
     */
    public com.bravinix.personinfo.vo.HealthEventReport getHealthEventReport() {
        return HealthEventReport;
    }

    public void setHealthEventReport(com.bravinix.personinfo.vo.HealthEventReport healthEventReport) {
        HealthEventReport = healthEventReport;
    }

    /**
     * Returns the whole hypertension section, so callers must check it for null before reaching
     * its 49 values through that object's own getters.
     */
    public HypertensionPatientVisitInfo getHypertensionPatientVisitInfo() {
        return HypertensionPatientVisitInfo;
    }

    public void setHypertensionPatientVisitInfo(HypertensionPatientVisitInfo hypertensionPatientVisitInfo) {
        HypertensionPatientVisitInfo = hypertensionPatientVisitInfo;
    }

    public Type2DiabetePatientVisitInfo getType2DiabetePatientVisitInfo() {
        return Type2DiabetePatientVisitInfo;
    }

    public void setType2DiabetePatientVisitInfo(Type2DiabetePatientVisitInfo type2DiabetePatientVisitInfo) {
        Type2DiabetePatientVisitInfo = type2DiabetePatientVisitInfo;
    }

    public HeavyMentalDeseaseVisitInfo getHeavyMentalDeseaseVisitInfo() {
        return HeavyMentalDeseaseVisitInfo;
    }

    public void setHeavyMentalDeseaseVisitInfo(HeavyMentalDeseaseVisitInfo heavyMentalDeseaseVisitInfo) {
        HeavyMentalDeseaseVisitInfo = heavyMentalDeseaseVisitInfo;
    }

    public OutpatientSummary getOutpatientSummary() {
        return OutpatientSummary;
    }

    public void setOutpatientSummary(OutpatientSummary outpatientSummary) {
        OutpatientSummary = outpatientSummary;
    }

    public HospitalizationSummary getHospitalizationSummary() {
        return HospitalizationSummary;
    }

    public void setHospitalizationSummary(HospitalizationSummary hospitalizationSummary) {
        HospitalizationSummary = hospitalizationSummary;
    }

    public com.bravinix.personinfo.vo.ConsultationInfo getConsultationInfo() {
        return ConsultationInfo;
    }

    public void setConsultationInfo(com.bravinix.personinfo.vo.ConsultationInfo consultationInfo) {
        ConsultationInfo = consultationInfo;
    }

    public com.bravinix.personinfo.vo.ReferralRecord getReferralRecord() {
        return ReferralRecord;
    }

    /**
     * Like every other setter, this accepts null, which removes a section that was set earlier.
     */
    public void setReferralRecord(com.bravinix.personinfo.vo.ReferralRecord referralRecord) {
        ReferralRecord = referralRecord;
    }
}
