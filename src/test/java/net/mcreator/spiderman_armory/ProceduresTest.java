/*
 * Calls every listed procedure with an empty dependency map and checks that each only prints its
 * single error line and throws nothing.
 */
package net.mcreator.spiderman_armory;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

public class ProceduresTest {
	/**
	 * Each name must match a class name exactly, because Class.forName loads it from this package
	 * and the expected message embeds it.
	 */
	private static final String[] PROCEDURES = {"MCreatorSpidermansuitHelmetTickEvent", "MCreatorSpidermansuitBodyTickEvent",
			"MCreatorSpidermansuitLeggingsTickEvent", "MCreatorSpidermanSuitBootsTickEvent", "MCreatorHomemadeSuitHelmetTickEvent",
			"MCreatorHomemadesuitBodyTickEvent", "MCreatorHomemadeSuitBootsTickEvent", "MCreatorNightMonkeyTickEventHelmetTickEvent",
			"MCreatorNightMonkeyBootsTickEvent", "MCreatorIronSpiderHelmetTickEvent", "MCreatorIronSpiderBodyTickEvent",
			"MCreatorIronSpiderLeggingsTickEvent", "MCreatorIronSpiderBootsTickEvent", "MCreatorIronSpiderClawsMobIsHitWithTool"};

	@Test
	public void everyProcedureWithoutEntityOnlyReportsIt() throws Exception {
		PrintStream err = System.err;
		try {
			for (String procedure : PROCEDURES) {
				ByteArrayOutputStream captured = new ByteArrayOutputStream();
				// A fresh autoflushing stream for each procedure means each message is checked on
				// its own.
				System.setErr(new PrintStream(captured, true));
				Class.forName("net.mcreator.spiderman_armory." + procedure).getMethod("executeProcedure", HashMap.class).invoke(null,
						new HashMap<String, Object>());
				assertEquals("Failed to load dependency entity for procedure " + procedure + "!" + System.lineSeparator(), captured.toString());
			}
		} finally {
			// Restores the original stream even when an assertion fails, so later tests still
			// print their errors.
			System.setErr(err);
		}
	}
}
