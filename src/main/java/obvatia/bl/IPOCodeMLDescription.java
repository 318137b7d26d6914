package obvatia.bl;

/**
 * A persistent object known by its code.
 */
public interface IPOCodeMLDescription {

	public String getCode();

	public void setCode(String code);

}
