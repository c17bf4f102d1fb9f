package com.cytalia.autopass.pas.core.client.util;

import com.hp.autopassj.common.message.MessageFactory;
import com.hp.autopassj.common.message.MessageImpl;
import com.hp.autopassj.core.AutopassJ;
import com.hp.autopassj.core.license.License;
import com.hp.autopassj.core.license.Lock;
import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.services.logger.Logger;
import com.cytalia.autopass.pas.core.client.exception.PASCoreClientExceptionConstants;
import com.cytalia.autopass.pas.ws.beans.LockList;
import com.cytalia.autopass.pas.ws.beans.LockType;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Helpers of the PAS client: XML binding of the web service beans, the data directory, and the licenses
 * that AutopassJ holds.
 *
 */
public class PASClientUtil {

    private static final Package PACKAGE = PASClientUtil.class.getPackage();
    private static final String CLASS = PASClientUtil.class.getName();
    private static final MessageImpl MESSAGES = MessageFactory.getMessageSource(PACKAGE);
    private static final Logger LOG = Logger.getLogger(CLASS);

    private PASClientUtil() {
    }

    /**
     * Marshals a bean to XML text.
     */
    public static String fromObjToXMLString(Class<?> beanClass, Object bean) throws JAXBException {
        StringWriter writer = new StringWriter();
        JAXBContext.newInstance(beanClass).createMarshaller().marshal(bean, writer);
        return writer.toString();
    }

    /**
     * Unmarshals XML text to a bean of the given class.
     */
    public static Object fromXMLStringToObj(Class<?> beanClass, String xml) throws JAXBException {
        return JAXBContext.newInstance(beanClass).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Checks that the path is a writable directory.
     *
     * @return the directory
     * @throws AutopassJException 9001 when the path is missing or not a directory, 9002 when it can't be
     *         written
     */
    public static File checkDirPath(String path, String methodName) throws AutopassJException {
        File dir = new File(path);
        if (!dir.isDirectory()) {
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.invalid.dir.path", path);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(PASCoreClientExceptionConstants.PAS_INVALID_DIR_PATH, errorMessage);
        }
        if (!dir.canWrite()) {
            String errorMessage = MESSAGES.getFormattedMessage("exception.pas.dir.path.no.write", path);
            LOG.error(methodName, errorMessage);
            throw new AutopassJException(PASCoreClientExceptionConstants.PAS_DIR_PATH_NO_WRITE, errorMessage);
        }
        return dir;
    }

    /**
     * The product's identifier: its name, with every character that can't stand in a file name replaced
     * by '_'.
     */
    public static String getUniqueProductIdentifier(AutopassJ anAutopassJ) {
        return anAutopassJ.getProductName().replaceAll("[^A-Za-z0-9._-]", "_");
    }

    /**
     * @return the licenses by license ID
     */
    public static Map<String, License> getLicenseMap(List<License> licenses) {
        Map<String, License> licenseMap = new HashMap<String, License>(licenses.size());
        for (License license : licenses) {
            licenseMap.put(license.getLicenseID(), license);
        }
        return licenseMap;
    }

    /**
     * @return the licenses AutopassJ holds
     */
    public static List<License> getLicenseIdsToValidate(AutopassJ anAutopassJ) {
        return anAutopassJ.getLicenses();
    }

    /**
     * @return the activation codes of the licenses AutopassJ holds for the lock, or for any lock when it is
     *         null
     */
    public static List<String> getAllProductActivationCodes(AutopassJ anAutopassJ, Lock lock) {
        List<String> codes = new ArrayList<String>();
        for (License license : getLicenses(anAutopassJ, lock)) {
            if (license.getProductActivationCode() != null && !codes.contains(license.getProductActivationCode())) {
                codes.add(license.getProductActivationCode());
            }
        }
        return codes;
    }

    /**
     * @return the license IDs of the licenses AutopassJ holds for the lock, or for any lock when it is null
     */
    public static List<String> getAllPASLicenseIDs(AutopassJ anAutopassJ, Lock lock) {
        List<String> licenseIds = new ArrayList<String>();
        for (License license : getLicenses(anAutopassJ, lock)) {
            licenseIds.add(license.getLicenseID());
        }
        return licenseIds;
    }

    private static List<License> getLicenses(AutopassJ anAutopassJ, Lock lock) {
        List<License> licenses = new ArrayList<License>();
        for (License license : anAutopassJ.getLicenses()) {
            if (lock == null || lock.equals(license.getLock())) {
                licenses.add(license);
            }
        }
        return licenses;
    }

    /**
     * Converts an AutopassJ lock to the PAS lock; a null lock gives a lock list with no type and no value.
     */
    public static LockList convertAPLockToPASLock(Lock lock) {
        LockList lockList = new LockList();
        if (lock != null) {
            lockList.setLockType(LockType.fromValue(lock.getLockType()));
            lockList.getLockValue().addAll(lock.getLockValues());
        }
        return lockList;
    }
}
