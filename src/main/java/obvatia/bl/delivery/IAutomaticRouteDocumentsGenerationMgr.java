package obvatia.bl.delivery;

import obvatia.bl.IGenericManager;
import obvatia.bl.billing.RouteControl;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;

/**
 * Queue of routes waiting for automatic document generation, queried per plant and per document
 * type. transactionStatus takes RouteControl constants such as INVOICE_STATUS and
 * DELIVERYNOTE_STATUS. Route ids come back as boxed Long values.
 */
public interface IAutomaticRouteDocumentsGenerationMgr extends IGenericManager {

	/**
	 * @param transactionStatus One of (contract) invoice, delivery note etc. See {@link RouteControl} for definitions.
	 * @return Route ids that are in the automatic route documents generation queue ({@link RouteDocumentGenerationQ})
	 */
	public List<Long> getRoutesIfInRouteDocumentGenerationQ(List<RouteControl> routes, int transactionStatus) throws ServerArchipelException ;


	/**
	 * Adds the given routes to the automatic route documents generation queue.
	 *
	 * @param transactionStatus {@link RouteControl#INVOICE_STATUS} {@link RouteControl#DELIVERYNOTE_STATUS} etc.
	 */
	public void addRouteDocumentGenerationQForRouteControls(List<RouteControl> routes, int transactionStatus) throws ServerArchipelException;


	/**
	 * Number of routes of the plant in the route document generation queue
	 * that are not started yet.
	 */
	public int noOfRoutesInRouteDocumentGenerationNotStarted(long plantId, int documentType) throws ServerArchipelException;

	
	/**
	 * Routes that are planned for automatic document generation.
	 */
	public List<Long> getRoutesPlannedForAutomaticGeneration(List<RouteControl> routes, long plantId, int documentType) throws ServerArchipelException ;

	/**
	 * All routes in the queue for a particular plant are canceled,
	 * but only those that are not started.
	 */
	public void deleteRoutesInRouteDocumentGenerationNotStarted(long plantId, int documentType) throws ServerArchipelException;

}
