/*
 * Declares a class with an empty body, carrying no fields or behavior.
 */
package obvatia.dto.contract;

public class DTOCustomerContractCompliancy {

}
