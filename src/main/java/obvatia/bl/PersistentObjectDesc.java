package obvatia.bl;

/**
 * Base of the persistent objects that hold an id and a description.
 */
public abstract class PersistentObjectDesc {

	private final long id;
	/**
	 * Null until set or until fillDefaultValues runs.
	 */
	private String description;

	public PersistentObjectDesc(long id) {

		// The id is fixed here and can never change afterwards.
		this.id = id;

	}

	public long getID() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void fillDefaultValues() {

		// Empty rather than null, so readers of the description get a string.
		this.description = "";

	}

}
