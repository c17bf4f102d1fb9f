package com.cytalia.autopass.pas.core.client.registration;

import com.hp.autopassj.common.message.MessageFactory;
import com.hp.autopassj.common.message.MessageImpl;
import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.services.logger.Logger;
import com.cytalia.autopass.pas.core.client.ProductTrialRegistration;
import com.cytalia.autopass.pas.core.client.exception.PASCoreClientExceptionConstants;
import com.cytalia.autopass.pas.core.client.registration.beans.ProductTrialRegistrationList;
import com.cytalia.autopass.pas.core.client.registration.beans.ProductTrialRegistrationType;
import com.cytalia.autopass.pas.core.client.registration.beans.RegistrationStatusType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/*
 * Manages a file per product which stores the trial registrations, keyed by the email id of users who have requested a trial for the product. These users are not allowed to ask for a trial twice!
 */
public class ProductTrialRegistrationManager implements ProductTrialRegistration {

	/**
	 * Messages and the logger are keyed by the beans package and the list class, not by this
	 * manager.
	 */
	private static final Package PACKAGE = ProductTrialRegistrationList.class.getPackage();
	private static final String CLASS = ProductTrialRegistrationList.class.getName();
	private static final MessageImpl MESSAGES = MessageFactory.getMessageSource(PACKAGE);
	private static final Logger LOG = Logger.getLogger(CLASS);

	// The name of the trial registration file, which will be of the form TrialRegistration_<unique product name>.xml
	private final String registrationFileName;
	private final File registrationFile;

	private static final String XML_EXTN = ".xml";
	private static final String REGISTRATION = "TrialRegistration_";

	// Used to lock access to the registration file
	private static Map<String, ReadWriteLock> lockMap = new HashMap<String, ReadWriteLock>();
	/**
	 * Every read and write of lockMap is done while holding this object, because HashMap is not
	 * thread-safe. Entries are never removed, so each file name keeps one lock for the life of the
	 * JVM.
	 */
	private static Object lockObject = new Object();

	// All the instances required for JAXB marshaling and unmarshalling
	private JAXBContext jc;
	private Marshaller marshaller;
	private Unmarshaller unmarshaller;

	/**
	 * This stays null until the first read, then holds the cache that every method works on.
	 */
	private ProductTrialRegistrationList productTrialRegistrationList;
	/**
	 * This is the file's modification time as recorded after the last read or write by this
	 * instance.
	 */
	private long registrationFileLastModifiedTime;

	/*
	 * Creates the ProductTrialRegistrationManager with the associated registration file name and product name
	 * 
	 * @param uniqueProductIdentifier the unique product identifier for the product whose trial registrations are managed by the registration manager
	 * 
	 * @param dataDir the directory where all PAS related data (licenses, registrations etc.) are stored
	 * 
	 * @throws AutopassJException when there is a problem creating the required file or required JAXB instances
	 */
	public ProductTrialRegistrationManager(String uniqueProductIdentifier, String dataDir) throws AutopassJException {
		// With dataDir "/data" and identifier "prodA" this gives
		// "/data/TrialRegistration_prodA.xml" on a system whose separator is '/'. The name also
		// keys the shared lock.
		this.registrationFileName = dataDir + File.separatorChar + REGISTRATION + uniqueProductIdentifier + XML_EXTN;
		this.registrationFile = new File(this.registrationFileName);
		// The file is checked before JAXB is set up, so a bad path fails first with 9009, 9016,
		// 9010 or 9011.
		checkRegistrationFile();
		createMarshallerAndUnmarshallers();
	}

