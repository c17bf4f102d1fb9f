package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cytalia.autopass.pas.ws.beans package. 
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

	private final static QName _LoadProductResponse_QNAME = new QName("",
			"loadProductResponse");
	private final static QName _LicenseTechnologies_QNAME = new QName("",
			"licenseTechnologies");
	private final static QName _LoadProductRequest_QNAME = new QName("",
			"loadProductRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances
	 * of schema derived classes for package: com.cytalia.autopass.pas.ws.beans
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResponseLoadProduct }
	 * 
	 */
	public ResponseLoadProduct createResponseLoadProduct() {
		// Each no-argument create method returns a new, empty instance on every call. Nothing is
		// cached or shared, so the caller owns the object and may fill it without affecting other
		// callers. This bean is the one createLoadProductResponse wraps with an element name.
		return new ResponseLoadProduct();
	}

	/**
	 * Create an instance of {@link LicenseTechnologies }
	 * 
	 */
	public LicenseTechnologies createLicenseTechnologies() {
		// The bean returned here carries no element name of its own from this factory. Use the
		// one-argument createLicenseTechnologies when it must be marshalled as the
		// licenseTechnologies root element.
		return new LicenseTechnologies();
	}

	/**
	 * Create an instance of {@link RequestLoadProduct }
	 * 
	 */
	public RequestLoadProduct createRequestLoadProduct() {
		// This bean is the one createLoadProductRequest wraps under the loadProductRequest element
		// name. On its own it is just the content type.
		return new RequestLoadProduct();
	}

	/**
	 * Create an instance of {@link RemovedLockType }
	 * 
	 */
	public RemovedLockType createRemovedLockType() {
		return new RemovedLockType();
	}

	/**
	 * Create an instance of {@link DeactivateEntitlementList }
	 * 
	 */
	public DeactivateEntitlementList createDeactivateEntitlementList() {
		return new DeactivateEntitlementList();
	}

	/**
	 * Create an instance of {@link RequestGenerateLicenseForPasClient }
	 * 
	 */
	public RequestGenerateLicenseForPasClient createRequestGenerateLicenseForPasClient() {
		return new RequestGenerateLicenseForPasClient();
	}

	/**
	 * Create an instance of {@link RemovedOrganization }
	 * 
	 */
	public RemovedOrganization createRemovedOrganization() {
		return new RemovedOrganization();
	}

	/**
	 * Create an instance of {@link Product }
	 * 
	 */
	public Product createProduct() {
		return new Product();
	}

	/**
	 * Create an instance of {@link Feature }
	 * 
	 */
	public Feature createFeature() {
		return new Feature();
	}

	/**
	 * Create an instance of {@link RequestRetrieveBaseProduct }
	 * 
	 */
	public RequestRetrieveBaseProduct createRequestRetrieveBaseProduct() {
		return new RequestRetrieveBaseProduct();
	}

	/**
	 * Create an instance of {@link RequestDecryptDeActivateLicenseFile }
	 * 
	 */
	public RequestDecryptDeActivateLicenseFile createRequestDecryptDeActivateLicenseFile() {
		return new RequestDecryptDeActivateLicenseFile();
	}

	/**
	 * Create an instance of {@link LicenseAttribute }
	 * 
	 */
	public LicenseAttribute createLicenseAttribute() {
		return new LicenseAttribute();
	}

	/**
	 * Create an instance of {@link RequestDecryptActivationFile }
	 * 
	 */
	public RequestDecryptActivationFile createRequestDecryptActivationFile() {
		return new RequestDecryptActivationFile();
	}

	/**
	 * Create an instance of {@link DeActivatedLicense }
	 * 
	 */
	public DeActivatedLicense createDeActivatedLicense() {
		return new DeActivatedLicense();
	}

	/**
	 * Create an instance of {@link RequestDeActivateCode }
	 * 
	 */
	public RequestDeActivateCode createRequestDeActivateCode() {
		return new RequestDeActivateCode();
	}

	/**
	 * Create an instance of {@link ResponseRetrieveBaseProduct }
	 * 
	 */
	public ResponseRetrieveBaseProduct createResponseRetrieveBaseProduct() {
		return new ResponseRetrieveBaseProduct();
	}

	/**
	 * Create an instance of {@link DeactivateEntitlement }
	 * 
	 */
	public DeactivateEntitlement createDeactivateEntitlement() {
		return new DeactivateEntitlement();
	}

	/**
	 * Create an instance of {@link RequestRemoveEntitlement }
	 * 
	 */
	public RequestRemoveEntitlement createRequestRemoveEntitlement() {
		return new RequestRemoveEntitlement();
	}

	/**
	 * Create an instance of {@link ResponseReturnLicense }
	 * 
	 */
	public ResponseReturnLicense createResponseReturnLicense() {
		return new ResponseReturnLicense();
	}

	/**
	 * Create an instance of {@link CustomAttributeList }
	 * 
	 */
	public CustomAttributeList createCustomAttributeList() {
		return new CustomAttributeList();
	}

	/**
	 * Create an instance of {@link ResponseRetrieveActivation }
	 * 
	 */
	public ResponseRetrieveActivation createResponseRetrieveActivation() {
		return new ResponseRetrieveActivation();
	}

	/**
	 * Create an instance of {@link SKUInfo }
	 * 
	 */
	public SKUInfo createSKUInfo() {
		return new SKUInfo();
	}

	/**
	 * Create an instance of {@link ActivationDetailsList }
	 * 
	 */
	public ActivationDetailsList createActivationDetailsList() {
		return new ActivationDetailsList();
	}

	/**
	 * Create an instance of {@link LicenseInfoList }
	 * 
	 */
	public LicenseInfoList createLicenseInfoList() {
		return new LicenseInfoList();
	}

	/**
	 * Create an instance of {@link ResponseRetrieveProductNumber }
	 * 
	 */
	public ResponseRetrieveProductNumber createResponseRetrieveProductNumber() {
		return new ResponseRetrieveProductNumber();
	}

	/**
	 * Create an instance of {@link RemovedVersionedProduct }
	 * 
	 */
	public RemovedVersionedProduct createRemovedVersionedProduct() {
		return new RemovedVersionedProduct();
	}

	/**
	 * Create an instance of {@link OrganizationInfoList }
	 * 
	 */
	public OrganizationInfoList createOrganizationInfoList() {
		return new OrganizationInfoList();
	}

	/**
	 * Create an instance of {@link RequestCreateUpdateVersionedProduct }
	 * 
	 */
	public RequestCreateUpdateVersionedProduct createRequestCreateUpdateVersionedProduct() {
		return new RequestCreateUpdateVersionedProduct();
	}

	/**
	 * Create an instance of {@link RequestDeActivateEntitlement }
	 * 
	 */
	public RequestDeActivateEntitlement createRequestDeActivateEntitlement() {
		return new RequestDeActivateEntitlement();
	}

	/**
	 * Create an instance of {@link RequestLicenseValidation }
	 * 
	 */
	public RequestLicenseValidation createRequestLicenseValidation() {
		return new RequestLicenseValidation();
	}

	/**
	 * Create an instance of {@link RequestTrialByPACLicense }
	 * 
	 */
	public RequestTrialByPACLicense createRequestTrialByPACLicense() {
		return new RequestTrialByPACLicense();
	}

	/**
	 * Create an instance of {@link RequestRetrieveVersionedProduct }
	 * 
	 */
	public RequestRetrieveVersionedProduct createRequestRetrieveVersionedProduct() {
		return new RequestRetrieveVersionedProduct();
	}

	/**
	 * Create an instance of {@link ActivationDetail }
	 * 
	 */
	public ActivationDetail createActivationDetail() {
		return new ActivationDetail();
	}

	/**
	 * Create an instance of {@link LockTypeMap }
	 * 
	 */
	public LockTypeMap createLockTypeMap() {
		return new LockTypeMap();
	}

	/**
	 * Create an instance of {@link UpdatedActivationDetail }
	 * 
	 */
	public UpdatedActivationDetail createUpdatedActivationDetail() {
		return new UpdatedActivationDetail();
	}

	/**
	 * Create an instance of {@link ErrorDetails }
	 * 
	 */
	public ErrorDetails createErrorDetails() {
		return new ErrorDetails();
	}

	/**
	 * Create an instance of {@link ResponseTrialLicense }
	 * 
	 */
	public ResponseTrialLicense createResponseTrialLicense() {
		return new ResponseTrialLicense();
	}

	/**
	 * Create an instance of {@link ResponseRetrieveLockType }
	 * 
	 */
	public ResponseRetrieveLockType createResponseRetrieveLockType() {
		return new ResponseRetrieveLockType();
	}

	/**
	 * Create an instance of {@link ResponseJobSchedule }
	 * 
	 */
	public ResponseJobSchedule createResponseJobSchedule() {
		return new ResponseJobSchedule();
	}

	/**
	 * Create an instance of {@link RequestSearchReturnActivations }
	 * 
	 */
	public RequestSearchReturnActivations createRequestSearchReturnActivations() {
		return new RequestSearchReturnActivations();
	}

	/**
	 * Create an instance of {@link EntitlementWiseQuantityList }
	 * 
	 */
	public EntitlementWiseQuantityList createEntitlementWiseQuantityList() {
		return new EntitlementWiseQuantityList();
	}

	/**
	 * Create an instance of {@link ResponseRemoveEntitlement }
	 * 
	 */
	public ResponseRemoveEntitlement createResponseRemoveEntitlement() {
		return new ResponseRemoveEntitlement();
	}

	/**
	 * Create an instance of {@link RequestRetrieveLockType }
	 * 
	 */
	public RequestRetrieveLockType createRequestRetrieveLockType() {
		return new RequestRetrieveLockType();
	}

	/**
	 * Create an instance of {@link InputOption }
	 * 
	 */
	public InputOption createInputOption() {
		return new InputOption();
	}

	/**
	 * Create an instance of {@link RequestCreateUpdateLockType }
	 * 
	 */
	public RequestCreateUpdateLockType createRequestCreateUpdateLockType() {
		return new RequestCreateUpdateLockType();
	}

	/**
	 * Create an instance of {@link ResponseGenerateLicense }
	 * 
	 */
	public ResponseGenerateLicense createResponseGenerateLicense() {
		return new ResponseGenerateLicense();
	}

	/**
	 * Create an instance of {@link RemoveProductList }
	 * 
	 */
	public RemoveProductList createRemoveProductList() {
		return new RemoveProductList();
	}

	/**
	 * Create an instance of {@link ReturnLicense }
	 * 
	 */
	public ReturnLicense createReturnLicense() {
		return new ReturnLicense();
	}

	/**
	 * Create an instance of {@link LicenseGroup }
	 * 
	 */
	public LicenseGroup createLicenseGroup() {
		return new LicenseGroup();
	}

	/**
	 * Create an instance of {@link ResponseLicenseFeature }
	 * 
	 */
	public ResponseLicenseFeature createResponseLicenseFeature() {
		return new ResponseLicenseFeature();
	}

	/**
	 * Create an instance of {@link BaseProductList }
	 * 
	 */
	public BaseProductList createBaseProductList() {
		return new BaseProductList();
	}

	/**
	 * Create an instance of {@link RemoveVersionedProductList }
	 * 
	 */
	public RemoveVersionedProductList createRemoveVersionedProductList() {
		return new RemoveVersionedProductList();
	}

	/**
	 * Create an instance of {@link LockTypes }
	 * 
	 */
	public LockTypes createLockTypes() {
		return new LockTypes();
	}

	/**
	 * Create an instance of {@link ResponseRetrieveActivationDetails }
	 * 
	 */
	public ResponseRetrieveActivationDetails createResponseRetrieveActivationDetails() {
		return new ResponseRetrieveActivationDetails();
	}

	/**
	 * Create an instance of {@link UpdatedActivationList }
	 * 
	 */
	public UpdatedActivationList createUpdatedActivationList() {
		return new UpdatedActivationList();
	}

	/**
	 * Create an instance of {@link ResponseDeActivatedEntitlement }
	 * 
	 */
	public ResponseDeActivatedEntitlement createResponseDeActivatedEntitlement() {
		return new ResponseDeActivatedEntitlement();
	}

	/**
	 * Create an instance of {@link ResponseUIUpdate }
	 * 
	 */
	public ResponseUIUpdate createResponseUIUpdate() {
		return new ResponseUIUpdate();
	}

	/**
	 * Create an instance of {@link ActivationDetailsListV2 }
	 * 
	 */
	public ActivationDetailsListV2 createActivationDetailsListV2() {
		return new ActivationDetailsListV2();
	}

	/**
	 * Create an instance of {@link UpdateActivationDetail }
	 * 
	 */
	public UpdateActivationDetail createUpdateActivationDetail() {
		return new UpdateActivationDetail();
	}

	/**
	 * Create an instance of {@link ReturnedLicense }
	 * 
	 */
	public ReturnedLicense createReturnedLicense() {
		return new ReturnedLicense();
	}

	/**
	 * Create an instance of {@link ResponseDecryptActivationFile }
	 * 
	 */
	public ResponseDecryptActivationFile createResponseDecryptActivationFile() {
		return new ResponseDecryptActivationFile();
	}

	/**
	 * Create an instance of {@link RequestAssociateQuestionsToVersionedProduct }
	 * 
	 */
	public RequestAssociateQuestionsToVersionedProduct createRequestAssociateQuestionsToVersionedProduct() {
		return new RequestAssociateQuestionsToVersionedProduct();
	}

	/**
	 * Create an instance of {@link RemovedProduct }
	 * 
	 */
	public RemovedProduct createRemovedProduct() {
		return new RemovedProduct();
	}

	/**
	 * Create an instance of {@link RequestCreateUpdateOrganization }
	 * 
	 */
	public RequestCreateUpdateOrganization createRequestCreateUpdateOrganization() {
		return new RequestCreateUpdateOrganization();
	}

	/**
	 * Create an instance of {@link BaseProduct }
	 * 
	 */
	public BaseProduct createBaseProduct() {
		return new BaseProduct();
	}

	/**
	 * Create an instance of {@link AssociateQuestionsToVersionedProduct }
	 * 
	 */
	public AssociateQuestionsToVersionedProduct createAssociateQuestionsToVersionedProduct() {
		return new AssociateQuestionsToVersionedProduct();
	}

	/**
	 * Create an instance of {@link RequestSearch }
	 * 
	 */
	public RequestSearch createRequestSearch() {
		return new RequestSearch();
	}

	/**
	 * Create an instance of {@link RequestRemoveBaseProduct }
	 * 
	 */
	public RequestRemoveBaseProduct createRequestRemoveBaseProduct() {
		return new RequestRemoveBaseProduct();
	}

	/**
	 * Create an instance of {@link RequestUserInfo }
	 * 
	 */
	public RequestUserInfo createRequestUserInfo() {
		return new RequestUserInfo();
	}

	/**
	 * Create an instance of {@link ResponseRemoveLockType }
	 * 
	 */
	public ResponseRemoveLockType createResponseRemoveLockType() {
		return new ResponseRemoveLockType();
	}

	/**
	 * Create an instance of {@link ResponseActivationCodesForOrganization }
	 * 
	 */
	public ResponseActivationCodesForOrganization createResponseActivationCodesForOrganization() {
		return new ResponseActivationCodesForOrganization();
	}

	/**
	 * Create an instance of {@link DeactivatedEntitlementList }
	 * 
	 */
	public DeactivatedEntitlementList createDeactivatedEntitlementList() {
		return new DeactivatedEntitlementList();
	}

	/**
	 * Create an instance of {@link RequestRetrieveProductNumber }
	 * 
	 */
	public RequestRetrieveProductNumber createRequestRetrieveProductNumber() {
		return new RequestRetrieveProductNumber();
	}

	/**
	 * Create an instance of {@link UniqProductIdentifier }
	 * 
	 */
	public UniqProductIdentifier createUniqProductIdentifier() {
		return new UniqProductIdentifier();
	}

	/**
	 * Create an instance of {@link ResponseActivateTrial }
	 * 
	 */
	public ResponseActivateTrial createResponseActivateTrial() {
		return new ResponseActivateTrial();
	}

	/**
	 * Create an instance of {@link FeatureDetails }
	 * 
	 */
	public FeatureDetails createFeatureDetails() {
		return new FeatureDetails();
	}

	/**
	 * Create an instance of {@link ResponseCustomData }
	 * 
	 */
	public ResponseCustomData createResponseCustomData() {
		return new ResponseCustomData();
	}

	/**
	 * Create an instance of {@link DeactivateActivationCode }
	 * 
	 */
	public DeactivateActivationCode createDeactivateActivationCode() {
		return new DeactivateActivationCode();
	}

	/**
	 * Create an instance of {@link ProductNumberList }
	 * 
	 */
	public ProductNumberList createProductNumberList() {
		return new ProductNumberList();
	}

	/**
	 * Create an instance of {@link CustomAttribute }
	 * 
	 */
	public CustomAttribute createCustomAttribute() {
		return new CustomAttribute();
	}

	/**
	 * Create an instance of {@link RequestRetrieveLicenseInfo }
	 * 
	 */
	public RequestRetrieveLicenseInfo createRequestRetrieveLicenseInfo() {
		return new RequestRetrieveLicenseInfo();
	}

	/**
	 * Create an instance of {@link LicenseTechnology }
	 * 
	 */
	public LicenseTechnology createLicenseTechnology() {
		return new LicenseTechnology();
	}

	/**
	 * Create an instance of {@link RequestUILicenseGeneration }
	 * 
	 */
	public RequestUILicenseGeneration createRequestUILicenseGeneration() {
		return new RequestUILicenseGeneration();
	}

	/**
	 * Create an instance of {@link ActivationList }
	 * 
	 */
	public ActivationList createActivationList() {
		return new ActivationList();
	}

	/**
	 * Create an instance of {@link DeActivationLicenseList }
	 * 
	 */
	public DeActivationLicenseList createDeActivationLicenseList() {
		return new DeActivationLicenseList();
	}

	/**
	 * Create an instance of {@link RequestForUpdateUI }
	 * 
	 */
	public RequestForUpdateUI createRequestForUpdateUI() {
		return new RequestForUpdateUI();
	}

	/**
	 * Create an instance of {@link ResponseSurveyQuestion }
	 * 
	 */
	public ResponseSurveyQuestion createResponseSurveyQuestion() {
		return new ResponseSurveyQuestion();
	}

	/**
	 * Create an instance of {@link ActivationIdList }
	 * 
	 */
	public ActivationIdList createActivationIdList() {
		return new ActivationIdList();
	}

	/**
	 * Create an instance of {@link TargetActivationInfo }
	 * 
	 */
	public TargetActivationInfo createTargetActivationInfo() {
		return new TargetActivationInfo();
	}

	/**
	 * Create an instance of {@link LicenseFeatureAttribute }
	 * 
	 */
	public LicenseFeatureAttribute createLicenseFeatureAttribute() {
		return new LicenseFeatureAttribute();
	}

	/**
	 * Create an instance of {@link DeActivatedLicenseList }
	 * 
	 */
	public DeActivatedLicenseList createDeActivatedLicenseList() {
		return new DeActivatedLicenseList();
	}

	/**
	 * Create an instance of {@link Message }
	 * 
	 */
	public Message createMessage() {
		return new Message();
	}

	/**
	 * Create an instance of {@link ResponseRetrieveLicense }
	 * 
	 */
	public ResponseRetrieveLicense createResponseRetrieveLicense() {
		return new ResponseRetrieveLicense();
	}

	/**
	 * Create an instance of {@link RequestRetrieveLicense }
	 * 
	 */
	public RequestRetrieveLicense createRequestRetrieveLicense() {
		return new RequestRetrieveLicense();
	}

	/**
	 * Create an instance of {@link RemovedEntitlement }
	 * 
	 */
	public RemovedEntitlement createRemovedEntitlement() {
		return new RemovedEntitlement();
	}

	/**
	 * Create an instance of {@link LicenseValidationResult }
	 * 
	 */
	public LicenseValidationResult createLicenseValidationResult() {
		return new LicenseValidationResult();
	}

	/**
	 * Create an instance of {@link RequestTrialLicense }
	 * 
	 */
	public RequestTrialLicense createRequestTrialLicense() {
		return new RequestTrialLicense();
	}

	/**
	 * Create an instance of {@link Entitlement }
	 * 
	 */
	public Entitlement createEntitlement() {
		return new Entitlement();
	}

	/**
	 * Create an instance of {@link RequestCreateUpdateEntitlement }
	 * 
	 */
	public RequestCreateUpdateEntitlement createRequestCreateUpdateEntitlement() {
		return new RequestCreateUpdateEntitlement();
	}

	/**
	 * Create an instance of {@link QuestionAndAnswerList }
	 * 
	 */
	public QuestionAndAnswerList createQuestionAndAnswerList() {
		return new QuestionAndAnswerList();
	}

	/**
	 * Create an instance of {@link UiUpdate }
	 * 
	 */
	public UiUpdate createUiUpdate() {
		return new UiUpdate();
	}

	/**
	 * Create an instance of {@link LockTypeList }
	 * 
	 */
	public LockTypeList createLockTypeList() {
		return new LockTypeList();
	}

	/**
	 * Create an instance of {@link LockTypeIPSetting }
	 * 
	 */
	public LockTypeIPSetting createLockTypeIPSetting() {
		return new LockTypeIPSetting();
	}

	/**
	 * Create an instance of {@link LicenseFeature }
	 * 
	 */
	public LicenseFeature createLicenseFeature() {
		return new LicenseFeature();
	}

	/**
	 * Create an instance of {@link TargetActivationInfoList }
	 * 
	 */
	public TargetActivationInfoList createTargetActivationInfoList() {
		return new TargetActivationInfoList();
	}

	/**
	 * Create an instance of {@link ResponseAssociateLockToVersionedProduct }
	 * 
	 */
	public ResponseAssociateLockToVersionedProduct createResponseAssociateLockToVersionedProduct() {
		return new ResponseAssociateLockToVersionedProduct();
	}

	/**
	 * Create an instance of {@link VersionedProduct }
	 * 
	 */
	public VersionedProduct createVersionedProduct() {
		return new VersionedProduct();
	}

	/**
	 * Create an instance of {@link SAIDs }
	 * 
	 */
	public SAIDs createSAIDs() {
		return new SAIDs();
	}

	/**
	 * Create an instance of {@link SurveyQuestionAnswers }
	 * 
	 */
	public SurveyQuestionAnswers createSurveyQuestionAnswers() {
		return new SurveyQuestionAnswers();
	}

	/**
	 * Create an instance of {@link LicenseEntitlementInfo }
	 * 
	 */
	public LicenseEntitlementInfo createLicenseEntitlementInfo() {
		return new LicenseEntitlementInfo();
	}

	/**
	 * Create an instance of {@link ReturnedLicenseList }
	 * 
	 */
	public ReturnedLicenseList createReturnedLicenseList() {
		return new ReturnedLicenseList();
	}

	/**
	 * Create an instance of {@link RequestUpdateActivations }
	 * 
	 */
	public RequestUpdateActivations createRequestUpdateActivations() {
		return new RequestUpdateActivations();
	}

	/**
	 * Create an instance of {@link RequestSurveyQuestion }
	 * 
	 */
	public RequestSurveyQuestion createRequestSurveyQuestion() {
		return new RequestSurveyQuestion();
	}

	/**
	 * Create an instance of {@link UpdateActivationDetailsList }
	 * 
	 */
	public UpdateActivationDetailsList createUpdateActivationDetailsList() {
		return new UpdateActivationDetailsList();
	}

	/**
	 * Create an instance of {@link ActivationInfo }
	 * 
	 */
	public ActivationInfo createActivationInfo() {
		return new ActivationInfo();
	}

	/**
	 * Create an instance of {@link RequestJobSchedule }
	 * 
	 */
	public RequestJobSchedule createRequestJobSchedule() {
		return new RequestJobSchedule();
	}

	/**
	 * Create an instance of {@link BaseProductDetail }
	 * 
	 */
	public BaseProductDetail createBaseProductDetail() {
		return new BaseProductDetail();
	}

	/**
	 * Create an instance of {@link LockList }
	 * 
	 */
	public LockList createLockList() {
		return new LockList();
	}

	/**
	 * Create an instance of {@link ResponseRetrieveTargetActivation }
	 * 
	 */
	public ResponseRetrieveTargetActivation createResponseRetrieveTargetActivation() {
		return new ResponseRetrieveTargetActivation();
	}

	/**
	 * Create an instance of {@link RequestLicenseEntitlementInfo }
	 * 
	 */
	public RequestLicenseEntitlementInfo createRequestLicenseEntitlementInfo() {
		return new RequestLicenseEntitlementInfo();
	}

	/**
	 * Create an instance of {@link ResponseCreateUpdateVersionedProduct }
	 * 
	 */
	public ResponseCreateUpdateVersionedProduct createResponseCreateUpdateVersionedProduct() {
		return new ResponseCreateUpdateVersionedProduct();
	}

	/**
	 * Create an instance of {@link AnswerOption }
	 * 
	 */
	public AnswerOption createAnswerOption() {
		return new AnswerOption();
	}

	/**
	 * Create an instance of {@link LicenseInfo }
	 * 
	 */
	public LicenseInfo createLicenseInfo() {
		return new LicenseInfo();
	}

	/**
	 * Create an instance of {@link SurveyQuestions }
	 * 
	 */
	public SurveyQuestions createSurveyQuestions() {
		return new SurveyQuestions();
	}

	/**
	 * Create an instance of {@link Organization }
	 * 
	 */
	public Organization createOrganization() {
		return new Organization();
	}

	/**
	 * Create an instance of {@link RequestGenerateLicense }
	 * 
	 */
	public RequestGenerateLicense createRequestGenerateLicense() {
		return new RequestGenerateLicense();
	}

	/**
	 * Create an instance of {@link DeactivatedActivationCodeList }
	 * 
	 */
	public DeactivatedActivationCodeList createDeactivatedActivationCodeList() {
		return new DeactivatedActivationCodeList();
	}

	/**
	 * Create an instance of {@link ResponseRetrieveLicenseInfo }
	 * 
	 */
	public ResponseRetrieveLicenseInfo createResponseRetrieveLicenseInfo() {
		return new ResponseRetrieveLicenseInfo();
	}

	/**
	 * Create an instance of {@link RequestRemoveLockType }
	 * 
	 */
	public RequestRemoveLockType createRequestRemoveLockType() {
		return new RequestRemoveLockType();
	}

	/**
	 * Create an instance of {@link RejectedRecords }
	 * 
	 */
	public RejectedRecords createRejectedRecords() {
		return new RejectedRecords();
	}

	/**
	 * Create an instance of {@link RequestRemoveVersionedProduct }
	 * 
	 */
	public RequestRemoveVersionedProduct createRequestRemoveVersionedProduct() {
		return new RequestRemoveVersionedProduct();
	}

	/**
	 * Create an instance of {@link Activation }
	 * 
	 */
	public Activation createActivation() {
		return new Activation();
	}

	/**
	 * Create an instance of {@link ResponseRetrieveVersionedProduct }
	 * 
	 */
	public ResponseRetrieveVersionedProduct createResponseRetrieveVersionedProduct() {
		return new ResponseRetrieveVersionedProduct();
	}

	/**
	 * Create an instance of {@link RejectedRecordsInfoList }
	 * 
	 */
	public RejectedRecordsInfoList createRejectedRecordsInfoList() {
		return new RejectedRecordsInfoList();
	}

	/**
	 * Create an instance of {@link Pagenation }
	 * 
	 */
	public Pagenation createPagenation() {
		return new Pagenation();
	}

	/**
	 * Create an instance of {@link ResponseCreateUpdateEntitlement }
	 * 
	 */
	public ResponseCreateUpdateEntitlement createResponseCreateUpdateEntitlement() {
		return new ResponseCreateUpdateEntitlement();
	}

	/**
	 * Create an instance of {@link SurveyQuestionMapList }
	 * 
	 */
	public SurveyQuestionMapList createSurveyQuestionMapList() {
		return new SurveyQuestionMapList();
	}

	/**
	 * Create an instance of {@link ResponseRemoveBaseProduct }
	 * 
	 */
	public ResponseRemoveBaseProduct createResponseRemoveBaseProduct() {
		return new ResponseRemoveBaseProduct();
	}

	/**
	 * Create an instance of {@link ResponseTrialActivationFile }
	 * 
	 */
	public ResponseTrialActivationFile createResponseTrialActivationFile() {
		return new ResponseTrialActivationFile();
	}

	/**
	 * Create an instance of {@link RequestCustomData }
	 * 
	 */
	public RequestCustomData createRequestCustomData() {
		return new RequestCustomData();
	}

	/**
	 * Create an instance of {@link ActivationDetailV2 }
	 * 
	 */
	public ActivationDetailV2 createActivationDetailV2() {
		return new ActivationDetailV2();
	}

	/**
	 * Create an instance of {@link DeactivatedActivationCode }
	 * 
	 */
	public DeactivatedActivationCode createDeactivatedActivationCode() {
		return new DeactivatedActivationCode();
	}

	/**
	 * Create an instance of {@link RemoveLockTypeList }
	 * 
	 */
	public RemoveLockTypeList createRemoveLockTypeList() {
		return new RemoveLockTypeList();
	}

	/**
	 * Create an instance of {@link EntitlementInfo }
	 * 
	 */
	public EntitlementInfo createEntitlementInfo() {
		return new EntitlementInfo();
	}

	/**
	 * Create an instance of {@link DeActivationLicense }
	 * 
	 */
	public DeActivationLicense createDeActivationLicense() {
		return new DeActivationLicense();
	}

	/**
	 * Create an instance of {@link RequestRetrieveActivation }
	 * 
	 */
	public RequestRetrieveActivation createRequestRetrieveActivation() {
		return new RequestRetrieveActivation();
	}

	/**
	 * Create an instance of {@link LicenseList }
	 * 
	 */
	public LicenseList createLicenseList() {
		return new LicenseList();
	}

	/**
	 * Create an instance of {@link EntitlementList }
	 * 
	 */
	public EntitlementList createEntitlementList() {
		return new EntitlementList();
	}

	/**
	 * Create an instance of {@link SurveyQuestionInfoList }
	 * 
	 */
	public SurveyQuestionInfoList createSurveyQuestionInfoList() {
		return new SurveyQuestionInfoList();
	}

	/**
	 * Create an instance of {@link AnswersList }
	 * 
	 */
	public AnswersList createAnswersList() {
		return new AnswersList();
	}

	/**
	 * Create an instance of {@link RequestActivationCodesForOrganization }
	 * 
	 */
	public RequestActivationCodesForOrganization createRequestActivationCodesForOrganization() {
		return new RequestActivationCodesForOrganization();
	}

	/**
	 * Create an instance of {@link DeactivatedEntitlement }
	 * 
	 */
	public DeactivatedEntitlement createDeactivatedEntitlement() {
		return new DeactivatedEntitlement();
	}

	/**
	 * Create an instance of {@link RequestGenerateLicenseV2 }
	 * 
	 */
	public RequestGenerateLicenseV2 createRequestGenerateLicenseV2() {
		return new RequestGenerateLicenseV2();
	}

	/**
	 * Create an instance of {@link ResponseCreateUpdateBaseProduct }
	 * 
	 */
	public ResponseCreateUpdateBaseProduct createResponseCreateUpdateBaseProduct() {
		return new ResponseCreateUpdateBaseProduct();
	}

	/**
	 * Create an instance of {@link RequestActivateTrial }
	 * 
	 */
	public RequestActivateTrial createRequestActivateTrial() {
		return new RequestActivateTrial();
	}

	/**
	 * Create an instance of {@link SurveyQuestion }
	 * 
	 */
	public SurveyQuestion createSurveyQuestion() {
		return new SurveyQuestion();
	}

	/**
	 * Create an instance of {@link RequestRetrieveOrganization }
	 * 
	 */
	public RequestRetrieveOrganization createRequestRetrieveOrganization() {
		return new RequestRetrieveOrganization();
	}

	/**
	 * Create an instance of {@link RequestDeActivateLicense }
	 * 
	 */
	public RequestDeActivateLicense createRequestDeActivateLicense() {
		return new RequestDeActivateLicense();
	}

	/**
	 * Create an instance of {@link SurveyQuestionMap }
	 * 
	 */
	public SurveyQuestionMap createSurveyQuestionMap() {
		return new SurveyQuestionMap();
	}

	/**
	 * Create an instance of {@link LicenseFeatureAttributeInfoList }
	 * 
	 */
	public LicenseFeatureAttributeInfoList createLicenseFeatureAttributeInfoList() {
		return new LicenseFeatureAttributeInfoList();
	}

	/**
	 * Create an instance of {@link ResponseDeActivateCode }
	 * 
	 */
	public ResponseDeActivateCode createResponseDeActivateCode() {
		return new ResponseDeActivateCode();
	}

	/**
	 * Create an instance of {@link FailedItemList }
	 * 
	 */
	public FailedItemList createFailedItemList() {
		return new FailedItemList();
	}

	/**
	 * Create an instance of {@link RemoveEntitlementList }
	 * 
	 */
	public RemoveEntitlementList createRemoveEntitlementList() {
		return new RemoveEntitlementList();
	}

	/**
	 * Create an instance of {@link ReturnLicenseList }
	 * 
	 */
	public ReturnLicenseList createReturnLicenseList() {
		return new ReturnLicenseList();
	}

	/**
	 * Create an instance of {@link RequestReturnLicense }
	 * 
	 */
	public RequestReturnLicense createRequestReturnLicense() {
		return new RequestReturnLicense();
	}

	/**
	 * Create an instance of {@link QuestionMap }
	 * 
	 */
	public QuestionMap createQuestionMap() {
		return new QuestionMap();
	}

	/**
	 * Create an instance of {@link ResponseUpdatedActivations }
	 * 
	 */
	public ResponseUpdatedActivations createResponseUpdatedActivations() {
		return new ResponseUpdatedActivations();
	}

	/**
	 * Create an instance of {@link InputType }
	 * 
	 */
	public InputType createInputType() {
		return new InputType();
	}

	/**
	 * Create an instance of {@link RequestCreateUpdateBaseProduct }
	 * 
	 */
	public RequestCreateUpdateBaseProduct createRequestCreateUpdateBaseProduct() {
		return new RequestCreateUpdateBaseProduct();
	}

	/**
	 * Create an instance of {@link ResponseRetrieveEntitlement }
	 * 
	 */
	public ResponseRetrieveEntitlement createResponseRetrieveEntitlement() {
		return new ResponseRetrieveEntitlement();
	}

	/**
	 * Create an instance of {@link ProductNumber }
	 * 
	 */
	public ProductNumber createProductNumber() {
		return new ProductNumber();
	}

	/**
	 * Create an instance of {@link RequestRetrieveEntitlement }
	 * 
	 */
	public RequestRetrieveEntitlement createRequestRetrieveEntitlement() {
		return new RequestRetrieveEntitlement();
	}

	/**
	 * Create an instance of {@link ResponseGetActivationCode }
	 * 
	 */
	public ResponseGetActivationCode createResponseGetActivationCode() {
		return new ResponseGetActivationCode();
	}

	/**
	 * Create an instance of {@link License }
	 * 
	 */
	public License createLicense() {
		return new License();
	}

	/**
	 * Create an instance of {@link ResponseRemoveOrganization }
	 * 
	 */
	public ResponseRemoveOrganization createResponseRemoveOrganization() {
		return new ResponseRemoveOrganization();
	}

	/**
	 * Create an instance of {@link QuestionAndAnswer }
	 * 
	 */
	public QuestionAndAnswer createQuestionAndAnswer() {
		return new QuestionAndAnswer();
	}

	/**
	 * Create an instance of {@link RemoveOrganizationList }
	 * 
	 */
	public RemoveOrganizationList createRemoveOrganizationList() {
		return new RemoveOrganizationList();
	}

	/**
	 * Create an instance of {@link User }
	 * 
	 */
	public User createUser() {
		return new User();
	}

	/**
	 * Create an instance of {@link ResponseLicenseValidation }
	 * 
	 */
	public ResponseLicenseValidation createResponseLicenseValidation() {
		return new ResponseLicenseValidation();
	}

	/**
	 * Create an instance of {@link TrialActivationFile }
	 * 
	 */
	public TrialActivationFile createTrialActivationFile() {
		return new TrialActivationFile();
	}

	/**
	 * Create an instance of {@link DeActivateLicenseFile }
	 * 
	 */
	public DeActivateLicenseFile createDeActivateLicenseFile() {
		return new DeActivateLicenseFile();
	}

	/**
	 * Create an instance of {@link ResponseLicenseEntitlementInfo }
	 * 
	 */
	public ResponseLicenseEntitlementInfo createResponseLicenseEntitlementInfo() {
		return new ResponseLicenseEntitlementInfo();
	}

	/**
	 * Create an instance of {@link ResponseDecryptDeActivateLicenseFile }
	 * 
	 */
	public ResponseDecryptDeActivateLicenseFile createResponseDecryptDeActivateLicenseFile() {
		return new ResponseDecryptDeActivateLicenseFile();
	}

	/**
	 * Create an instance of {@link DeactivateCodeList }
	 * 
	 */
	public DeactivateCodeList createDeactivateCodeList() {
		return new DeactivateCodeList();
	}

	/**
	 * Create an instance of {@link ResponseCreateUpdateLockType }
	 * 
	 */
	public ResponseCreateUpdateLockType createResponseCreateUpdateLockType() {
		return new ResponseCreateUpdateLockType();
	}

	/**
	 * Create an instance of {@link ResponseUIActivation }
	 * 
	 */
	public ResponseUIActivation createResponseUIActivation() {
		return new ResponseUIActivation();
	}

	/**
	 * Create an instance of {@link ResponseRetrieveOrganization }
	 * 
	 */
	public ResponseRetrieveOrganization createResponseRetrieveOrganization() {
		return new ResponseRetrieveOrganization();
	}

	/**
	 * Create an instance of {@link ResponseDeActivateLicense }
	 * 
	 */
	public ResponseDeActivateLicense createResponseDeActivateLicense() {
		return new ResponseDeActivateLicense();
	}

	/**
	 * Create an instance of {@link RequestAssociateLockToVersionedProduct }
	 * 
	 */
	public RequestAssociateLockToVersionedProduct createRequestAssociateLockToVersionedProduct() {
		return new RequestAssociateLockToVersionedProduct();
	}

	/**
	 * Create an instance of {@link ResponseCreateUpdateOrganization }
	 * 
	 */
	public ResponseCreateUpdateOrganization createResponseCreateUpdateOrganization() {
		return new ResponseCreateUpdateOrganization();
	}

	/**
	 * Create an instance of {@link VersionedProductList }
	 * 
	 */
	public VersionedProductList createVersionedProductList() {
		return new VersionedProductList();
	}

	/**
	 * Create an instance of {@link EntitlementWiseQuantity }
	 * 
	 */
	public EntitlementWiseQuantity createEntitlementWiseQuantity() {
		return new EntitlementWiseQuantity();
	}

	/**
	 * Create an instance of {@link ActivationFile }
	 * 
	 */
	public ActivationFile createActivationFile() {
		return new ActivationFile();
	}

	/**
	 * Create an instance of {@link ResponseRemoveVersionedProduct }
	 * 
	 */
	public ResponseRemoveVersionedProduct createResponseRemoveVersionedProduct() {
		return new ResponseRemoveVersionedProduct();
	}

	/**
	 * Create an instance of {@link RequestGenerateActivationCode }
	 * 
	 */
	public RequestGenerateActivationCode createRequestGenerateActivationCode() {
		return new RequestGenerateActivationCode();
	}

	/**
	 * Create an instance of {@link RequestRemoveOrganization }
	 * 
	 */
	public RequestRemoveOrganization createRequestRemoveOrganization() {
		return new RequestRemoveOrganization();
	}

	/**
	 * Create an instance of {@link RequestLicenseFeature }
	 * 
	 */
	public RequestLicenseFeature createRequestLicenseFeature() {
		return new RequestLicenseFeature();
	}

	/**
	 * Create an instance of {@link ResponseAssociateQuestionsToVersionedProduct }
	 * 
	 */
	public ResponseAssociateQuestionsToVersionedProduct createResponseAssociateQuestionsToVersionedProduct() {
		return new ResponseAssociateQuestionsToVersionedProduct();
	}

	/**
	 * Create an instance of {@link ResponseTrialByPACLicense }
	 * 
	 */
	public ResponseTrialByPACLicense createResponseTrialByPACLicense() {
		return new ResponseTrialByPACLicense();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseLoadProduct }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "loadProductResponse")
	public JAXBElement<ResponseLoadProduct> createLoadProductResponse(
			ResponseLoadProduct value) {
		// The declared type passed here must name the same class as the type argument. The
		// marshaller compares it with the value's runtime class, and if the value is a subclass it
		// writes an xsi:type attribute naming that subclass. A null scope makes JAXBElement fall
		// back to GlobalScope, which is the scope a top-level element declaration needs. A null
		// value is accepted and gives an element whose isNil() is true, written out with xsi:nil.
		return new JAXBElement<ResponseLoadProduct>(_LoadProductResponse_QNAME,
				ResponseLoadProduct.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LicenseTechnologies }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "licenseTechnologies")
	public JAXBElement<LicenseTechnologies> createLicenseTechnologies(
			LicenseTechnologies value) {
		// This overload shares its name with the no-argument createLicenseTechnologies above, and
		// Java tells the two apart only by the parameter. The no-argument one returns a bare bean,
		// while this one wraps a given bean under the licenseTechnologies element name. Renaming
		// or removing either leaves the other unchanged, so a caller that expects the wrapped form
		// would silently get the bare bean, or the reverse.
		return new JAXBElement<LicenseTechnologies>(_LicenseTechnologies_QNAME,
				LicenseTechnologies.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestLoadProduct }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "loadProductRequest")
	public JAXBElement<RequestLoadProduct> createLoadProductRequest(
			RequestLoadProduct value) {
		// This follows the same rules as createLoadProductResponse. The declared type must equal
		// the type argument, a null scope means a global element, and a null value yields a nil
		// element. The request and response wrappers differ only in their QName and bean class.
		return new JAXBElement<RequestLoadProduct>(_LoadProductRequest_QNAME,
				RequestLoadProduct.class, null, value);
	}

}
