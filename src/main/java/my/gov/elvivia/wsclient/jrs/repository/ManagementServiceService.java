/*
 * Service interface whose getRepository hands out the ManagementService port stub.
 */
package my.gov.elvivia.wsclient.jrs.repository;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ManagementServiceService extends Service {
    public ManagementService getRepository() throws ServiceException;
}