	/*
	 * Checks that the registration file exists and is read and writable. If it does not exist, the method tries to create it.
	 * 
	 * @throws AutopassJException when the file cannot be successfully created and tested for accesses
	 */
	private void checkRegistrationFile() throws AutopassJException {
		String methodName = "ProductTrialRegistrationManager.checkRegistrationFile()";
		// Check if the file exists and if not, create it
		if (!this.registrationFile.exists()) {
			try {
				// If the file is created between the exists check and this call, creation returns
				// false and the checks below still apply.
				this.registrationFile.createNewFile();
			} catch (IOException ex) {
				String message = MESSAGES.getFormattedMessage("exception.pas.registration.file.creation", this.registrationFileName,
						ex.getMessage());
				LOG.error(methodName, message);
				throw new AutopassJException(PASCoreClientExceptionConstants.PAS_WS_REGISTRATION_FILE_CREATION_EXCEPTION, message);
			}
		}
		// Check if it is indeed a file
		if (!this.registrationFile.isFile()) {
			String message = MESSAGES.getFormattedMessage("exception.pas.registration.file.not.a.file", this.registrationFileName);
			LOG.error(methodName, message);
			throw new AutopassJException(PASCoreClientExceptionConstants.PAS_WS_REGISTRATION_FILE_NOT_A_FILE, message);
		}
		// Check if it is readable
		if (!this.registrationFile.canRead()) {
			String message = MESSAGES.getFormattedMessage("exception.pas.registration.file.cannot.be.read", this.registrationFileName);
			LOG.error(methodName, message);
			throw new AutopassJException(PASCoreClientExceptionConstants.PAS_WS_REGISTRATION_FILE_CANNOT_READ, message);
		}
		// Check if it is writable
		if (!this.registrationFile.canWrite()) {
			String message = MESSAGES.getFormattedMessage("exception.pas.registration.file.cannot.be.written", this.registrationFileName);
			LOG.error(methodName, message);
			throw new AutopassJException(PASCoreClientExceptionConstants.PAS_WS_REGISTRATION_FILE_CANNOT_WRITE, message);
		}
	}

	/*
	 * Create the instances required for JAXB marshaling and unmarshalling.
	 * 
	 * @throws AutopassJException if such an instance could not be created.
	 */
	private void createMarshallerAndUnmarshallers() throws AutopassJException {
		try {
			// Building the context from a package name needs the @XmlRegistry ObjectFactory in
			// that package, loaded through this class's loader.
			this.jc = JAXBContext.newInstance(PACKAGE.getName(), this.getClass().getClassLoader());
			this.marshaller = this.jc.createMarshaller();
			// The output is indented, so the file can be read by hand.
			this.marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			this.unmarshaller = this.jc.createUnmarshaller();
		} catch (JAXBException ex) {
			String methodName = "ProductTrialRegistrationManager.createMarshallerAndUnmarshallers()";
			String message = MESSAGES.getFormattedMessage("exception.pas.registration.file.JAXB.instance.creation", PACKAGE.getName(),
					ex.getMessage());
			LOG.error(methodName, message);
			throw new AutopassJException(PASCoreClientExceptionConstants.PAS_WS_REGISTRATION_JAXB_INSTANCE_CREATION_EXCEPTION, message);
		}
	}

	/*
	 * Registers a trial registration in the registration file
	 * 
	 * @param productTrialRegistration the ProductTrialRegistrationType instance to be registered
	 */
	public void registerForTrial(ProductTrialRegistrationType productTrialRegistration) throws AutopassJException {
		if (!isRegisteredForProductTrial(productTrialRegistration.getEmail())) {
			// This adds to the live list inside the cached object, and the persist call then
			// writes that list.
			this.productTrialRegistrationList.getProductActivationRegistration().add(productTrialRegistration);
			persistTrialRegistrations();
		}
	}

