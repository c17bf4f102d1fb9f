/*
 * Connects a product to an activation server and keeps the wrapped AutopassJ instance's installed
 * licenses in step with the server's answers. Each online operation stamps a request bean with the
 * product identifier computed at construction, marshals it to XML, posts it to pasUrl plus an
 * operation path, unmarshals the XML reply and checks its success flag. Only then does it install
 * license keys into AutopassJ, remove them from it or report per-license status. A trial whose
 * license is not ready is finished by one background poll thread, which is replaced under pollRwl.
 * Offline variants write the encrypted request XML to a .pas file instead.
 */
package com.cytalia.autopass.pas.core.client.impl;

import com.hp.autopassj.common.Base64;
import com.hp.autopassj.common.cf.net.HttpResponse;
import com.hp.autopassj.common.message.MessageFactory;
import com.hp.autopassj.common.message.MessageImpl;
import com.hp.autopassj.core.AutopassJ;
import com.hp.autopassj.core.license.AddLicenseResult;
import com.hp.autopassj.core.license.Lock;
import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.exception.ErrorDetails;
import com.hp.autopassj.services.crypto.HPCrypto;
import com.hp.autopassj.services.logger.Logger;
import com.cytalia.autopass.pas.core.client.ProductActivationServerCoreClient;
import com.cytalia.autopass.pas.core.client.exception.PASCoreClientConstants;
import com.cytalia.autopass.pas.core.client.exception.PASCoreClientExceptionConstants;
import com.cytalia.autopass.pas.core.client.registration.ProductTrialRegistrationManager;
import com.cytalia.autopass.pas.core.client.registration.beans.ProductTrialRegistrationType;
import com.cytalia.autopass.pas.core.client.registration.beans.RegistrationStatusType;
import com.cytalia.autopass.pas.core.client.util.PASClientUtil;
import com.cytalia.autopass.pas.core.client.ws.RestfulCaller;
import com.cytalia.autopass.pas.ws.beans.ActivationFile;
import com.cytalia.autopass.pas.ws.beans.ContentEncodingType;
import com.cytalia.autopass.pas.ws.beans.CustomAttribute;
import com.cytalia.autopass.pas.ws.beans.License;
import com.cytalia.autopass.pas.ws.beans.LicenseInfo;
import com.cytalia.autopass.pas.ws.beans.LicenseList;
import com.cytalia.autopass.pas.ws.beans.LockList;
import com.cytalia.autopass.pas.ws.beans.RequestActivateTrial;
import com.cytalia.autopass.pas.ws.beans.RequestCustomData;
import com.cytalia.autopass.pas.ws.beans.RequestGenerateLicenseForPasClient;
import com.cytalia.autopass.pas.ws.beans.RequestLicenseValidation;
import com.cytalia.autopass.pas.ws.beans.RequestRetrieveLicenseInfo;
import com.cytalia.autopass.pas.ws.beans.RequestReturnLicense;
import com.cytalia.autopass.pas.ws.beans.RequestTrialByPACLicense;
import com.cytalia.autopass.pas.ws.beans.RequestTrialLicense;
import com.cytalia.autopass.pas.ws.beans.RequestUserInfo;
import com.cytalia.autopass.pas.ws.beans.ResponseActivateTrial;
import com.cytalia.autopass.pas.ws.beans.ResponseCustomData;
import com.cytalia.autopass.pas.ws.beans.ResponseGenerateLicense;
import com.cytalia.autopass.pas.ws.beans.ResponseLicenseValidation;
import com.cytalia.autopass.pas.ws.beans.ResponseRetrieveLicenseInfo;
import com.cytalia.autopass.pas.ws.beans.ResponseReturnLicense;
import com.cytalia.autopass.pas.ws.beans.ResponseTrialByPACLicense;
import com.cytalia.autopass.pas.ws.beans.ResponseTrialLicense;
import com.cytalia.autopass.pas.ws.beans.ReturnLicense;
import com.cytalia.autopass.pas.ws.beans.ReturnLicenseList;
import com.cytalia.autopass.pas.ws.beans.ReturnedLicense;
import com.cytalia.autopass.pas.ws.beans.TrialActivationFile;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.xml.bind.JAXBException;

/**
 * @see {@link ProductActivationServerCoreClient}
 * @see PASClientUtil
 */
public class ProductActivationServerCoreClientImpl implements ProductActivationServerCoreClient
{
    private static final Package PACKAGE = ProductActivationServerCoreClientImpl.class.getPackage();
    private static final String CLASS = ProductActivationServerCoreClientImpl.class.getName();
    /**
     * PACKAGE is used only to find the message bundle, and MESSAGES turns keys such as
     * "exception.pas.ws.xml.string.to.obj" into log and error text, with getFormattedMessage
     * filling in the extra arguments.
     */
    private static final MessageImpl MESSAGES = MessageFactory.getMessageSource(PACKAGE);

    /**
     * A single logger is keyed by class name, so each method passes its own methodName string to
     * tell its log lines apart, including the poll thread's "PollTrialExecutor.run()".
     */
    private static final Logger LOG = Logger.getLogger(CLASS);
    /**
     * Content type and charset handed to every RestfulCaller.sendPost call in this class, so each
     * request body is sent as XML in that encoding.
     */
    public static final String APPLICATION_XML = "application/xml";
    public static final String UTF_8 = "UTF-8";
    /**
     * Static and public, so one value is shared by every instance, and it is overwritten with
     * AutopassJ.getVersion() each time a constructor runs.
     */
    public static String autopassVersion = null;
    /**
     * The switch is process-wide and starts off, so sendCustomData rejects every call until
     * setSendCustomData(true) is called once. It is volatile so that a change made on one thread
     * is seen by the others without locking.
     */
    private static volatile boolean sendCustomData = false;

    static
    {
        // Runs once when the class loads and sets a JVM-wide system property that the JDK's JAXP
        // XML parsers read to cap entity expansions. It therefore affects every XML parse in the
        // process, not only the replies unmarshalled here, and it replaces any value that was set
        // earlier.
        System.setProperty("entityExpansionLimit", "100");
    }

    /**
     * Private member to store the instance reference of underlying AutopassJSDK
     */
    private AutopassJ anAutopassJ = null;

    /**
     * Default PAS URL.
     */
    private String pasUrl = "https://pas-server.example";

    /**
     * Private member to store unique product identifier for the current client
     */
    private String uniqueProductIdentifier = null;

    /**
     * Proxy, if any, to be used while connect to PAS web service.
     */
    private Proxy proxy;

    /**
     * Suffix added to a random UUID to name each offline activation file, so a file is named like
     * "<uuid>.pas".
     */
    public static final String PAS_FILE_NAME_EXTENSION = ".pas";

    /**
     * Holds the most recently started poll thread. It is replaced in redeemTrialLicense and
     * cleared by interruptPolling, both under pollRwl's write lock. The thread never clears the
     * field itself, so after it ends the field still points at a dead thread, and interrupting a
     * thread that has ended has no effect.
     */
    private Thread pollTrialThread = null;
    /**
     * Only the write lock is taken in this class. It serialises the interrupt-and-replace of
     * pollTrialThread so that two concurrent calls cannot each start a thread and lose track of
     * one of them.
     */
    private final ReentrantReadWriteLock pollRwl = new ReentrantReadWriteLock();

    /**
     * Class to poll on trial license
     */
    class PollTrialExecutor implements Runnable
    {
        /**
         * Built by buildPollTrialRequest from the activation code in the server reply, the
         * caller's lock entries and the product identifier. The same object is posted unchanged on
         * every attempt.
         */
        RequestTrialLicense request;
        /**
         * gap in milliseconds between current call & next poll call
         */
        int pollGap;

        /**
         * Upper bound on attempts, taken as sent by the server. A value of 0 or less means the
         * loop body never runs and the thread ends at once.
         */
        short pollTimes;

        /**
         * The gap arrives in seconds and is stored in milliseconds. The short is promoted to int
         * before multiplying, so a gap of 30 becomes 30000, and even the largest short, 32767,
         * gives 32767000, which still fits in an int.
         */
        PollTrialExecutor(RequestTrialLicense request, short pollGap, short pollTimes)
        {
            this.request = request;
            this.pollGap = pollGap * 1000;
            this.pollTimes = pollTimes;
        }

