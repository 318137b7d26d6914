/*
 * Checks RagReason's starting values and how toString shows its ID, code, active flag and
 * residual-value flag.
 */
package obvatia.bl.scan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RagReasonTest {

	@Test
	public void newReasonHasDefaults() {
		// A reason built with no argument has ID -1, an empty code and description, is active, and
		// does not charge residual value.
		RagReason reason = new RagReason();
		assertEquals("RagReason: ID=-1,code=,active=true,chargeResidualValue=false", reason.toString());
		assertEquals("", reason.getDescription());
	}

	@Test
	public void reasonShowsItsIdCodeAndFlags() {
		RagReason reason = new RagReason(7);
		reason.setCode("TORN");
		reason.setActive(false);
		assertEquals("RagReason: ID=7,code=TORN,active=false,chargeResidualValue=false", reason.toString());
	}

}
