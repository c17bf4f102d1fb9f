package com.cytalia.autopass.pas.core.client.exception;

/** 
 * PAS Core SDK Exception constants.
 *
 */
public class PASCoreClientExceptionConstants {
	/**PAS webservice activate license exception.
	 * Validation error occurred, please contact support.
	 */
	public static final int PAS_WS_ACTIVATE_LICENSE_EXCEPTION = 9000;
	
	/**PAS  invalid directory path.
	 * The directory path provided is invalid because either it does not exist or is not a directory. Provide a valid directory.
	 */
	public static final int PAS_INVALID_DIR_PATH = 9001;
	/**PAS directory path has no write permissions.
	 * The directory path provided does not have write permissions.
	 * Provide a valid directory path.
	 */
	public static final int PAS_DIR_PATH_NO_WRITE = 9002;
	
	/**Generate offline activation file exception.
	 * Unable to generate offline activation file, contact support.
	 */
	public static final int PAS_GENERATE_OFFLINE_ACTIVATION_FILE_EXCEPTION = 9003;
	
	/**Generate offline deactivation file exception.
	 * PAS web service error occurred, please contact support.
	*/
	public static final int PAS_GENERATE_OFFLINE_DEACTIVATION_FILE_EXCEPTION = 9004;
	
	/**PAS web service deactivate license exception.
	 * Validation error occurred, please contact support.
	 */
	public static final int PAS_WS_DEACTIVATE_LICENSE_EXCEPTION = 9005;
	
	/**PAS web service activate trial license exception.
	 * Validation error occurred, please contact support.
	 */
	public static final int PAS_WS_ACTIVATE_TRIAL_LICENSE_EXCEPTION = 9006;
	
	/**PAS web service activate trial license using PAC exception.
	 * Validation error occurred, please contact support.
	 */
	public static final int PAS_WS_ACTIVATE_TRIAL_LICENSE_USING_PAC_EXCEPTION = 9007;
	
	/**PAS web service activate trial by poll exception.
	 * Server authorization error occurred, contact administrator.
	 */
	public static final int PAS_WS_ACTIVATE_TRIAL_LICENSE_BY_POLL_EXCEPTION = 9008;
	
	/**PAS  file creation exception.
	 * File creation exception occurred, contact support.
	 */
	public static final int PAS_WS_REGISTRATION_FILE_CREATION_EXCEPTION = 9009;
	
	/**PAS file cannot read exception.
	 * Failed to read file, please check for permissions and contact support.
	 */
	public static final int PAS_WS_REGISTRATION_FILE_CANNOT_READ = 9010;
	
	/**PAS file cannot write exception.
	 * Failed to write file, please check for permissions and contact support.
	 */
	public static final int PAS_WS_REGISTRATION_FILE_CANNOT_WRITE = 9011;
	/**PAS JAXB context exception.
	 * Failed to create JAXB instance, contact support.
	 */
	public static final int PAS_WS_REGISTRATION_JAXB_INSTANCE_CREATION_EXCEPTION = 9012;
	/**PAS un marshaling exception.
	 * Failed to un marshal, contact support.
	 */
	public static final int PAS_WS_REGISTRATION_FILE_UNMARSHALING = 9013;
	/**PAS marshaling exception.
	 * Failed to marshal, contact support.
	 */
	public static final int PAS_WS_REGISTRATION_FILE_MARSHALING = 9014;
	/**PAS  file not found exception.
	 * File  not found exception occurred, contact support.
	 */
	public static final int PAS_WS_REGISTRATION_FILE_NOT_FOUND = 9015;
	/**PAS registration path is not a file.
	 */
	public static final int PAS_WS_REGISTRATION_FILE_NOT_A_FILE = 9016;
	/**PAS invalid custom data.
	 * Invalid custom data.
	 */
	public static final int PAS_WS_CUSTOM_DATA = 9017;
	/**PAS custom data is turned off.
	 */
	public static final int PAS_WS_CUSTOM_DATA_TURNED_OFF = 9018;
	/**PAS content size exceeded.
	 */
	public static final int PAS_WS_CUSTOM_DATA_CONTENT_SIZE_EXCEEDS = 9019;
	/**PAS attributes length exceeded.
	 */
	public static final int PAS_WS_CUSTOM_DATA_ATTRIBUTES_LENGTH_EXCEEDS = 9020;
	/**PAS content name required.
	 * Content name must be specified.
	 */
	public static final int PAS_WS_CUSTOM_DATA_CONTENT_NAME_REQUIRED = 9021;
	/**PAS license list is required.
	 * License list is required.
	 */
	public static final int PAS_WS_VALIDATION_LICENSE_LIST_REQUIRED = 9022;
	
	/**PAS web service validation exception.
	 * Error validating license, please contact support.
	 */
	public static final int PAS_WS_VALIDATION_LICENSE_EXCEPTION = 9023;
	
	/**PAS web service return license exception.
	 * Error returning license, please contact support.
	 */
	public static final int PAS_WS_RETURN_LICENSE_EXCEPTION = 9024;
	
	/**PAS web service return license exception.
	 * License list is required.
	 */
	public static final int PAS_WS_RETURN_LICENSE_LIST_REQUIRED = 9025;
	
	/**PAS web service exception.
	 * Requested user required.
	 */
	public static final int PAS_WS_REQUESTED_USER_REQUIRED = 9026;
	
	
	/**PAS web service exception.
	 * Email required for requested user.
	 */
	public static final int PAS_WS_REQUESTED_USER_EMAIL_REQUIRED = 9027;
	
	/**PAS web service exception.
	 * Organization info required.
	 */
	public static final int PAS_WS_ORGANIZATION_REQUIRED = 9028;
	
	/**PAS web service exception.
	 * Organization name required.
	 */
	public static final int PAS_WS_ORGANIZATION_NAME_REQUIRED = 9029;
	
	/**PAS web service retrieve license info exception.
	 * Error retrieving licence info, please contact support.
	 */
	public static final int PAS_WS_RETRIEVE_LICENSE_INFO_EXCEPTION = 9030;
	
	/**PAS web service exception.
	 * PAC required.
	 */
	public static final int PAS_WS_REQUESTED_PAC_REQUIRED = 9031;
}
