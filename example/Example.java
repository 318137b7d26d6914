import obvatia.bl.ABSModules;
import obvatia.bl.scan.RagReason;

/**
 * Looks up the module named by the first argument, then makes a rag reason for each further code.
 */
public class Example {

	public static void main(String[] args) {

		// Throws IllegalArgumentException for an unknown module name, and fails with no arguments
		// at all.
		System.out.println(ABSModules.valueOf(args[0]));

		// Starts at 1 because args[0] is the module name; with a single argument no reason is
		// made.
		for (int i = 1; i < args.length; i++) {
			RagReason reason = new RagReason();
			reason.setCode(args[i]);
			System.out.println(reason);
		}

	}

}
