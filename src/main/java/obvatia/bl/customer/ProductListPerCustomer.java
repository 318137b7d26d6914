/*
 * Declares a class with an empty body, defining no state or behavior.
 */
package obvatia.bl.customer;

public class ProductListPerCustomer {

}
