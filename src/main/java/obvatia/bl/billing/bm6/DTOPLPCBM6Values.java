/*
 * Declares a class whose body is empty: no fields, methods or constructors.
 */
package obvatia.bl.billing.bm6;

public class DTOPLPCBM6Values {

}
