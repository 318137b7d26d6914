/*
 * Checks that ABSModules.valueOf returns the matching constant for an exact name and throws
 * IllegalArgumentException for an unknown name.
 */
package obvatia.bl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ABSModulesTest {

	@Test
	public void findsModuleByName() {
		assertEquals(ABSModules.CUSTOMERRAGREASON, ABSModules.valueOf("CUSTOMERRAGREASON"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesUnknownName() {
		ABSModules.valueOf("NOSUCHMODULE");
	}

}
