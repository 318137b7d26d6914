/*
 * Persistent description of a rag reason: a code, an active flag and several boolean and integer
 * switches, held as plain fields behind getter and setter pairs. Both constructors go through the
 * id constructor, which sets up the superclass and then calls fillDefaultValues, so a new object
 * starts active with an empty code and the residual-value, reissue and lost-item flags off. The
 * string constants name the table, its id and several of the fields.
 */
package obvatia.bl.scan;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.garment.RagReasonIlSubType;

public class RagReason extends PersistentObjectDesc implements IPOCodeMLDescription {

	public static final String CODE  = "code";
	public static final String ACTIVE  = "active";
	public static final String CHARGERESIDUALVALUE  = "CHARGERESIDUALVALUE";
	public static final String PROCESSLOSTITEMS  = "PROCESSLOSTITEMS";
	public static final String DEFAULTREASONUNDORECEIVEPO  = "DEFAULTREASONUNDORECEIVEPO";
	public static final String ORCONTENTSITEMS  = "ORCONTENTSITEMS";
	
	public static final String TABLE_NAME = "RAGREASON";
	public static final String ID = "RAGREASON_ID";


	public final static int DONOT_BYPASS_CUSTOMERINSURANCE = 0;
	public final static int BYPASS_CUSTOMERINSURANCE = 1;
	
	/**
	 * Values for chargeResidualInsurance; since fillDefaultValues never sets that field, a new
	 * object holds 0, which equals CHARGERESIDUALINSURANCE_NO_EASYCARE.
	 */
	public static final int CHARGERESIDUALINSURANCE_NO_EASYCARE = 0;
	public static final int CHARGERESIDUALINSURANCE_CHARGE_EASYCARE = 1;
	
	
	private String 	code;
	private boolean	active;
	private boolean	chargeResidualValue;
	private boolean allowReissue;
	private boolean processLostItems;
	private boolean defaultReasonUndoReceivePO;
	/**
	 * Flag to check if the reason will charge residual value as EasyCare.
	 */
	private int chargeResidualInsurance;
	/**
	 * Flag to set if the reason will overrule contents items or not.
	 */
	private boolean orContentsItems;
	
	private boolean bypassCustomerInsurance;
	
	private RagReasonIlSubType ragReasonIlSubType;

	/**
	 * Passes -1 as the id, so an object made this way gets the same defaults as one built with an
	 * id.
	 */
	public RagReason() {

		this(-1);

	}

	public RagReason(long id) {

		super(id);

		// Runs after super(id) has finished, so the defaults set here are what a newly built
		// object holds.
		fillDefaultValues();

	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String code) {
		this.code = code;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isChargeResidualValue() {
		return chargeResidualValue;
	}

	public void setChargeResidualValue(boolean chargeResidualValue) {
		this.chargeResidualValue = chargeResidualValue;
	}
	
	/**
	 * The accessors are spelled ReIssue but read and write the field allowReissue.
	 */
	public void setAllowReIssue(boolean allowReIssue){
		this.allowReissue = allowReIssue;
	}

	public boolean isAllowReIssue() {
		return allowReissue;
	}
	
	public boolean isProcessLostItems(){
		return processLostItems;
	}
	
	public void setProcessLostItems(boolean processLostItems){
		this.processLostItems = processLostItems;
	}

	/**
	 * Resets only code, active, chargeResidualValue, allowReissue and processLostItems. The
	 * remaining fields are not touched here, so on a new object they keep Java's defaults: false,
	 * 0 and null.
	 */
	@Override
	public void fillDefaultValues() {

		super.fillDefaultValues();

		this.code = "";

		this.active = true;
		
		this.chargeResidualValue = false;
		
		this.allowReissue = false;
		
		this.processLostItems = false;

	}

	@Override
	public String toString() {

		// Shows only the id, code, active and chargeResidualValue; the other flags and the sub
		// type are left out of the text.
		return "RagReason: " + "ID=" + this.getID() + ",code=" +code + ",active="+active + ",chargeResidualValue="+chargeResidualValue;

	}

	public void setDefaultReasonUndoReceivePO (boolean defaultReasonUndoReceivePO){
		this.defaultReasonUndoReceivePO=defaultReasonUndoReceivePO;
	}
	public boolean isDefaultReasonUndoReceivePO (){
		return defaultReasonUndoReceivePO;
	}

	/**
	 * @param chargeResidualInsurance the chargeResidualInsurance to set
	 */
	public void setChargeResidualInsurance(int chargeResidualInsurance) {
		this.chargeResidualInsurance = chargeResidualInsurance;
	}

	/**
	 * @return the chargeResidualInsurance
	 */
	public int getChargeResidualInsurance() {
		return chargeResidualInsurance;
	}
	
	public void setOrContentsItems(boolean orContentsItems){
		this.orContentsItems = orContentsItems;
	}
	
	public boolean isOrContentsItems(){
		return orContentsItems;
	}
	
	public boolean isBypassCustomerInsurance() {
		return bypassCustomerInsurance;
	}
	public void setBypassCustomerInsurance(boolean customerInsuranceByPassed) {
		this.bypassCustomerInsurance = customerInsuranceByPassed;
	}

	public RagReasonIlSubType getRagReasonIlSubType() {
		return ragReasonIlSubType;
	}

	public void setRagReasonIlSubType(RagReasonIlSubType ragReasonIlSubType) {
		this.ragReasonIlSubType = ragReasonIlSubType;
	}
	
}
