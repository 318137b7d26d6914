/*
 * Declares a class with no members; its body holds no code at all.
 */
package obvatia.bl.delivery;

public class RouteDocumentGenerationQ {

}
