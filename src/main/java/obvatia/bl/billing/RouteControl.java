package obvatia.bl.billing;

public class RouteControl {

	/**
	 * Transaction statuses of a route's documents.
	 */
	public static final int INVOICE_STATUS = 1;
	/**
	 * Kept distinct from INVOICE_STATUS so each status value names one document kind.
	 */
	public static final int DELIVERYNOTE_STATUS = 2;

}