        @Override
        public void run()
        {
            final String methodName = "PollTrialExecutor.run()";
            try
            {
                // The loop stops once pollTimes attempts are used or an interrupt is seen.
                // Thread.interrupted() also clears the flag. An interrupt that lands during the
                // sleep raises InterruptedException instead, which leaves the loop through the
                // outer catch.
                for (short i = 0; ( i < this.pollTimes && !Thread.interrupted() ); i++)
                {
                    // Sleeping comes before each attempt, so the first request goes out only after
                    // one full gap. With a gap of 30 and 4 attempts, requests go out at about 30,
                    // 60, 90 and 120 seconds after start, plus the time each request takes.
                    Thread.sleep(this.pollGap);
                    // i + 1 makes the logged attempt number 1-based, so the first poll logs 1.
                    String pollMessage = MESSAGES.getFormattedMessage("debug.poll.time", i+1);
                    LOG.debug(methodName, pollMessage);
                    String responseStr = null;
                    try {
                        // A marshalling, network or empty-body failure in one attempt is logged,
                        // and `continue` moves to the next sleep, so that attempt counts against
                        // pollTimes but does not end polling.
                        responseStr = redeemLicenses(methodName, this.request,
                                ProductActivationServerPaths.POLL_TRIAL_PATH,
                                PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_TRIAL_LICENSE_BY_POLL_EXCEPTION);
                    } catch (AutopassJException e) {
                        String errorMessage = MESSAGES.getFormattedMessage("exception.pas.poll.trial.license.redemption",
                                this.request.getProductActivationCode(), e.getAutopassJErrorDetails().getErrorCode(), e.getMessage());
                        LOG.error(methodName, errorMessage);
                        // No error handling
                        continue;
                    }

                    ResponseTrialLicense responseObj = null;
                    try
                    {
                        // A reply that cannot be unmarshalled also uses up one attempt without
                        // stopping the loop.
                        responseObj = (ResponseTrialLicense) PASClientUtil.fromXMLStringToObj(ResponseTrialLicense.class, responseStr);
                    }
                    catch (javax.xml.bind.JAXBException ex)
                    {
                        String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.xml.string.to.obj",
                                ex.getMessage());
                        LOG.error(methodName, errorMessage);
                        //No error handling
                        continue;
                    }

                    // On the first successful reply the registration is marked activated and the
                    // licenses are installed. Each of these steps logs its own failure without
                    // retrying, and the thread then returns, so no further attempts are made even
                    // if the installation failed.
                    if (responseObj.isSuccess())
                    {
                        try {
                            // The update is keyed by the activation code that was polled. A
                            // failure is logged only at debug level, and installation still goes
                            // ahead.
                            regMgr.updateRegistrationStatus(request.getProductActivationCode(),
                                    RegistrationStatusType.REGISTERED_ACTIVATED);
                        } catch (AutopassJException ex) {
                            String message = MESSAGES.getFormattedMessage("exception.pas.registration",
                                    uniqueProductIdentifier, ex.getMessage());
                            LOG.debug(methodName, message);
                        }
                        LicenseList licenseListObj = responseObj.getLicenseList();
                        try
                        {
                            // Installs into the shared AutopassJ instance from the poll thread, so
                            // it can run at the same time as calls the application makes on its
                            // own threads.
                            installLicenses(licenseListObj);
                        } catch (AutopassJException e)
                        {
                            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.poll.trial.license.installation",
                                    this.request.getProductActivationCode(), e.getAutopassJErrorDetails().getErrorCode(), e.getMessage());
                            LOG.error(methodName, errorMessage);
                        }
                        // Ends the thread after one success, whether or not installation
                        // succeeded.
                        return;
                    }
                    else
                    {
                        // A reply that is not successful is logged at debug level only when it
                        // carries error details, and polling continues. When all attempts are used
                        // up this way, the thread ends without any further report.
                        com.cytalia.autopass.pas.ws.beans.ErrorDetails respErrorDetails = responseObj.getErrorDetails();
                        if (respErrorDetails != null) {
                            final String respErrorMessage = respErrorDetails.getErrorMessage();
                            final int respErrorCode = respErrorDetails.getErrorCode();
                            final String errorMessage =
                                    MESSAGES.getFormattedMessage("exception.pas.poll.trial.license.redemption",
                                    this.request.getProductActivationCode(), respErrorCode, respErrorMessage);
                            LOG.debug(methodName, errorMessage);
                        }
                    }
                }
            }
            catch (InterruptedException ex)
            {
                // Reached when interruptPolling, a new redeemTrialLicense or
                // redeemTrialLicenseUsingActivationCode interrupts the thread while it sleeps. The
                // thread logs the interruption and ends.
                String errorMessage = MESSAGES.getMessage("exception.pas.polling.interrupt");
                LOG.error(methodName, errorMessage);
            }
        }
    }

    /**
     * Created in initPasClient from the product identifier and data directory. It stores local
     * trial registrations, which the trial flows and the poll thread update and which the three
     * registration query methods only read.
     */
    private ProductTrialRegistrationManager regMgr;

    /**
     * Creates an instance of {@link ProductActivationServerCoreClientImpl} for the specified AutopassJ. This method
     * uses the default pas url.
     *
     * @param anAutopassJ
     *            An instance of AutopassJ initialized with ProductActivationServerData.
     * @param proxy
     *            Proxy, if any, to be used while connect to PAS web service.
     * @param dataDir
     *            Data directory to be used to access PAS products local files.
     * @throws AutopassJException
     *             exception to throw.
     */
    public ProductActivationServerCoreClientImpl(AutopassJ anAutopassJ, Proxy proxy, String dataDir) throws AutopassJException
    {
        // Passing a null URL keeps the field's default base, which initPasClient then extends with
        // PAS_RS_PATH.
        this.initPasClient(anAutopassJ, null, proxy, dataDir);
    }

    /**
     * Creates an instance of {@link ProductActivationServerCoreClientImpl} for the specified AutopassJ.
     *
     * @param anAutopassJ
     *            An instance of AutopassJ initialized with ProductActivationServerData.
     * @param pasUrl
     *            PAS URL to be used.
     * @param proxy
     *            Proxy, if any, to be used while connect to PAS web service.
     * @param dataDir
     *            Data directory to be used to access PAS product local files.
     * @throws AutopassJException
     *             exception to throw.
     */
    public ProductActivationServerCoreClientImpl(AutopassJ anAutopassJ, String pasUrl, Proxy proxy, String dataDir)
            throws AutopassJException
    {
        // A null pasUrl here behaves like the other constructor. Any other value replaces the
        // default base before the REST path is appended.
        this.initPasClient(anAutopassJ, pasUrl, proxy, dataDir);
    }

    /**
     * Checks the arguments in this order: AutopassJ, then the data directory for null, then the
     * directory itself. Only after all checks pass does it fill in the URL, identifier, version,
     * proxy and registration manager. A failed check throws before any field is set.
     */
    private void initPasClient(AutopassJ anAutopassJ, String pasUrl, Proxy proxy, String dataDir) throws AutopassJException
    {
        final String methodName = "ProductActivationServerCoreClientImpl.initPasClient(...)";

        // A missing AutopassJ instance is reported with an error message and a custom hint for the
        // caller, and is logged before the exception is thrown.
        if ( anAutopassJ == null )
        {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(7021);
            final String errorMessage = MESSAGES.getMessage("exception.autopass.instance.is.null");
            ed.setErrorMessage(errorMessage);
            ed.setCustomMessage("Please specify a valid AutopassJ instance.");
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        if (dataDir == null) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_INVALID_DIR_PATH);
            String errorMessage = MESSAGES.getMessage("exception.pas.data.dir.null");
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        // Called for its checks alone. The File it returns is not kept, and the registration
        // manager receives the original string path.
        PASClientUtil.checkDirPath(dataDir, methodName);

        // A supplied URL replaces the default base. The REST path is appended exactly once here,
        // so with base B every later call posts to B + PAS_RS_PATH + an operation path such as
        // RETURN_LICENSE_PATH.
        if (pasUrl != null) {
            this.pasUrl = pasUrl;
        }
        this.pasUrl = this.pasUrl + ProductActivationServerPaths.PAS_RS_PATH;

        this.anAutopassJ = anAutopassJ;
        // Computed once from AutopassJ and reused to stamp every outgoing request, every offline
        // file and every trial registration.
        this.uniqueProductIdentifier = PASClientUtil.getUniqueProductIdentifier(anAutopassJ);
        // Static assignment, so constructing a second client overwrites the value for all
        // instances.
        ProductActivationServerCoreClientImpl.autopassVersion = AutopassJ.getVersion();
        this.proxy = proxy;

        // Created last, after the identifier exists, because the manager is keyed by it.
        this.regMgr = new ProductTrialRegistrationManager(this.uniqueProductIdentifier, dataDir);
    }

    public static boolean isSendCustomData()
    {
        // Reads the process-wide flag that sendCustomData checks before doing anything else.
        return sendCustomData;
    }

    public static void setSendCustomData(boolean sendCustomData)
    {
        // Writes the static volatile field, so the change applies at once to every instance on
        // every thread.
        ProductActivationServerCoreClientImpl.sendCustomData = sendCustomData;
    }


    /**
     * Builds an offline activation request without contacting the server. It checks the directory
     * and activation code, writes this client's product identifier into the caller's object,
     * marshals the object to XML, encrypts the XML and writes it to a new randomly named .pas
     * file. The returned File points at that written file.
     */
    @Override
    public File generateOfflineActivationFile(ActivationFile argActivationFileObj, String argActivationDirPath)
            throws AutopassJException {

        File activationDir = null;
        // A null path is rejected here. Any other path goes through checkDirPath, whose returned
        // File becomes the parent directory of the new file.
        if (argActivationDirPath == null) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_INVALID_DIR_PATH);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.invalid.dir.path", argActivationDirPath);
            ed.setErrorMessage(errorMessage);
            ed.setCustomMessage("Please specify a valid directory path.");
            LOG.error("ProductActivationServerCoreClientImpl.generateOfflineActivationFile(...)", errorMessage);
            throw new AutopassJException(ed);
        } else {
            activationDir = PASClientUtil.checkDirPath(argActivationDirPath,
                    "ProductActivationServerCoreClientImpl.generateOfflineActivationFile(...)");
        }

        // The activation code must contain a non-whitespace character. For example, "   " trims to
        // length 0 and is rejected before anything is written.
        if (argActivationFileObj.getProductActivationCode() == null ||
                argActivationFileObj.getProductActivationCode().trim().length() == 0) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_REQUESTED_PAC_REQUIRED);
            String errorMessage = MESSAGES.getMessage("exception.pas.validate.product.activation.code.invalid");
            ed.setErrorMessage(errorMessage);
            ed.setCustomMessage("Please specify a RequestUserInfo user email.");
            LOG.error("ProductActivationServerCoreClientImpl.generateOfflineActivationFile(...)", errorMessage);
            throw new AutopassJException(ed);
        }

        // Changes the caller's object in place, so the identifier is still set on it after this
        // method returns.
        argActivationFileObj.setUniqueProductIdentifier(this.uniqueProductIdentifier);
        String activationString = null;
        try {
            activationString = PASClientUtil.fromObjToXMLString(ActivationFile.class, argActivationFileObj);
        } catch (javax.xml.bind.JAXBException ex) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_GENERATE_OFFLINE_ACTIVATION_FILE_EXCEPTION);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.obj.to.xml.string", ex.getMessage());
            ed.setErrorMessage(errorMessage);
            LOG.error("ProductActivationServerCoreClientImpl.generateOfflineActivationFile(...)", errorMessage);
            throw new AutopassJException(ed);
        }

        // The file holds this encrypted string rather than readable XML. Producing the XML first
        // is required, because the encryption takes the marshalled text as its input.
        String strEncActivationFileContent = HPCrypto.encryptString(activationString, HPCrypto.EncryptionMode.SECRETKEY);

        // A random UUID name keeps repeated calls on the same directory from overwriting each
        // other's files.
        String activationFileName = UUID.randomUUID().toString().concat(PAS_FILE_NAME_EXTENSION);
        File activationFile = new File(activationDir, activationFileName);

        // File filewriting + flush out
        FileWriter writer = null;
        try {
            // The boolean from createNewFile is not checked. FileWriter then opens the file for
            // writing either way and writes the text in the platform default charset.
            activationFile.createNewFile();
            writer = new FileWriter(activationFile);
            writer.write(strEncActivationFileContent);
        } catch (IOException ex) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_GENERATE_OFFLINE_ACTIVATION_FILE_EXCEPTION);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.file.creation.exception", activationFile.getPath());
            ed.setErrorMessage(errorMessage);
            LOG.error("ProductActivationServerCoreClientImpl.generateOfflineActivationFile(...)", errorMessage);
            throw new AutopassJException(ed);
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException xe) {
                    //Ignore
                }
            }
        }
        return activationFile;
    }

    /**
     * Validates the request, stamps the product identifier and posts it to the trial activation
     * path. A successful reply either carries licenses, which are installed at once, or asks for
     * polling, in which case a poll thread is started and null is returned. A failed reply throws.
     * The trial registration is recorded only after a successful reply, as pending or activated.
     */
    @Override
    public AddLicenseResult redeemTrialLicense(RequestActivateTrial request) throws AutopassJException
    {
        final String methodName = "ProductActivationServerCoreClientImpl.redeemTrialLicense(...)";
        // Validation runs before the identifier is stamped, so a rejected request is neither
        // changed nor sent.
        ProductActivationServerRequestValidator.validateActivateTrialRequest(methodName, request);
        request.setUniqueProductIdentifier(this.uniqueProductIdentifier);
        // The helper marshals, posts and returns the raw reply, turning marshalling, network or
        // null-body failures into an AutopassJException with the trial activation error code.
        String responseStr = redeemLicenses(methodName, request, ProductActivationServerPaths.ACTIVATE_TRIAL_LICENSE_PATH,
                PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_TRIAL_LICENSE_EXCEPTION);

        ResponseActivateTrial responseObj = null;
        boolean isPollRequired;
        AddLicenseResult result = null;

        try
        {
            responseObj = (ResponseActivateTrial) PASClientUtil.fromXMLStringToObj(ResponseActivateTrial.class, responseStr);
        }
        catch (javax.xml.bind.JAXBException ex)
        {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_TRIAL_LICENSE_EXCEPTION);
            String errorMessage =
                    MESSAGES.getFormattedMessage("exception.pas.ws.xml.string.to.obj", ex.getMessage());
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        if (responseObj.isSuccess())
        {
            // When polling is required, the reply carries no license. The method then starts the
            // poll thread and returns a null result, and the license arrives later on that thread.
            isPollRequired = responseObj.isPollRequired();
            if (isPollRequired)
            {
                /**
                 * No add license call is done here as license is not available
                 * and need to start a poll thread which will start server & to retrieve license.
                 *
                 * LockList objects stored from the request object in order to
                 * store the same in PollTrialRequest object.
                 */
                List<LockList> lockList = request.getLockInfo();
                // The poll request reuses the caller's lock entries and takes its activation code
                // from the server reply, not from the original request.
                RequestTrialLicense pollTrialRequest = buildPollTrialRequest(responseObj, lockList);

                // Both values come from the server. The gap is given in seconds and is converted
                // to milliseconds by the PollTrialExecutor constructor.
                short pollGap = responseObj.getPollGap();
                short pollTimes = responseObj.getPollTimes();
                Runnable pollTrialExecutor = new PollTrialExecutor(pollTrialRequest, pollGap, pollTimes);

                // Under the write lock, any earlier poll thread is interrupted before the new one
                // is stored and started, so the field never points at two live pollers. The old
                // thread may still finish a request already in flight before it sees the interrupt
                // at its next loop check.
                this.pollRwl.writeLock().lock();
                if (this.pollTrialThread != null) {
                    this.pollTrialThread.interrupt();
                    final String message = MESSAGES.getMessage("debug.interrupt.poll.thread");
                    LOG.debug(methodName, message);
                    this.pollTrialThread = null;
                }
                this.pollTrialThread = new Thread(pollTrialExecutor);
                final String message = MESSAGES.getFormattedMessage("debug.start.poll.thread", pollGap, pollTimes);
                LOG.debug(methodName, message);
                this.pollTrialThread.start();
                this.pollRwl.writeLock().unlock();
            }
            else
            {
                // No polling is needed, so the licenses in the reply are installed directly, and
                // their AddLicenseResult becomes the return value.
                LicenseList licenseListObj = responseObj.getLicenseList();
                result = installLicenses(licenseListObj);
            }
        }
        else
        {
            // An unsuccessful reply throws with the server's own code and message wrapped in the
            // local trial activation error code. No registration is recorded in this case.
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_TRIAL_LICENSE_EXCEPTION);
            com.cytalia.autopass.pas.ws.beans.ErrorDetails respErrorDetails = responseObj.getErrorDetails();
            final String respErrorMessage = respErrorDetails.getErrorMessage();
            final int respErrorCode = respErrorDetails.getErrorCode();
            String errorMessage =
                    MESSAGES.getFormattedMessage("exception.pas.ws.activate.license.not.successful", respErrorCode, respErrorMessage);
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        // Pending is chosen when a poll thread now owns the activation; activated is chosen when
        // the licenses were already installed above.
        RegistrationStatusType status = null;
        if(isPollRequired)
        {
            status = RegistrationStatusType.REGISTERED_ACTIVATION_PENDING;
        }
        else
        {
            status = RegistrationStatusType.REGISTERED_ACTIVATED;
        }

        // Called after any installation. registerForProductTrial catches its own failures, so a
        // registration problem never undoes or hides a license that was already installed.
        registerForProductTrial(request, responseObj.getProductActivationCode(), status);

        return result;
    }

    /**
     * Keeps one registration per user email. An unknown email gets a new record with the given
     * status. A known email whose record is pending and whose new status is activated has its
     * record moved to activated, looked up by activation code. Every other combination leaves the
     * record unchanged. Manager failures are logged at debug level and never rethrown.
     */
    private void registerForProductTrial(RequestActivateTrial request, String productActivationCode,
                                         RegistrationStatusType status) {
        final String methodName = "ProductActivationServerCoreClientImpl.registerForProductTrial(...)";
        RequestUserInfo rui = request.getRequestUserInfo();
        String email = rui.getUserEmailID();

        try
        {
            // Example: a first pending trial for an email creates a pending record. A later
            // activated result for the same email moves that record to activated. A second pending
            // result for the same email changes nothing.
            if (!regMgr.isRegisteredForProductTrial(email))
            {
                ProductTrialRegistrationType prdReg = new ProductTrialRegistrationType();
                prdReg.setEmail(email);
                prdReg.setFirstName(rui.getFirstName());
                prdReg.setLastName(rui.getLastName());
                prdReg.setOrganizationName(request.getOrganization().getOrganizationName());
                prdReg.setProductActivationCode(productActivationCode);
                prdReg.setUniqueProductIdentifier(this.uniqueProductIdentifier);
                prdReg.setRegistrationStatus(status);
                regMgr.registerForTrial(prdReg);
            }
            else
            {
                RegistrationStatusType currentStatus = regMgr.getTrialRegistrationStatus(email);
                if (currentStatus == RegistrationStatusType.REGISTERED_ACTIVATION_PENDING &&
                        status == RegistrationStatusType.REGISTERED_ACTIVATED)
                {
                    try {
                        // The update is keyed by the activation code from the server reply, while
                        // the check above was keyed by email.
                        regMgr.updateRegistrationStatus(productActivationCode,
                                RegistrationStatusType.REGISTERED_ACTIVATED);
                    } catch (AutopassJException ex) {
                        String message = MESSAGES.getFormattedMessage("exception.pas.registration",
                                uniqueProductIdentifier, ex.getMessage());
                        LOG.debug(methodName, message);
                    }
                }
            }
        }
        catch (AutopassJException ex)
        {
            String message = MESSAGES.getFormattedMessage("exception.pas.registration",
                    uniqueProductIdentifier, ex.getMessage());
            LOG.debug(methodName, message);
        }
    }

    /**
     * Copies the LockList references from the original request into the new request's own list,
     * and takes the activation code from the reply that asked for polling.
     */
    private RequestTrialLicense buildPollTrialRequest(ResponseActivateTrial responseObj, List<LockList> lockList)
    {
        final String productActivationCode = responseObj.getProductActivationCode();
        RequestTrialLicense pollTrialRequest = new RequestTrialLicense();
        pollTrialRequest.setProductActivationCode(productActivationCode);
        pollTrialRequest.getLockInfo().addAll(lockList);
        pollTrialRequest.setUniqueProductIdentifier(this.uniqueProductIdentifier);
        return pollTrialRequest;
    }

    /**
     * Activates a trial from an existing activation code. It validates and stamps the request,
     * posts it, stops any running poll thread, then parses and checks the reply, marks the
     * registration activated and installs the returned licenses. Because polling is stopped only
     * after the post returns, a network failure leaves an existing poll thread running.
     */
    @Override
    public AddLicenseResult redeemTrialLicenseUsingActivationCode(RequestTrialByPACLicense request) throws AutopassJException
    {
        final String methodName = "ProductActivationServerCoreClientImpl.redeemTrialLicenseUsingActivationCode(...)";
        ProductActivationServerRequestValidator.validateActivateTrialUsingActivationCodeRequest(methodName, request);

        request.setUniqueProductIdentifier(this.uniqueProductIdentifier);

        String responseStr = redeemLicenses(methodName, request,
                ProductActivationServerPaths.ACTIVATE_TRIAL_LICENSE_BY_PAC_PATH, PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_TRIAL_LICENSE_USING_PAC_EXCEPTION);

        // retrieve obj from string then stop polling and add license to autopassJ
        ResponseTrialByPACLicense responseObj = null;

        // Runs before the reply is parsed, so polling stops even if the reply later turns out to
        // be unparsable or unsuccessful.
        interruptPolling(methodName);

        try
        {
            responseObj = (ResponseTrialByPACLicense) PASClientUtil.fromXMLStringToObj(ResponseTrialByPACLicense.class, responseStr);
        }
        catch (javax.xml.bind.JAXBException ex)
        {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_TRIAL_LICENSE_USING_PAC_EXCEPTION);
            final String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.xml.string.to.obj", ex.getMessage());
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        // The success branch is empty on purpose. Success simply falls through to the registration
        // update and installation below.
        if (responseObj.isSuccess())
        {
            /**
             * License is available & directly install it on client system.
             */
        }
        else
        {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_TRIAL_LICENSE_USING_PAC_EXCEPTION);
            com.cytalia.autopass.pas.ws.beans.ErrorDetails respErrorDetails = responseObj.getErrorDetails();
            final String respErrorMessage = respErrorDetails.getErrorMessage();
            final int respErrorCode = respErrorDetails.getErrorCode();
            String errorMessage =
                    MESSAGES.getFormattedMessage("exception.pas.ws.activate.license.not.successful", respErrorCode, respErrorMessage);
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        try {
            // Keyed by the activation code in the caller's request. A failure here is logged at
            // debug level and does not prevent installation.
            regMgr.updateRegistrationStatus(request.getProductActivationCode(),
                    RegistrationStatusType.REGISTERED_ACTIVATED);
        } catch (AutopassJException ex) {
            String message = MESSAGES.getFormattedMessage("exception.pas.registration",
                    uniqueProductIdentifier, ex.getMessage());
            LOG.debug(methodName, message);
        }

        LicenseList licenseListObj = responseObj.getLicenseList();
        // Returns whatever AutopassJ reports for the licenses in the reply.
        return installLicenses(licenseListObj);
    }

    /**
     * Shared by every redeem flow and by the poll thread. It marshals the request, posts it to
     * pasUrl + path and returns the body text. Each failure is reported with the errorCode the
     * caller supplied, so the exception shows which operation failed. It does not parse the reply
     * or check the success flag; callers do that.
     */
    private <T> String redeemLicenses(String methodName, T request, String path, int errorCode)
            throws AutopassJException {

        String xmlRequestString = null;
        try {
            // Uses the request's runtime class, because the type parameter T is erased and JAXB
            // needs the concrete bean class to marshal it.
            xmlRequestString = PASClientUtil.fromObjToXMLString(request.getClass(), request);
        } catch (javax.xml.bind.JAXBException ex) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(errorCode);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.obj.to.xml.string", ex.getMessage());
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        HttpResponse response = null;
        try {
            // The proxy given at construction is passed straight through on every post.
            response = RestfulCaller.sendPost(xmlRequestString, this.pasUrl + path, APPLICATION_XML, UTF_8, this.proxy);
        } catch (IOException ex) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(errorCode);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.activate.license.exception",
                    ex.getMessage());
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        String responseStr = response.getResponseAsString();
        // The whole reply body is written to the debug log before the null check, so a null body
        // is logged as "HttpResponse: null".
        LOG.debug(methodName, "HttpResponse: " + responseStr);
        // Only a null body is rejected here. An empty string is returned and fails later, when the
        // caller unmarshals it.
        if (responseStr == null)
        {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(errorCode);
            String errorMessage = MESSAGES.getMessage("exception.pas.ws.activate.license.no.response");
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }
        return responseStr;
    }

    /**
     * Collects each license's key string in the order the server listed them and adds them all to
     * AutopassJ in a single addLicenses call. An empty list still leads to an addLicenses call
     * with no entries.
     */
    private AddLicenseResult installLicenses(LicenseList licenseListObj) throws AutopassJException
    {
        List<License> licenseList = licenseListObj.getLicense();
        ArrayList<String> licStrList = new ArrayList<String>(licenseList.size());
        for (License lic : licenseList)
        {
            licStrList.add(lic.getKey());
        }

        return this.anAutopassJ.addLicenses(licStrList);
    }

    /**
     * Interrupts the current poll thread, if there is one, and clears the reference under the
     * write lock, so it cannot race with redeemTrialLicense installing a new thread. With no poll
     * thread it only takes and releases the lock.
     */
    private void interruptPolling(String methodName)
    {
        this.pollRwl.writeLock().lock();
        if (this.pollTrialThread != null)
        {
            this.pollTrialThread.interrupt();
            final String message = MESSAGES.getMessage("debug.interrupt.poll.thread");
            LOG.debug(methodName, message);
            this.pollTrialThread = null;
        }
        this.pollRwl.writeLock().unlock();
    }

    /**
     * Public entry point for stopping trial polling from outside, for example before discarding
     * this client. The log lines are tagged with this method's name.
     */
    public void interruptPolling()
    {
        final String methodName = "ProductActivationServerCoreClientImpl.interruptPolling()";
        interruptPolling(methodName);
    }

    @Override
    public boolean isRegisteredForProductTrial(String emailId) throws AutopassJException
    {
        // Reads the local registration store only; the server is not contacted.
        return this.regMgr.isRegisteredForProductTrial(emailId);
    }

    @Override
    public List<ProductTrialRegistrationType> getTrialRegistrations() throws AutopassJException
    {
        // Returns the registrations held by the local manager for this product identifier.
        return this.regMgr.getTrialRegistrations();
    }

    @Override
    public RegistrationStatusType getTrialRegistrationStatus(String emailId) throws AutopassJException
    {
        // Reads the status locally, as stored by the trial flows and the poll thread.
        return this.regMgr.getTrialRegistrationStatus(emailId);
    }

    /**
     * Uploads arbitrary content plus attributes to the server. The checks run in this order: the
     * global switch, the content size, the attribute lengths and the content name. The request is
     * then filled, leaving out empty optional values, and the activation codes and license IDs
     * that AutopassJ holds for the given lock are added. The request is posted to the custom data
     * path and its reply is parsed and checked.
     */
    @Override
    public boolean sendCustomData(String contentName, String contentType, ContentEncodingType contentEncodingType, byte[] content,
                                  String tenantId, List<CustomAttribute> customDataAttributes, Lock lock) throws AutopassJException {
        final String methodName = "ProductActivationServerCoreClientImpl.sendCustomData(...)";
        LOG.debug(methodName, "Begin: Send Custom Data");

        // check whether sending custom data is enabled
        if (!isSendCustomData()) {
            // The switch is checked first, so when it is off nothing is validated, read from
            // AutopassJ or sent.
            ErrorDetails ed1 = new ErrorDetails();
            ed1.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_CUSTOM_DATA_TURNED_OFF);
            String errorMessage = MESSAGES.getMessage("exception.pas.ws.custom.data.turned.off");
            ed1.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed1);
        }

        // check for send custom data content size is not more than 5MB
        if (!validContentSize(content)) {
            // Null content passes the size check. Only content longer than
            // PAS_CUSTOM_DATA_CONTENT_MAX_SIZE bytes is refused.
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_CUSTOM_DATA_CONTENT_SIZE_EXCEEDS);
            String errorMessage = MESSAGES.getFormattedMessage(
                    "exception.pas.ws.custom.data.content.size.exceeds", PASCoreClientConstants.PAS_CUSTOM_DATA_CONTENT_MAX_SIZE);
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        // check for custom data attribute keys and values are not longer than 1024 characters
        if (!validCustomAttributeSize(customDataAttributes)) {
            // Fails when any single key or value is longer than the limit. The total length is not
            // limited.
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_CUSTOM_DATA_ATTRIBUTES_LENGTH_EXCEEDS);
            String errorMessage = MESSAGES.getFormattedMessage(
                    "exception.pas.ws.custom.data.attributes.length.exceeds", PASCoreClientConstants.PAS_CUSTOM_DATA_CUSTOM_ATTRIBUTES_MAX_LENGTH);
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        if (contentName == null || contentName.isEmpty()) {
            // check for content name required
            ErrorDetails ed = new ErrorDetails();
            // Unlike the optional fields, a null or empty content name aborts the call.
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_CUSTOM_DATA_CONTENT_NAME_REQUIRED);
            String errorMessage = MESSAGES.getMessage("exception.pas.ws.custom.data.content.name.required");
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        RequestCustomData reqCusDat = new RequestCustomData();

        if (contentName != null && !contentName.isEmpty()) {
            reqCusDat.setContentName(contentName);
        }

        if (contentType != null && !contentType.isEmpty()) {
            reqCusDat.setContentType(contentType);
        }

        // The encoding is copied as given, even when it is null.
        reqCusDat.setContentEncoding(contentEncodingType);

        if (tenantId != null && !tenantId.isEmpty()) {
            reqCusDat.setTenantId(tenantId);
        }

        if (content != null && content.length > 0) {
            // Bytes are sent as Base64 text. For example, the three bytes 0x01 0x02 0x03 become
            // "AQID". A null or zero-length array leaves the content unset.
            reqCusDat.setContent(Base64.byteArrayToBase64(content));
        }

        if (customDataAttributes != null && !customDataAttributes.isEmpty()) {
            reqCusDat.getAttributeList().addAll(customDataAttributes);
        }

        reqCusDat.setUniqueProductIdentifier(this.uniqueProductIdentifier);

        // Gathers every activation code from the licenses AutopassJ holds for this lock. A null or
        // empty result simply adds none.
        List<String> prodActCodes = PASClientUtil.getAllProductActivationCodes(this.anAutopassJ, lock);
        if (prodActCodes != null && !prodActCodes.isEmpty()) {
            reqCusDat.getProductActivationCodes().addAll(prodActCodes);
        }

        // License IDs are gathered the same way, so the server can tie the uploaded data to the
        // licenses installed under this lock.
        List<String> licenseIDs = PASClientUtil.getAllPASLicenseIDs(this.anAutopassJ, lock);
        if (licenseIDs != null && !licenseIDs.isEmpty()) {
            reqCusDat.getLicenseKeyIdList().addAll(licenseIDs);
        }

        String xmlRequestString = null;
        try {
            xmlRequestString = PASClientUtil.fromObjToXMLString(RequestCustomData.class, reqCusDat);
        } catch (javax.xml.bind.JAXBException ex) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_CUSTOM_DATA);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.obj.to.xml.string", ex.getMessage());
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        HttpResponse response = null;
        try {
            // Posts directly rather than through redeemLicenses, so that the custom data error
            // code and message keys are used.
            response = RestfulCaller.sendPost(xmlRequestString, this.pasUrl + ProductActivationServerPaths.CUSTOM_DATA_PATH,
                    APPLICATION_XML, UTF_8, this.proxy);
        } catch (IOException ex) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_CUSTOM_DATA);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.custom.data.exception",
                    ex.getMessage());
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        String responseStr = response.getResponseAsString();
        LOG.debug(methodName, "HttpResponse: " + responseStr);
        if (responseStr == null) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_CUSTOM_DATA);
            String errorMessage = MESSAGES.getMessage("exception.pas.ws.custom.data.no.response");
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        ResponseCustomData customDataResponse = null;
        try {
            customDataResponse = (ResponseCustomData) PASClientUtil.fromXMLStringToObj(
                    ResponseCustomData.class, responseStr);
        } catch (javax.xml.bind.JAXBException ex) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_CUSTOM_DATA);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.xml.string.to.obj",
                    ex.getMessage());
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        // Success needs no further action here.
        if (customDataResponse.isSuccess()) {
            // No issues
        } else {
            // Failed
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_CUSTOM_DATA);
            com.cytalia.autopass.pas.ws.beans.ErrorDetails respErrorDetails = customDataResponse.getErrorDetails();
            // When the server reports failure and includes error details, they are wrapped in the
            // custom data error code and thrown, with the detail logged at debug level.
            if ( respErrorDetails != null) {
              final String respErrorMessage = respErrorDetails.getErrorMessage();
              final int respErrorCode = respErrorDetails.getErrorCode();
              String errorMessage =
                      MESSAGES.getFormattedMessage("exception.pas.ws.custom.data", respErrorCode, respErrorMessage);
              ed.setErrorMessage(errorMessage);
              LOG.debug(methodName, errorMessage);
              throw new AutopassJException(ed);
            }
        }

        return true;
    }

    /**
     * Returns licenses to the server. It validates the inputs, sends every license ID in one
     * request, and fails as a whole if the reply carries top-level error details. Otherwise it
     * maps each returned ID to its error details, which are null when the return succeeded. When
     * asked, it removes the successfully returned licenses from AutopassJ in one call; a failed
     * removal is only logged, and the map is still returned.
     */
    @Override
    public Map<String, com.cytalia.autopass.pas.ws.beans.ErrorDetails> returnLicenses(RequestUserInfo argUserInfo, boolean shouldForceReturn,
                                                    List<com.hp.autopassj.core.license.License> argLicenseList, boolean shouldDeleteLicense) throws AutopassJException {

        final String methodName = "ProductActivationServerCoreClientImpl.returnLicenses(...)";
        ProductActivationServerRequestValidator.validateLicenseList(methodName, argLicenseList,
                PASCoreClientExceptionConstants.PAS_WS_VALIDATION_LICENSE_LIST_REQUIRED);
        ProductActivationServerRequestValidator.validateRequestUserInfo(methodName, argUserInfo,
                PASCoreClientExceptionConstants.PAS_WS_RETURN_LICENSE_EXCEPTION);

        Map<String, com.cytalia.autopass.pas.ws.beans.ErrorDetails> resultMap =
                new HashMap<String, com.cytalia.autopass.pas.ws.beans.ErrorDetails>(argLicenseList.size());
        // Indexes the caller's licenses so the raw license text can be found from the IDs the
        // server sends back.
        Map<String, com.hp.autopassj.core.license.License> licenseMap = PASClientUtil.getLicenseMap(argLicenseList);

        RequestReturnLicense returnRequest = new RequestReturnLicense();
        returnRequest.setRequestUserInfo(argUserInfo);
        returnRequest.setForceReturn(shouldForceReturn);
        returnRequest.setReturnLicenseList(new ReturnLicenseList());
        // Entries are added to the list that belongs to the request, so the request carries them
        // without being set again.
        List<ReturnLicense> returnLicenseList = returnRequest.getReturnLicenseList().getReturnLicense();

        for (com.hp.autopassj.core.license.License license : argLicenseList) {
           // Each ID is checked before anything is sent, so one bad ID aborts the whole call
           // without contacting the server.
           ProductActivationServerRequestValidator.validateLicenseId(methodName, license.getLicenseID(),
                   PASCoreClientExceptionConstants.PAS_WS_RETURN_LICENSE_EXCEPTION);
           ReturnLicense returnLicense = new ReturnLicense();
           returnLicense.setLicenseID(license.getLicenseID());
           returnLicenseList.add(returnLicense);
        }

        String xmlRequestString = null;
        try {
            xmlRequestString = PASClientUtil.fromObjToXMLString(RequestReturnLicense.class, returnRequest);
        } catch (javax.xml.bind.JAXBException ex) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_RETURN_LICENSE_EXCEPTION);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.obj.to.xml.string", ex.getMessage());
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        HttpResponse response = null;
        try {
            response = RestfulCaller.sendPost(xmlRequestString,
                    this.pasUrl + ProductActivationServerPaths.RETURN_LICENSE_PATH,
                    APPLICATION_XML, UTF_8, this.proxy);
        } catch (IOException ex) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_RETURN_LICENSE_EXCEPTION);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.return.license.exception", ex.getMessage());
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        String responseStr = response.getResponseAsString();
        LOG.debug(methodName, "HttpResponse: " + responseStr);
        if (responseStr == null) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_RETURN_LICENSE_EXCEPTION);
            String errorMessage = MESSAGES.getMessage("exception.pas.ws.return.license.no.response");
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        ResponseReturnLicense returnLicenseResponse = null;
        try {
            returnLicenseResponse = (ResponseReturnLicense) PASClientUtil.fromXMLStringToObj(
                    ResponseReturnLicense.class, responseStr);
        } catch (JAXBException ex) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_RETURN_LICENSE_EXCEPTION);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.xml.string.to.obj", ex.getMessage());
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        // A top-level error fails the call even if per-license results are also present, and
        // nothing is removed locally.
        if (returnLicenseResponse.getErrorDetails() != null) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_RETURN_LICENSE_EXCEPTION);
            final String respErrorMessage = returnLicenseResponse.getErrorDetails().getErrorMessage();
            final int respErrorCode = returnLicenseResponse.getErrorDetails().getErrorCode();
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.return.license.error.response",
                    respErrorCode, respErrorMessage);
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        // Example: with IDs A and B sent, and A returned without error while B comes back with
        // error E, the map is {A: null, B: E} and only A's raw license is removed.
        List<ReturnedLicense> returnedLicenseList = returnLicenseResponse.getReturnedLicenseList().getReturnedLicense();
        List<String> returnedLicenseStrList = new ArrayList<String>(returnedLicenseList.size());
        for (ReturnedLicense returnedLicense : returnedLicenseList) {
            String returnedLicenseID = returnedLicense.getLicenseID();
            com.cytalia.autopass.pas.ws.beans.ErrorDetails errorDetails = returnedLicense.getErrorDetails();
            resultMap.put(returnedLicenseID, errorDetails);
            if (errorDetails == null) {
                com.hp.autopassj.core.license.License license = licenseMap.get(returnedLicenseID);
                // An ID the server lists that was not sent still gets a map entry, but there is no
                // local license to remove for it.
                if (license != null) {
                    returnedLicenseStrList.add(license.getRawLicense());
                }
            }
        }

        if (shouldDeleteLicense) {
            try {
                // Only licenses the server reports as returned without error are removed. Others
                // stay installed.
                this.anAutopassJ.removeLicenseList(returnedLicenseStrList);
            } catch (AutopassJException ex) {
                String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.xml.string.to.obj", ex.getMessage());
                // A failed local removal is logged but not thrown, so the caller still receives
                // the server-side results.
                LOG.error(methodName, errorMessage);
            }
        }
        return resultMap;
    }

    @Override
    public Map<String, com.cytalia.autopass.pas.ws.beans.ErrorDetails> returnLicenses(RequestUserInfo argUserInfo, boolean shouldForceReturn,
                                                    List<com.hp.autopassj.core.license.License> argLicenseList) throws AutopassJException {
        // The overload without a flag always removes successfully returned licenses locally.
        return returnLicenses(argUserInfo, shouldForceReturn, argLicenseList, true);
    }

    /**
     * A null list passes, and null entries, keys and values are skipped. With a limit of M, a key
     * or value of exactly M characters passes and one of M + 1 characters fails the whole list.
     */
    private boolean validCustomAttributeSize(List<CustomAttribute> customDataAttributes) {
        if (customDataAttributes == null) {
            return true;
        }
        for (CustomAttribute custAtt : customDataAttributes) {
            if (custAtt != null && custAtt.getKey() != null && custAtt.getKey().length() > PASCoreClientConstants.PAS_CUSTOM_DATA_CUSTOM_ATTRIBUTES_MAX_LENGTH) {
                return false;
            }
            if (custAtt != null && custAtt.getValue() != null) {
                for (String curVal : custAtt.getValue()) {
                    if (curVal != null && curVal.length() > PASCoreClientConstants.PAS_CUSTOM_DATA_CUSTOM_ATTRIBUTES_MAX_LENGTH) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Null passes. A length exactly equal to the limit passes, and one byte more fails.
     */
    private boolean validContentSize(byte[] content) {
        if (content == null) {
            return true;
        }
        if (content.length > PASCoreClientConstants.PAS_CUSTOM_DATA_CONTENT_MAX_SIZE) {
            return false;
        }

        return true;
    }

    /**
     * Checks the given licenses with the server. It sends their IDs, then maps each reported
     * status code to a result in the server's order. Codes of 2 or more are treated as invalid:
     * their licenses are either queued for removal or reported as not deleted. Code 0 is reported
     * as active, and any other code below 2, such as 1, as invalid. Licenses actually removed are
     * appended at the end as deleted, with code 3.
     */
    @Override
    public List<LicenseValidationResult> validateLicenses(List<com.hp.autopassj.core.license.License> argLicenseList,
                                                          boolean shouldDeleteInvalidLicense) throws AutopassJException {

        final String methodName = "ProductActivationServerCoreClientImpl.validateLicenses(...)";
        ProductActivationServerRequestValidator.validateLicenseList(methodName, argLicenseList,
                PASCoreClientExceptionConstants.PAS_WS_VALIDATION_LICENSE_LIST_REQUIRED);

        String responseStr;
        List<LicenseValidationResult> result = new ArrayList<LicenseValidationResult>();
        // Maps each ID to its local license so server results can be matched back to it. If two
        // licenses share an ID, both IDs are sent, but the map keeps only the later license.
        Map<String, com.hp.autopassj.core.license.License> licIds = new HashMap<String, com.hp.autopassj.core.license.License>();
        List<String> removeLicense = new ArrayList<String>();
        LicenseValidationResult active;
        // A null list, if the validator allows it, skips the server and yields an empty result.
        if (argLicenseList != null) {
            RequestLicenseValidation request = new RequestLicenseValidation();
            List<String> licenseIds = new ArrayList<String>();
            for (com.hp.autopassj.core.license.License license : argLicenseList) {
                licenseIds.add(license.getLicenseID());
                licIds.put(license.getLicenseID(), license);
            }
            request.getLicenseId().addAll(licenseIds);
            request.setUniqueProductIdentifier(this.uniqueProductIdentifier);
            // Goes through serverCall, so transport and null-body failures carry the validation
            // error code.
            responseStr = this.serverCall(methodName, request, ProductActivationServerPaths.LICENSE_VALIDATION,
                    PASCoreClientExceptionConstants.PAS_WS_VALIDATION_LICENSE_EXCEPTION);

            ResponseLicenseValidation responseObj = null;
            try {
                responseObj = (ResponseLicenseValidation) PASClientUtil.fromXMLStringToObj(
                        ResponseLicenseValidation.class, responseStr);
                List<com.cytalia.autopass.pas.ws.beans.LicenseValidationResult> licenseList = responseObj.getLicenseValidationResultList();
                for (com.cytalia.autopass.pas.ws.beans.LicenseValidationResult licenseValidationResult : licenseList) {
                    // Example with removal enabled: codes [0, 1, 4] produce ACTIVE(0) and
                    // INVALID(1) in order, and the license with code 4 is removed and reported as
                    // DELETED(3) at the end, if AutopassJ removed it.
                    if (licenseValidationResult.getStatusCode() >= 2) {
                        // Invalid
                        if(shouldDeleteInvalidLicense)
                        {
                            // The raw license text of the matching local license is what AutopassJ
                            // removes.
                            removeLicense.add(licIds.get(licenseValidationResult.getLicenseID()).getRawLicense());
                        }
                        else
                        {
                            active = new LicenseValidationResult();
                            active.setLicense(licIds.get(licenseValidationResult.getLicenseID()));
                            // The reported code is set to 2 whatever the server sent. For example,
                            // a server code of 5 is reported as 2 with NOTDELETED.
                            active.setStatusCode(2);
                            active.setStatusMessage(ValidationLicneseStatus.NOTDELETED.value());
                            result.add(active);
                        }
                    } else {
                        // Valid
                        if (licenseValidationResult.getStatusCode() == 0) {
                            active = new LicenseValidationResult();
                            active.setLicense(licIds.get(licenseValidationResult.getLicenseID()));
                            active.setStatusCode(licenseValidationResult.getStatusCode());
                            active.setStatusMessage(ValidationLicneseStatus.ACTIVE.value());
                            result.add(active);
                        } else {
                            // Invalid
                            LicenseValidationResult invalide = new LicenseValidationResult();
                            invalide.setLicense(licIds.get(licenseValidationResult.getLicenseID()));
                            invalide.setStatusCode(licenseValidationResult.getStatusCode());
                            invalide.setStatusMessage(ValidationLicneseStatus.INVALID.value());
                            result.add(invalide);
                        }
                    }
                }
                if (removeLicense != null && removeLicense.size() > 0) {
                  // All queued licenses are removed in one call, and DELETED entries are built
                  // only from the licenses that AutopassJ says it removed. A queued license it did
                  // not remove appears nowhere in the result.
                  ArrayList<com.hp.autopassj.core.license.License> removedLicense = anAutopassJ.removeLicenseList(removeLicense);
                  for(com.hp.autopassj.core.license.License license : removedLicense)
                  {
                      LicenseValidationResult deleted = new LicenseValidationResult();
                      deleted.setLicense(license);
                      deleted.setStatusCode(3);
                      deleted.setStatusMessage(ValidationLicneseStatus.DELETED.value());
                      result.add(deleted);
                  }
                }
            } catch (javax.xml.bind.JAXBException ex) {
                // Removal happens inside the try after parsing, so an unparsable reply throws
                // before any license is removed.
                ErrorDetails ed = new ErrorDetails();
                ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_LICENSE_EXCEPTION);
                String errorMessage =
                        MESSAGES.getFormattedMessage("exception.pas.ws.xml.string.to.obj", ex.getMessage());
                ed.setErrorMessage(errorMessage);
                LOG.error(methodName, errorMessage);
                throw new AutopassJException(ed);
            }
        }
        return result;
    }

    /**
     * Same flow as the list overload, but the licenses come from AutopassJ through
     * getLicenseIdsToValidate, and the thresholds differ. Only codes of 3 or more are removable or
     * reported as not deleted. Code 0 is reported as active and 2 as concurrent, and any other
     * code below 3, such as 1, as invalid. Example without removal: codes [2, 3] produce
     * CONCURRENT(2) and NOTDELETED(2).
     */
    @Override
    public List<LicenseValidationResult> validateLicenses(boolean shouldDeleteInvalidLicense)
            throws AutopassJException {

        final String methodName = "ProductActivationServerCoreClientImpl.validateLicenses(...)";
        // The licenses to check are chosen by PASClientUtil from what AutopassJ holds, not by the
        // caller.
        List<com.hp.autopassj.core.license.License> argLicenseList = PASClientUtil.getLicenseIdsToValidate(this.anAutopassJ);
        ProductActivationServerRequestValidator.validateLicenseList(methodName, argLicenseList,
                PASCoreClientExceptionConstants.PAS_WS_VALIDATION_LICENSE_LIST_REQUIRED);

        String responseStr;
        List<LicenseValidationResult> result = new ArrayList<LicenseValidationResult>();
        Map<String, com.hp.autopassj.core.license.License> licIds = new HashMap<String, com.hp.autopassj.core.license.License>();
        List<String> removeLicense = new ArrayList<String>();
        LicenseValidationResult active;
        if (argLicenseList != null) {
            RequestLicenseValidation request = new RequestLicenseValidation();
            List<String> licenseIds = new ArrayList<String>();
            for (com.hp.autopassj.core.license.License license : argLicenseList) {
                licenseIds.add(license.getLicenseID());
                licIds.put(license.getLicenseID(), license);
            }
            request.getLicenseId().addAll(licenseIds);
            request.setUniqueProductIdentifier(this.uniqueProductIdentifier);
            responseStr = this.serverCall(methodName, request, ProductActivationServerPaths.LICENSE_VALIDATION,
                    PASCoreClientExceptionConstants.PAS_WS_VALIDATION_LICENSE_EXCEPTION);

            ResponseLicenseValidation responseObj = null;
            try {
                responseObj = (ResponseLicenseValidation) PASClientUtil.fromXMLStringToObj(
                        ResponseLicenseValidation.class, responseStr);
                List<com.cytalia.autopass.pas.ws.beans.LicenseValidationResult> licenseList = responseObj.getLicenseValidationResultList();
                for (com.cytalia.autopass.pas.ws.beans.LicenseValidationResult licenseValidationResult : licenseList) {
                    // Here the invalid boundary is 3, so a code of 2 is kept and reported as
                    // CONCURRENT instead of being removed.
                    if (licenseValidationResult.getStatusCode() >= 3) {
                        // Invalid
                        if(shouldDeleteInvalidLicense)
                        {
                            removeLicense.add(licIds.get(licenseValidationResult.getLicenseID()).getRawLicense());
                        }
                        else
                        {
                            active = new LicenseValidationResult();
                            active.setLicense(licIds.get(licenseValidationResult.getLicenseID()));
                            active.setStatusCode(2);
                            active.setStatusMessage(ValidationLicneseStatus.NOTDELETED.value());
                            result.add(active);
                        }
                    } else {
                        // Valid
                        if (licenseValidationResult.getStatusCode() == 0) {
                            active = new LicenseValidationResult();
                            active.setLicense(licIds.get(licenseValidationResult.getLicenseID()));
                            active.setStatusCode(licenseValidationResult.getStatusCode());
                            active.setStatusMessage(ValidationLicneseStatus.ACTIVE.value());
                            result.add(active);
                        } else if (licenseValidationResult.getStatusCode() == 2) {
                            // Concurrent
                            active = new LicenseValidationResult();
                            active.setLicense(licIds.get(licenseValidationResult.getLicenseID()));
                            active.setStatusCode(licenseValidationResult.getStatusCode());
                            active.setStatusMessage(ValidationLicneseStatus.CONCURRENT.value());
                            result.add(active);
                        } else {
                            // Invalid
                            LicenseValidationResult invalide = new LicenseValidationResult();
                            invalide.setLicense(licIds.get(licenseValidationResult.getLicenseID()));
                            invalide.setStatusCode(licenseValidationResult.getStatusCode());
                            invalide.setStatusMessage(ValidationLicneseStatus.INVALID.value());
                            result.add(invalide);
                        }
                    }
                }
                if (removeLicense != null && removeLicense.size() > 0) {
                  // As in the list overload, only licenses AutopassJ actually removed are appended
                  // as DELETED with code 3.
                  ArrayList<com.hp.autopassj.core.license.License> removedLicense = anAutopassJ.removeLicenseList(removeLicense);
                  for(com.hp.autopassj.core.license.License license : removedLicense)
                  {
                      LicenseValidationResult deleted = new LicenseValidationResult();
                      deleted.setLicense(license);
                      deleted.setStatusCode(3);
                      deleted.setStatusMessage(ValidationLicneseStatus.DELETED.value());
                      result.add(deleted);
                  }
                }
            } catch (javax.xml.bind.JAXBException ex) {
                ErrorDetails ed = new ErrorDetails();
                ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_LICENSE_EXCEPTION);
                String errorMessage =
                        MESSAGES.getFormattedMessage("exception.pas.ws.xml.string.to.obj", ex.getMessage());
                ed.setErrorMessage(errorMessage);
                LOG.error(methodName, errorMessage);
                throw new AutopassJException(ed);
            }
        }
        return result;
    }

    /**
     * Follows the same steps and uses the same message keys as the private redeemLicenses helper:
     * marshal, post to pasUrl + path, reject a null body, return the text. It is used by license
     * validation and by retrieveLicenseInfo.
     */
    private <T> String serverCall(String methodName, T request, String path, int errorCode)
            throws AutopassJException {

        String xmlRequestString = null;
        try {
            xmlRequestString = PASClientUtil.fromObjToXMLString(request.getClass(), request);
        } catch (javax.xml.bind.JAXBException ex) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(errorCode);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.obj.to.xml.string", ex.getMessage());
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        HttpResponse response = null;
        try {
            // The request goes to the base URL built in initPasClient, followed by the operation
            // path.
            response = RestfulCaller.sendPost(xmlRequestString, this.pasUrl + path, APPLICATION_XML, UTF_8, this.proxy);
        } catch (IOException ex) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(errorCode);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.activate.license.exception",
                    ex.getMessage());
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        String responseStr = response.getResponseAsString();
        LOG.debug(methodName, "HttpResponse: " + responseStr);
        if (responseStr == null)
        {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(errorCode);
            String errorMessage = MESSAGES.getMessage("exception.pas.ws.activate.license.no.response");
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }
        return responseStr;
    }

    /**
     * Writes an offline trial activation request. The steps are the same as in
     * generateOfflineActivationFile: check the directory, stamp the identifier, marshal, encrypt
     * and write a UUID-named .pas file. There is no activation code check here, so only the
     * directory and marshalling can reject the input.
     */
    @Override
    public File generateOfflineTrialActivationFile(TrialActivationFile argActivationFileObj,
                                                   String argActivationDirPath)  throws AutopassJException {
        File activationDir = null;
        if (argActivationDirPath == null) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_INVALID_DIR_PATH);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.invalid.dir.path", argActivationDirPath);
            ed.setErrorMessage(errorMessage);
            ed.setCustomMessage("Please specify a valid directory path.");
            LOG.error("ProductActivationServerCoreClientImpl.generateOfflineActivationFile(...)", errorMessage);
            throw new AutopassJException(ed);
        } else {
            activationDir = PASClientUtil.checkDirPath(argActivationDirPath,
                    "ProductActivationServerCoreClientImpl.generateOfflineActivationFile(...)");
        }

        // Changes the caller's TrialActivationFile in place before marshalling it.
        argActivationFileObj.setUniqueProductIdentifier(this.uniqueProductIdentifier);
        String activationString = null;
        try {
            activationString = PASClientUtil.fromObjToXMLString(TrialActivationFile.class, argActivationFileObj);
        } catch (javax.xml.bind.JAXBException ex) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_GENERATE_OFFLINE_ACTIVATION_FILE_EXCEPTION);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.obj.to.xml.string", ex.getMessage());
            ed.setErrorMessage(errorMessage);
            LOG.error("ProductActivationServerCoreClientImpl.generateOfflineActivationFile(...)", errorMessage);
            throw new AutopassJException(ed);
        }

        // The XML is encrypted before it is written, just as for the non-trial offline file.
        String strEncActivationFileContent = HPCrypto.encryptString(activationString, HPCrypto.EncryptionMode.SECRETKEY);

        // Random naming again keeps files generated in the same directory apart.
        String activationFileName = UUID.randomUUID().toString().concat(PAS_FILE_NAME_EXTENSION);
        File activationFile = new File(activationDir, activationFileName);

        // File filewriting + flush out
        FileWriter writer = null;
        try {
            activationFile.createNewFile();
            writer = new FileWriter(activationFile);
            writer.write(strEncActivationFileContent);
        } catch (IOException ex) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_GENERATE_OFFLINE_ACTIVATION_FILE_EXCEPTION);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.file.creation.exception", activationFile.getPath());
            ed.setErrorMessage(errorMessage);
            LOG.error("ProductActivationServerCoreClientImpl.generateOfflineActivationFile(...)", errorMessage);
            throw new AutopassJException(ed);
        } finally {
            if (writer != null) {
                try {
                    // Close failures are ignored, as in the other offline writer.
                    writer.close();
                } catch (IOException xe) {
                    //Ignore
                }
            }
        }
        return activationFile;
    }

    /**
     * Asks the server for the licenses tied to an activation code and lock. It returns a map from
     * each license key string to the status text the server reports. An unsuccessful reply throws.
     */
    @Override
    public Map<String, String> retrieveLicenseInfo(RequestUserInfo argUserInfo, String argProductActivationCode, Lock argLock)
            throws AutopassJException {

        final String methodName = "ProductActivationServerCoreClientImpl.retrieveLicenseInfo(...)";
        // The AutopassJ lock is converted into the server's lock form first, so the validator and
        // the request both use the converted value.
        LockList lockList = PASClientUtil.convertAPLockToPASLock(argLock);
        ProductActivationServerRequestValidator.validateRetrieveLicenseInfo(methodName,
                argUserInfo, argProductActivationCode, lockList,
                PASCoreClientExceptionConstants.PAS_WS_RETRIEVE_LICENSE_INFO_EXCEPTION);

        RequestRetrieveLicenseInfo request = new RequestRetrieveLicenseInfo();
        request.setRequestUserInfo(argUserInfo);
        request.setUniqueProductIdentifier(this.uniqueProductIdentifier);
        request.setProductActivationCode(argProductActivationCode);
        request.setLockInfo(lockList);

        // Posted through serverCall with the retrieve error code, so transport failures are
        // reported as belonging to this operation.
        String responseStr = this.serverCall(methodName, request,
                ProductActivationServerPaths.RETRIEVE_LICENSE_INFO, PASCoreClientExceptionConstants.PAS_WS_RETRIEVE_LICENSE_INFO_EXCEPTION);

        ResponseRetrieveLicenseInfo responseObj = null;
        try {
            responseObj = (ResponseRetrieveLicenseInfo) PASClientUtil.fromXMLStringToObj(ResponseRetrieveLicenseInfo.class,
                    responseStr);
        } catch (javax.xml.bind.JAXBException ex) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_RETRIEVE_LICENSE_INFO_EXCEPTION);
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.xml.string.to.obj", ex.getMessage());
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        if (!responseObj.isSuccess()) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_RETRIEVE_LICENSE_INFO_EXCEPTION);
            com.cytalia.autopass.pas.ws.beans.ErrorDetails respErrorDetails = responseObj.getErrorDetails();
            final String respErrorMessage = respErrorDetails.getErrorMessage();
            final int respErrorCode = respErrorDetails.getErrorCode();
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.ws.retrieve.license.not.successful",
                    respErrorCode, respErrorMessage);
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        // Keys are the license key strings, not IDs. If two entries share a key, the later status
        // overwrites the earlier one, so the map can be smaller than the list.
        List<LicenseInfo> licenseList = responseObj.getLicenseList().getLicense();
        Map<String, String> licenseStatusMap = new HashMap<String, String>(licenseList.size());
        for (LicenseInfo license : licenseList) {
            licenseStatusMap.put(license.getKey(), license.getStatus());
        }

        return licenseStatusMap;
    }

    /**
     * Redeems licenses with a full request. It stamps the identifier, posts to the activate-all
     * path, parses the reply and installs the returned licenses. Unlike the trial flows, it
     * neither stops polling nor touches trial registrations.
     */
    @Override
    public AddLicenseResult redeemLicenses(RequestGenerateLicenseForPasClient generateLicenseRequest)
            throws AutopassJException {
        final String methodName = "ProductActivationServerCoreClientImpl.redeemLicenses(...)";
        // Changes the caller's request in place, and no validator runs before it is sent.
        generateLicenseRequest.setUniqueProductIdentifier(this.uniqueProductIdentifier);
        String responseStr =
                redeemLicenses(methodName, generateLicenseRequest, ProductActivationServerPaths.ACTIVATE_ALL_LICENSE_PATH,
                        PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_LICENSE_EXCEPTION);

        // retrieve obj from string then add license to autopassJ
        ResponseGenerateLicense responseObj = null;
        try {
            responseObj = (ResponseGenerateLicense) PASClientUtil.fromXMLStringToObj(ResponseGenerateLicense.class,
                    responseStr);
        } catch (javax.xml.bind.JAXBException ex) {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_LICENSE_EXCEPTION);
            final String errorMessage =
                    MESSAGES.getFormattedMessage("exception.pas.ws.xml.string.to.obj", ex.getMessage());
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        // The success branch is empty; a successful reply goes straight on to installation below.
        if (responseObj.isSuccess()) {
            /**
             * License is available & directly install it on client system.
             */
        } else {
            ErrorDetails ed = new ErrorDetails();
            ed.setErrorCode(PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_LICENSE_EXCEPTION);
            com.cytalia.autopass.pas.ws.beans.ErrorDetails respErrorDetails = responseObj.getErrorDetails();
            final String respErrorMessage = respErrorDetails.getErrorMessage();
            final int respErrorCode = respErrorDetails.getErrorCode();
            String errorMessage =
                    MESSAGES.getFormattedMessage("exception.pas.ws.activate.license.not.successful",
                            respErrorCode, respErrorMessage);
            ed.setErrorMessage(errorMessage);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(ed);
        }

        LicenseList licenseListObj = responseObj.getLicenseList();
        // The returned AddLicenseResult is whatever AutopassJ reports for the keys in the reply.
        return installLicenses(licenseListObj);
    }
}
