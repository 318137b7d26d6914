/*
 * Declares a class with no fields, methods or constructors of its own.
 */
package obvatia.bl.garment;

public class RagReasonIlSubType {

}
