/*
 * Declares a class with no members, so it holds no state or logic.
 */
package obvatia.dto.contract;

public class DTOProductCompliancyStatus {

}
