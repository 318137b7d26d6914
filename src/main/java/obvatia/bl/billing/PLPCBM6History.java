/*
 * Declares a class with no fields, methods or constructors, so it carries no state.
 */
package obvatia.bl.billing;

public class PLPCBM6History {

}