	/*
	 * Checks if an email id is registered for a product trial.
	 * 
	 * @param emailId the email id whose registration status is to be checked
	 * 
	 * @return true if the email id is registered for the product trial, otherwise false
	 */
	@Override
	public boolean isRegisteredForProductTrial(String emailId) throws AutopassJException {
		List<ProductTrialRegistrationType> productTrialRegistrations = getTrialRegistrations();
		boolean result = false;
		if (productTrialRegistrations != null) {
			for (ProductTrialRegistrationType productTrialRegistration : productTrialRegistrations) {
				if (productTrialRegistration.getEmail().equalsIgnoreCase(emailId)) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/*
	 * Retrieves a list of registrations in the ProductTrialRegistrationList instance
	 * 
	 * @return a list of ProductTrialRegistrationType instances containing all the registration in the registration file
	 */
	@Override
	public List<ProductTrialRegistrationType> getTrialRegistrations() throws AutopassJException {
		readTrialRegistrations();
		// This returns the live cached list, not a copy. Changes made by callers are written out
		// on the next persist.
		return this.productTrialRegistrationList.getProductActivationRegistration();
	}

	/*
	 * Updates the registration status for a registration and modifies its status into the one passed as argument.
	 * 
	 * @param productActivationCode the product activation code corresponding to this of the registration being updated
	 * 
	 * @param status the RegistrationStatusType to be set as the new status of the registration
	 */
	public void updateRegistrationStatus(String productActivationCode, RegistrationStatusType status) throws AutopassJException {
		// An unknown activation code leaves everything unchanged and nothing is written.
		ProductTrialRegistrationType productTrialRegistration = getProductTrialRegistration(productActivationCode);
		if (productTrialRegistration != null) {
			productTrialRegistration.setRegistrationStatus(status);
			persistTrialRegistrations();
		}
	}

	/*
	 * Method to get a product trial registration corresponding to a product activation code
	 * 
	 * @param productActivationCode the product activation code for which the trial registration is requested
	 * 
	 * @return the ProductTrialRegistration if an exact match for the product activation code is found, otherwise null
	 */
	private ProductTrialRegistrationType getProductTrialRegistration(String productActivationCode) throws AutopassJException {
		List<ProductTrialRegistrationType> productTrialRegistrations = getTrialRegistrations();
		ProductTrialRegistrationType result = null;
		Iterator<ProductTrialRegistrationType> productTrialRegistrationIterator = productTrialRegistrations.iterator();
		while (productTrialRegistrationIterator.hasNext()) {
			ProductTrialRegistrationType productTrialRegistration = productTrialRegistrationIterator.next();
			String registrationProductActivationCode = productTrialRegistration.getProductActivationCode();
			// The match is exact and case-sensitive. Entries with no activation code never match,
			// and the first match wins.
			if ((registrationProductActivationCode != null) && (registrationProductActivationCode.equals(productActivationCode))) {
				result = productTrialRegistration;
				break;
			}
		}
		return result;
	}

	/*
	 * Reads the list of registrations, first checking if the file has to be re-read, (i.e. its the first time the method is called or the file has been
	 * updated due to a write)
	 */
	private void readTrialRegistrations() throws AutopassJException {
		String methodName = "ProductTrialRegistrationManager.readTrialRegistrations()";
		// The file is re-read only on first use or when its timestamp is strictly newer than the
		// one recorded at the last read or write. An equal timestamp counts as unchanged.
		if ((this.productTrialRegistrationList == null) || (this.registrationFile.lastModified() > this.registrationFileLastModifiedTime)) {
			FileInputStream registrationFileStream = null;
			ReadWriteLock fileReadWriteLock = null;
			try {
				// The lock is shared by every manager in this JVM that uses the same file name, so
				// readers can overlap with each other but not with a writer.
				fileReadWriteLock = acquireFileReadWriteLock();
				fileReadWriteLock.readLock().lock();
				registrationFileStream = new FileInputStream(this.registrationFile);
				// Check whether the file is zero length, this can happen when
				// the registration file has just been created, we deal with
				// this by first creating a empty list of registrations
				if (this.registrationFile.length() != 0) {
					this.productTrialRegistrationList = (ProductTrialRegistrationList) this.unmarshaller.unmarshal(registrationFileStream);
				} else {
					this.productTrialRegistrationList = new ProductTrialRegistrationList();
				}
			} catch (FileNotFoundException ex) {
				String message = MESSAGES.getFormattedMessage("exception.pas.registration.file.not.found", this.registrationFileName,
						ex.getMessage());
				LOG.error(methodName, message);
				throw new AutopassJException(PASCoreClientExceptionConstants.PAS_WS_REGISTRATION_FILE_NOT_FOUND, message);
			} catch (JAXBException ex) {
				String message = MESSAGES
						.getFormattedMessage("exception.pas.registration.file.unmarshaling", this.registrationFileName, ex.getMessage());
				LOG.error(methodName, message);
				throw new AutopassJException(PASCoreClientExceptionConstants.PAS_WS_REGISTRATION_FILE_UNMARSHALING, message);
			} finally {
				if (registrationFileStream != null) {
					try {
						registrationFileStream.close();
					} catch (IOException ex) {
						// Ignored, the stream is no longer needed
					}
				}
				if (fileReadWriteLock != null) {
					fileReadWriteLock.readLock().unlock();
				}
			}
			// The timestamp is recorded only after a successful load. A failed load throws first
			// and leaves the old time in place.
			this.registrationFileLastModifiedTime = this.registrationFile.lastModified();
		}
	}

	/*
	 * Stores the List<ProductTrialRegistrationType> instances into a registration file. Note, this method always re-writes the whole file each time it is
	 * called.
	 * 
	 * @throws AutopassJException when an exception occurs during marshaling
	 */
	private void persistTrialRegistrations() throws AutopassJException {
		String methodName = "ProductTrialRegistrationManager.setTrialRegistrations()";
		FileOutputStream registrationFileStream = null;
		ReadWriteLock fileReadWriteLock = null;
		try {
			fileReadWriteLock = acquireFileReadWriteLock();
			fileReadWriteLock.writeLock().lock();
			// Opening the stream truncates the file, so the write lock must be held first to keep
			// readers in this JVM from seeing a partial file.
			registrationFileStream = new FileOutputStream(this.registrationFile);
			// The whole cached list is written each time, including any changes made through the
			// live list.
			this.marshaller.marshal(this.productTrialRegistrationList, registrationFileStream);
		} catch (FileNotFoundException ex) {
			String message = MESSAGES.getFormattedMessage("exception.pas.registration.file.not.found", this.registrationFileName, ex.getMessage());
			LOG.error(methodName, message);
			throw new AutopassJException(PASCoreClientExceptionConstants.PAS_WS_REGISTRATION_FILE_NOT_FOUND, message);
		} catch (JAXBException ex) {
			String message = MESSAGES.getFormattedMessage("exception.pas.registration.file.marshaling", this.registrationFileName, ex.getMessage());
			LOG.error(methodName, message);
			throw new AutopassJException(PASCoreClientExceptionConstants.PAS_WS_REGISTRATION_FILE_MARSHALING, message);
		} finally {
			if (registrationFileStream != null) {
				try {
					registrationFileStream.close();
				} catch (IOException ex) {
					// Ignored, the stream is no longer needed
				}
			}
			if (fileReadWriteLock != null) {
				fileReadWriteLock.writeLock().unlock();
			}
		}
		// Recording our own write's timestamp stops the next read from reloading what was just
		// written.
		this.registrationFileLastModifiedTime = registrationFile.lastModified();
	}

	/*
	 * Acquires a lock for reading and writing to a file. This method prevents two threads in the same JVM from simultaneously accessing a file on the local
	 * file system. It does not however do anything to inhibit access from other processes.
	 * 
	 * @return a lock for reading and writing to a file
	 */
	private ReadWriteLock acquireFileReadWriteLock() {
		ReadWriteLock aReadWriteLock = null;
		// Lookup and insert happen under one monitor, so two threads asking at the same time get
		// the same lock.
		synchronized (lockObject) {
			// The lock is keyed on the exact path string, so the same file reached through a
			// different string gets a different lock.
			aReadWriteLock = lockMap.get(this.registrationFileName);
			if (aReadWriteLock == null) {
				aReadWriteLock = new ReentrantReadWriteLock();
				lockMap.put(this.registrationFileName, aReadWriteLock);
			}
		}
		return aReadWriteLock;
	}

	/*
	 * Gets the trial registration status for an email id.
	 * 
	 * @param emailId the email id whose registration status is to be retrieved
	 * 
	 * @return the RegistrationStatusType for the requested email id, or UNREGISTERED if there is none
	 */
	@Override
	public RegistrationStatusType getTrialRegistrationStatus(String emailId) throws AutopassJException {
		List<ProductTrialRegistrationType> productTrialRegistrations = getTrialRegistrations();
		// If no entry has this email, the result is UNREGISTERED.
		RegistrationStatusType result = RegistrationStatusType.UNREGISTERED;
		for (ProductTrialRegistrationType productTrialRegistration : productTrialRegistrations) {
			// If several entries share the email ignoring case, the first one's status is
			// returned.
			if (productTrialRegistration.getEmail().equalsIgnoreCase(emailId)) {
				result = productTrialRegistration.getRegistrationStatus();
				break;
			}
		}
		return result;
	}
}
