package obvatia.bl.billing.bm6;

import obvatia.bl.IGenericManager;
import obvatia.bl.billing.PLPCBM6History;
import obvatia.bl.customer.ProductListPerCustomer;
import obvatia.dto.contract.DTOCustomerContractCompliancy;
import obvatia.dto.contract.DTOProductCompliancyStatus;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;

/**
 * Manager contract for billing method 6 records. Every method declares ServerArchipelException, so
 * callers must handle a failure on each call.
 */
public interface IBillingMethod6Mgr extends IGenericManager {

	/**
	 * One call covers both insert and update. userTriggered plays the same role as userRequest in
	 * createOrStoreProductBM6.
	 */
	public void createOrStoreProductGroupBM6(ProductGroupBM6 pgBM6, boolean userTriggered) throws ServerArchipelException;

	/**
	 * Load a valid product group object of type {@link ProductGroupBM6} from the database. Set all the values.
	 *
	 * @param pgBM6 The product group to load values for.
	 * @return The product group with all its values loaded
	 */
	public ProductGroupBM6 loadProductGroupBM6(ProductGroupBM6 pgBM6) throws ServerArchipelException;

	/**
	 * Create or store a product in the database.
	 *
	 * @param prod The product to be stored in the database.
	 * @param userRequest Whether this action was requested by the user.
	 */
	public void createOrStoreProductBM6(ProductBM6 prod, boolean userRequest) throws ServerArchipelException;

	/**
	 * Like the other load methods, this takes and returns the same type. Use the returned object
	 * rather than assuming the argument was filled in.
	 */
	public ProductBM6 loadProductBM6(ProductBM6 prodBM6) throws ServerArchipelException;

	/**
	 * It calculates standard delivery amount for BM6
	 */
	public double getStandardDeliveryAmount(long plantId) throws ServerArchipelException;
	
	public PlantPGSettingsBM6 loadPlantPGSettingsBM6(PlantPGSettingsBM6 pgsbm6) throws ServerArchipelException;
	
	public void createOrStorePLPCBM6History(PLPCBM6History history) throws ServerArchipelException;
	
	public List<PLPCBM6History> retrieveBM6History(long plpcId) throws ServerArchipelException;
	
	
	/**
	 * Loads the default reference factors for the given product, based on the
	 * settings of the given plant.
	 * 
	 * @param aProductBM6: a {@link ProductBM6} object (partly)
	 * pre-filled
	 * @param plantId The plant the default factors are taken from.
	 * @return aProduct with reference factors, either same as before
	 * or new factors.
	 */
	public ProductBM6 loadDefaultFactorsForProductBM6(ProductBM6 aProductBM6, long plantId) throws ServerArchipelException;

	public PlantProdSettingsBM6 loadPlantProductSettingsBM6(PlantProdSettingsBM6 newPlantProdSettingsBM6) throws ServerArchipelException;

	public void createOrStorePlantProductSettingsBM6(PlantProdSettingsBM6 plantProdSettingsBM6) throws ServerArchipelException;

	/**
	 * A thrown ServerArchipelException is not a false answer, so callers must not read it as "not
	 * set".
	 */
	public boolean isProductGroupSetForBM6(long productGroupId) throws ServerArchipelException;

	public void createOrStorePlantPGSettingsBM6(PlantPGSettingsBM6 newPlantPgBm6) throws ServerArchipelException;

	public DTOPLPCBM6Values loadValuesFromDatabase(ProductListPerCustomer plpLine) throws ServerArchipelException;

	public void recalculateBM6(long customerId) throws ServerArchipelException;

	public ContractProductBM6 loadContractProductBM6(ContractProductBM6 findBM6) throws ServerArchipelException;

	public boolean isContractProductBM6(long contractProductId) throws ServerArchipelException;

	public List<DTOCustomerContractCompliancy> getCustomerContractProductBillingMethod6Compliancy(long customerId) throws ServerArchipelException;

	public List<Long> getOnlyBM6Customers(List<Long> customerIds, long plantId) throws ServerArchipelException;

	public List<DTOProductCompliancyStatus> getProductBM6CompliancyStatus(long productId, long customerId) throws ServerArchipelException;

	/**
	 * The return type is a primitive long, so a missing scheme cannot be reported as null.
	 */
	public long getResidualValueSchemeIDForContractProduct(long contractProductId) throws ServerArchipelException;


}
