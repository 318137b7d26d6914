/*
 * Declares an empty class; it defines no fields, methods or constructors.
 */
package obvatia.bl.billing.bm6;

public class PlantProdSettingsBM6 {

}
