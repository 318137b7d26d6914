package obvatia.bl;

/**
 * Common type of the business managers, whose implementations the server hands to its callers.
 */
public interface IGenericManager {

}
